package com.example.roundedgestory.adapter;

import android.widget.CompoundButton;

/**
 * Forwards a check change to the adapter with the row position fixed when this listener was built.
 */
public final class SavedImageCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SavedImageAdapter adapter;
    public final int position;

    public SavedImageCheckedListener(SavedImageAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.adapter._lambda$getView$0$com_example_roundedgestory_adapter_SavedImageAdapter(this.position, compoundButton, z);
    }
}
