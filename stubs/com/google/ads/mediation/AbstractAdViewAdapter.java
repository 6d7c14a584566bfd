// Stand-in for Google Mobile Ads' mediation AbstractAdViewAdapter (only passed along here).
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
