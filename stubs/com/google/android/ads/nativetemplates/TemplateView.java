// Stand-in for the native templates' TemplateView: shows a native ad as a plain headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.Gb;

public class TemplateView extends FrameLayout {
    public E1.a_2 styles;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(E1.a_2 styles) {
        this.styles = styles;
    }

    public void setNativeAd(Gb nativeAd) {
        removeAllViews();
        TextView headline = new TextView(getContext());
        headline.setText(nativeAd.headline);
        addView(headline);
    }
}
