/*
 * Shows and hides one app-wide, non-cancelable loading dialog holding a tinted spinner.
 * getInstance returns the shared instance, showLoading builds the dialog on first use from the
 * given context, and hideLoading dismisses it and drops the reference so the next show rebuilds
 * it.
 */
package com.example.roundedgestory.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.example.roundedgestory.R;

public class CDialog
{
    /**
     * Null until the first showLoading and again after each hideLoading.
     */
    private Dialog m_loadingDialog = null;

    public static CDialog getInstance()
    {
        return CDialog.SingletonHolder.INSTANCE;
    }

    public void showLoading(Context context)
    {
        ProgressBar l_progressBar = null;
        ViewGroup.LayoutParams l_params = null;
        // The dialog is built once and reused until hideLoading() releases it
        if (m_loadingDialog == null)
        {
            m_loadingDialog = new Dialog(context, R.style.TransDialog);
            l_progressBar = new ProgressBar(context);
            l_progressBar.getIndeterminateDrawable().setColorFilter(
                    ContextCompat.getColor(context, R.color.colorPrimary)
                    , PorterDuff.Mode.MULTIPLY);
            l_params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            m_loadingDialog.addContentView(l_progressBar, l_params);
            // Back presses cannot close it, so only hideLoading removes it.
            m_loadingDialog.setCancelable(false);
        }
        m_loadingDialog.show();
    }

    public void hideLoading()
    {
        try
        {
            Dialog l_dialog = m_loadingDialog;
            if (l_dialog != null)
            {
                if (l_dialog.isShowing())
                {
                    m_loadingDialog.dismiss();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Cleared even when dismiss throws, so the next showLoading builds a fresh dialog.
            m_loadingDialog = null;
        }
    }

    private static class SingletonHolder
    {
        /**
         * Created when the holder class is first loaded, on the first getInstance call.
         */
        static final CDialog INSTANCE;

        static
        {
            INSTANCE = new CDialog();
        }
    }
}
