// Stand-in for Facebook Audience Network's MediaView.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;
import com.facebook.ads.internal.api.AdViewConstructorParams;
import com.facebook.ads.internal.api.MediaViewApi;

public class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public final AdViewConstructorParams mConstructorParams;
    public MediaViewApi mMediaViewApi;

    /**
     * Leaves mMediaViewApi null; Audience Network's constructor creates and initialises it.
     */
    public MediaView(Context context) {
        super(context);
        mConstructorParams = new AdViewConstructorParams(context);
    }

    public void attachAdComponentViewApi(Object api) {
        mAdComponentViewApi = api;
    }
}
