// Stand-in for androidx.core's FontsContractCompat.FontInfo.
package fonts;

import android.net.Uri;

public class FontFetchResult {
    /** 0 when the font was found. */
    public final int resultCode;
    public final Uri uri;

    public FontFetchResult(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
