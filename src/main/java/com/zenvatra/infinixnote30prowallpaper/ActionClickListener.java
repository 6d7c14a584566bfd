/*
 * Dispatches a view click to one of eight behaviours on an untyped target, chosen by actionIndex:
 * indexes 0 to 3 call onBackPressed on Cat_rec1 to Cat_rec4, indexes 4 to 6 call into other helper
 * classes, and any other index switches a text field between masked and plain text. The caller
 * must pair each index with a target of the matching class, because each branch casts target
 * without checking and a mismatch throws ClassCastException.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 7 and above, and any negative value, all fall through to the masking
     * toggle in the default branch.
     */
    public final int actionIndex;
    public final Object target;

    public ActionClickListener(Object obj, int action) {
        this.actionIndex = action;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.actionIndex) {
            case 0:
                ((Cat_rec1) obj).onBackPressed();
                return;
            case 1:
                ((Cat_rec2) obj).onBackPressed();
                return;
            case 2:
                ((Cat_rec3) obj).onBackPressed();
                return;
            case 3:
                ((Cat_rec4) obj).onBackPressed();
                return;
            case 4:
                ((com.google.android.material.datepicker.l_2) obj).Q();
                throw null;
            case 5:
                d3.d clearDelegate = (d3.d) obj;
                // When field i is null the branch returns at once, without clearing anything and
                // without calling q().
                EditText editText = clearDelegate.i;
                if (editText != null) {
                    Editable editableText = editText.getText();
                    if (editableText != null) {
                        editableText.clear();
                    }
                    clearDelegate.q();
                    return;
                }
                return;
            case 6:
                ((d3.k_2) obj).u();
                return;
            default:
                d3.v_2 passwordDelegate = (d3.v_2) obj;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // Read before the transformation method is swapped so the cursor can be put
                    // back afterwards; a value below 0 means there is no selection, and the later
                    // check then skips the restore.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    // Toggle between showing and hiding the password text
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                    return;
                }
                return;
        }
    }
}
