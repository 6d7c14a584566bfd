// Stand-in for Facebook Audience Network's DynamicLoaderFactory: no SDK here, so plain placeholders.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.view.View;
import com.facebook.ads.internal.api.DynamicLoader;

public class DynamicLoaderFactory {
    /** A loader whose media views show an empty placeholder view. */
    public static DynamicLoader makeLoader(Context context) {
        return () -> (params, view) -> view.addView(new View(params.getContext()));
    }
}
