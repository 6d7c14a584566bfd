// Stand-in for Google Mobile Ads' ad-view refresher.
package adview;

public class AdRefresher {
    /** Loads the next ad. */
    public Runnable load;

    public void refresh() {
        load.run();
    }
}
