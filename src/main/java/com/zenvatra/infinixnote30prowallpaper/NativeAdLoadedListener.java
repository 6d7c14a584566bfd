/*
 * Shows a loaded native ad on one of four category screens. actionIndex 0, 1 and 2 pick Cat_rec1
 * with templateView1, Cat_rec2 with templateView2 and Cat_rec3 with templateView3, and any other
 * index picks Cat_rec4 with templateView4. Each branch gives the template view a fresh default
 * NativeTemplateStyle, hands it the ad and then makes it visible, so the view can stay hidden in
 * the layout until an ad arrives.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final int actionIndex;
    /**
     * Must be the activity class that matches actionIndex; the unchecked cast throws
     * ClassCastException otherwise.
     */
    public final Object target;

    public NativeAdLoadedListener(Object obj, int action) {
        this.actionIndex = action;
        this.target = obj;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        Object obj = this.target;
        switch (this.actionIndex) {
            case 0:
                NativeTemplateStyle styles = new NativeTemplateStyle();
                // The template view is used without a null check, so the activity's current layout
                // must contain templateView1.
                TemplateView templateView2 = ((Cat_rec1) obj).findViewById(R.id.templateView1);
                templateView2.setStyles(styles);
                templateView2.setNativeAd(nativeAd);
                templateView2.setVisibility(View.VISIBLE);
                return;
            case 1:
                NativeTemplateStyle styles2 = new NativeTemplateStyle();
                TemplateView templateView3 = ((Cat_rec2) obj).findViewById(R.id.templateView2);
                templateView3.setStyles(styles2);
                templateView3.setNativeAd(nativeAd);
                templateView3.setVisibility(View.VISIBLE);
                return;
            case 2:
                NativeTemplateStyle styles3 = new NativeTemplateStyle();
                TemplateView templateView4 = ((Cat_rec3) obj).findViewById(R.id.templateView3);
                templateView4.setStyles(styles3);
                templateView4.setNativeAd(nativeAd);
                templateView4.setVisibility(View.VISIBLE);
                return;
            default:
                NativeTemplateStyle styles4 = new NativeTemplateStyle();
                TemplateView templateView5 = ((Cat_rec4) obj).findViewById(R.id.templateView4);
                templateView5.setStyles(styles4);
                templateView5.setNativeAd(nativeAd);
                templateView5.setVisibility(View.VISIBLE);
                return;
        }
    }
}
