// Stand-in for material's MaterialDatePicker (its header toggle).
package com.google.android.material.datepicker;

public class l_2 {
    /** 0 calendar, 1 text input. */
    public int inputMode;

    /** Switches between calendar and text input. */
    public void Q() {
        inputMode = 1 - inputMode;
    }
}
