/*
 * Describes one swipe animation by its duration, direction and interpolator, exposed as getters
 * only.
 */
package cardstack;

import android.view.animation.Interpolator;

import com.yuyakaido.android.cardstackview.Direction;

public interface SwipeAnimationSetting {

     int getDuration();

     Direction getDirection();

     Interpolator getInterpolator();
}
