// Stand-in for a merged library class whose kind 6 is Google Mobile Ads' AdRequest.Builder.
package X0;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
