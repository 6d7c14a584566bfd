// Stand-in for Facebook Audience Network's dynamic loader.
package com.facebook.ads.internal.api;

public interface DynamicLoader {
    MediaViewApi createMediaViewApi();
}
