// Stand-in for androidx.core's TypefaceCompat.
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import fonts.FontFetchResult;

public class TypefaceFactory {
    public static final Impl impl = new Impl();

    public static class Impl {
        /** The typeface of the first font found, in the given style; null when none was found. */
        public Typeface createFromFonts(Context context, FontFetchResult[] fonts, int style) {
            // Takes the first font found, whereas androidx's TypefaceCompat picks the best weight
            // and italic match among them.
            for (FontFetchResult font : fonts) {
                if (font.resultCode == 0) {
                    return Typeface.create(Typeface.createFromFile(font.uri.getPath()), style);
                }
            }
            return null;
        }
    }
}
