// Stand-in for Glide's VideoDecoder.MediaInitializer.
package n1;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

public interface D_2 {
    void u(MediaExtractor extractor, Object source) throws IOException;

    void p(MediaMetadataRetriever retriever, Object source);
}
