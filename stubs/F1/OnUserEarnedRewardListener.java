// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener.
package F1;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(Object reward);
}
