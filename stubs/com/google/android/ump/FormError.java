// Stand-in for UMP's FormError.
package com.google.android.ump;

public class FormError {
    public String message;
    public int errorCode;

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
