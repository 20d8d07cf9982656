/*
 * Holds mutable defaults for a card stack: three visible cards, each offset by an interval of 8
 * and scaled by 0.95, horizontal swipes with a 0.3 threshold, tilt up to 20 degrees, automatic and
 * manual swiping, and a linear interpolator.
 */
package cardstack;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.yuyakaido.android.cardstackview.Direction;
import com.yuyakaido.android.cardstackview.StackFrom;
import com.yuyakaido.android.cardstackview.SwipeableMethod;

import java.util.List;

import cardsetting.LeftOverlay;
import cardsetting.RightOverlay;

public class CardStackSetting  {

    public StackFrom stackFrom = StackFrom.None;
    public int visibleCount = 3;
    public float translationInterval = 8.0f;
    public float scaleRatio = 0.95f;
    public float swipeThreshold = 0.3f;
    public float maxDegree = 20.0f;
    public List<Direction> directions = Direction.HORIZONTAL;
    public boolean canScrollHorizontal = true;
    public boolean canScrollVertical = true;
    public SwipeableMethod swipeableMethod = SwipeableMethod.AutomaticAndManual;
    /**
     * Each instance builds its own overlays and interpolator, so no two settings objects share
     * them.
     */
    public LeftOverlay leftOverlay = new LeftOverlay.Builder().build();
    public RightOverlay rightOverlay = new RightOverlay.Builder().build();
    public Interpolator interpolator = new LinearInterpolator();
}
