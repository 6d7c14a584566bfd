// Stand-in for Google Mobile Ads' AdLoadCallback: b = onAdFailedToLoad, c = onAdLoaded.
package R1;

public abstract class b_2 {
    public void b(F1.j_2 loadError) {
    }

    public void c(Object ad) {
    }
}
