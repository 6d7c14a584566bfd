// Stand-in for Glide's Option.CacheKeyUpdater.
package i1;

import java.security.MessageDigest;

public interface a_2 {
    void f(byte[] keyBytes, Object value, MessageDigest digest);
}
