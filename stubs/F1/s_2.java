// Stand-in for Google Mobile Ads' FullScreenContentCallback: a = dismissed, d = showed.
package F1;

public abstract class s_2 {
    public void a() {
    }

    public void d() {
    }
}
