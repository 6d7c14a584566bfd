// Stand-in for Google Mobile Ads' LoadAdError.
package F1;

public class j_2 {
}
