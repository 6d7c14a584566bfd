// Stand-in for androidx.core AutoScrollHelper's clamped scroller: the ramp of the scroll speed.
package autoscroll;

public class ScrollClamp {
    public long startTime, stopTime = -1, deltaTime;
    public float stopValue, targetVelocity;
    public int rampUpDuration = 500, rampDownDuration = 500;

    /**
     * Ramp value at time t: rises from 0 to 0.5 after the start, then from stopValue to 1 after
     * the stop (the caller maps 0.5 to full speed and 0 or 1 to none).
     */
    public float valueAt(long t) {
        if (t < startTime) {
            return 0f;
        }
        if (stopTime < 0 || t < stopTime) {
            return 0.5f * Math.min(1f, (t - startTime) / (float) rampUpDuration);
        }
        return stopValue + (1f - stopValue) * Math.min(1f, (t - stopTime) / (float) rampDownDuration);
    }
}
