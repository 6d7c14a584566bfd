// Stand-in for Glide's DiskCache.Writer.
package A0;

public interface p_2 {
}
