/*
 * Turns BaseAnimator frame callbacks into TickListener calls. Each call passes the nanoseconds
 * elapsed since start and since the previous tick. initAnimation and animateValue do nothing, so
 * the listener alone reacts to time.
 */
package timing;

/**
 * Utility for running a time dependent animation
 */
public class TickTimer extends BaseAnimator {
    public TickListener listener;
    /**
     * -1 means no tick has been delivered yet. The value only advances while a listener is set.
     */
    public long lastTimeNanos = -1L;

    public void setListener(TickListener listener) {
        this.listener = listener;
    }

    @Override
    public void initAnimation() {
        // nothing to do here
    }

    @Override
    public void animateValue(float _interval) {}

    @Override
    public boolean animationFrame(long nowInNanos) {
        // first frame after starting: fix the start time, applying a pending seek offset
        if ( this.playingState == 0 ) {
            this.playingState = 1;

            if ( this.seekTime < 0 ) {
                this.startTime = nowInNanos;
            } else {
                // Example: seekTime 500 with nowInNanos 2000 gives startTime 1500, so the first
                // tick reports 500 from start.
                this.startTime = nowInNanos - this.seekTime;
                this.seekTime = -1;
            }
        }

        if ( listener != null ) {
            long timeFromStartInNanos = nowInNanos - this.startTime;
            // The first delivered tick reports a delta of 0. For example, ticks at 1000 and then
            // 1016 report 0 and then 16.
            long deltaFromLastTickNanos = lastTimeNanos >= 0 ?
                                          nowInNanos - lastTimeNanos : 0;

            lastTimeNanos = nowInNanos;
            listener.onTick(this, timeFromStartInNanos, deltaFromLastTickNanos);
        }

        return false;
    }

    public interface TickListener {
        void onTick(TickTimer timer, long timeFromStartInNanos, long deltaFromLastTickNanos);
    }
}
