// Stand-in for emoji2's FontProviderHelper: fetches the font file the request names.
package helpers;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import fonts.FontFetchResult;
import java.io.IOException;

public class FontLoader {
    public final Uri uri;

    public FontLoader(Uri uri) {
        this.uri = uri;
    }

    /** Result 0 when the font file opens, 1 (not found) otherwise. */
    public FontFetchResult fetch(Context context) {
        // Opens the uri itself, whereas emoji2's helper first asks a font provider for the font.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            return new FontFetchResult(fd != null ? 0 : 1, uri);
        } catch (IOException | SecurityException e) {
            return new FontFetchResult(1, uri);
        }
    }
}
