// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
package androidx.emoji2.text;

import android.content.Context;
import fonts.FontFetchResult;
import helpers.FontLoader;

public class r_2 {
    public final Context e;
    public final FontLoader g;
    public final Object h = new Object();
    public com.bumptech.glide.d l;

    public r_2(Context context, FontLoader loader, com.bumptech.glide.d callback) {
        this.e = context;
        this.g = loader;
        this.l = callback;
    }

    public FontFetchResult d() throws Exception {
        return g.fetch(e);
    }

    /** Loading has ended: the callback is dropped. */
    public void b() {
        // Only the callback is dropped here, unlike emoji2, which also unregisters its observer
        // and stops its handler and executor.
        synchronized (h) {
            l = null;
        }
    }
}
