// Stand-in for a merged library class whose kind 1 is UMP's consent info update failure listener.
package M;

public class g {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }
}
