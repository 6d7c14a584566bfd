// Stand-in for material's TextInputLayout (the served material 1.4.0 lacks these members).
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final EditText h_2;
    public final EndLayout g;

    /** A field with its end icon after it. */
    public TextInputLayout(Context context) {
        super(context);
        // Makes its own field, whereas material's TextInputLayout adopts the EditText added to it
        // as a child.
        h_2 = new EditText(context);
        g = new EndLayout(new ImageButton(context));
        addView(h_2, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(g.k);
    }

    /** The end part of the layout: its icon. */
    public static class EndLayout {
        public final View k;

        public EndLayout(View k) {
            this.k = k;
        }
    }
}
