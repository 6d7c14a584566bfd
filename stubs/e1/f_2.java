// Stand-in for Glide's DiskCache.
package e1;

import java.io.File;

public interface f_2 {
    File h(e_2 key);

    void d(e_2 key, A0.p_2 writer);

    void q();
}
