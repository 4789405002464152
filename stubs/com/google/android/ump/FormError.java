// Stand-in for the consent SDK's FormError: the error a failed consent step reports (the
// stand-ins never fail, so none is created).
package com.google.android.ump;

public class FormError {

    public int getErrorCode() {
        return 0;
    }

    public String getMessage() {
        return "";
    }
}
