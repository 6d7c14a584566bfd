// Stand-in for emoji2's MetadataListReader: finds the emoji metadata ('meta') table of a font.
package metadata;

import java.io.IOException;
import java.nio.ByteBuffer;

public class MetadataParser {
    public static MetadataList parse(ByteBuffer font) throws IOException {
        int tables = font.getShort(4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            int record = 12 + 16 * i;
            if (font.getInt(record) == 0x6d657461) {
                // Stops at the meta table's place, whereas emoji2's reader goes into the table to
                // read its emoji metadata list.
                return new MetadataList(font.getInt(record + 8), font.getInt(record + 12));
            }
        }
        throw new IOException("Font has no meta table.");
    }

    /** Where the metadata lies in the font. */
    public static class MetadataList {
        public final int offset, length;

        public MetadataList(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }
}
