// Stand-in for Glide's GlideUrl (used as a model class).
package k1;

public class g {
}
