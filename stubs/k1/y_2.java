// Stand-in for Glide's model loaders that wrap another loader (kind 1: URLs through the GlideUrl loader).
package k1;

public class y_2 implements q_2 {
    public final q_2 inner;
    public final int kind;

    public y_2(q_2 inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
