// Stand-in for Google Mobile Ads' AdRequest, built from its builder.
package F1;

public class e_2 {
    public e_2(X0.c_2 builder) {
    }
}
