// Stand-in for emoji2's MetadataRepo.
package emoji;

import android.graphics.Typeface;
import metadata.MetadataParser;

public class EmojiMetadata {
    public final Typeface typeface;
    public final MetadataParser.MetadataList list;

    public EmojiMetadata(Typeface typeface, MetadataParser.MetadataList list) {
        this.typeface = typeface;
        this.list = list;
    }
}
