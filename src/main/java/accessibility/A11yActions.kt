package accessibility

import android.view.View
import androidx.core.view.ViewCompat

/**
 * Written from its caller (GlucoseLevelTrackerFragment): marks the view as a heading for
 * accessibility services where isHeading is set.
 */
fun View.configureA11yActionOnly(isHeading: Boolean = false) {
    ViewCompat.setAccessibilityHeading(this, isHeading)
}
