/*
 * Builds animators for Android views: height changes, alpha fades and a scale bounce. The height
 * animators change height by rewriting LayoutParams.height on each frame. They are returned
 * unstarted, as are the fade animators, so callers must start them. expandHeight and
 * animateHeightToContent first measure the view with an AT_MOST width and an unspecified height to
 * learn its content height. Both cast the params to LinearLayout.LayoutParams. Only
 * playScaleBounce starts its own animation.
 */
package app.media

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import kotlin.jvm.JvmStatic

object ViewAnimations {

    @JvmStatic
    fun animateHeightTo(targetView: View, height: Int, duration: Long): ValueAnimator {
        // The params are reassigned on every frame, because setLayoutParams is what requests a new
        // layout; changing the height field alone does not.
        val heightUpdate: (ValueAnimator) -> Unit = { anim ->
            val currentHeight = anim.animatedValue as Int
            val layoutParams: ViewGroup.LayoutParams =
                targetView.getLayoutParams()
            layoutParams.height = currentHeight
            targetView.setLayoutParams(layoutParams)
        }

        // Starts from the laid-out height, so a view that has not been laid out yet animates from
        // 0.
        return ValueAnimator.ofInt(targetView.getHeight(), height)
            .apply {
                addUpdateListener(heightUpdate)
                setDuration(duration)
            }
    }

    @JvmStatic
    fun expandHeight(targetView: View, parentWidth: Int, duration: Long): ValueAnimator {
        // The cast throws ClassCastException unless the params are LinearLayout.LayoutParams.
        // Example: parentWidth 1080 with margins of 16 and 16 caps the measured width at 1048 px.
        val layoutParams: LinearLayout.LayoutParams =
            targetView.getLayoutParams() as LinearLayout.LayoutParams

        // WRAP_CONTENT: measure child with specified dimensions unless limited by LayoutParams and use the measured height.
        val widthMeasureSpec: Int = MeasureSpec.makeMeasureSpec(
            parentWidth - layoutParams.leftMargin - layoutParams.rightMargin,
            MeasureSpec.AT_MOST
        )
        // UNSPECIFIED lets the view report its full content height, whatever height its params
        // currently hold.
        val heightMeasureSpec: Int =
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        targetView.measure(widthMeasureSpec, heightMeasureSpec)

        // Animate from height = 0 to height = measuredHeight
        val heightUpdate: (ValueAnimator) -> Unit = { anim ->
            val currentHeight = anim.animatedValue as Int
            val lp: ViewGroup.LayoutParams =
                targetView.getLayoutParams()

            lp.height = currentHeight

            targetView.setLayoutParams(lp)
        }

        // Always starts at 0, so a view that is already showing drops to no height on the first
        // frame.
        return ValueAnimator.ofInt(0, targetView.getMeasuredHeight())
            .apply {
                addUpdateListener(heightUpdate)
                setDuration(duration)
            }

    }

    @JvmStatic
    fun fadeIn(targetView: View, duration: Long): ObjectAnimator {
        // Starts at alpha 0, so a partly visible view first jumps to transparent;
        // fadeInFromCurrent starts from the present alpha instead.
        return ObjectAnimator.ofFloat(targetView, View.ALPHA, 0f, 1f)
            .setDuration(duration)
    }

    @JvmStatic
    fun animateHeightToContent(targetView: View, width: Int, duration: Long): ValueAnimator {
        val layoutParams: LinearLayout.LayoutParams =
            targetView.getLayoutParams() as LinearLayout.LayoutParams
        // The previous measured height must be captured before the measure call below replaces it.
        // It is the last measurement, which can differ from the height on screen.
        val widthMeasureSpec: Int = MeasureSpec.makeMeasureSpec(
            width - layoutParams.leftMargin - layoutParams.rightMargin,
            MeasureSpec.AT_MOST
        )

        // WRAP_CONTENT: measure child with specified dimensions unless limited by LayoutParams and use the measured height.
        val currentHeight: Int = targetView.getMeasuredHeight()

        val heightMeasureSpec: Int =
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        targetView.measure(widthMeasureSpec, heightMeasureSpec)

        // Animate from the previous measured height to the new measured height
        val heightUpdate: (ValueAnimator) -> Unit = { anim ->
            val currentHeightInternal = anim.animatedValue as Int
            val lp: ViewGroup.LayoutParams =
                targetView.getLayoutParams()

            lp.height = currentHeightInternal

            targetView.setLayoutParams(lp)
        }
        // Example: if the content measured 120 px before and 300 px now, the height runs from 120
        // to 300.
        return ValueAnimator.ofInt(currentHeight, targetView.getMeasuredHeight())
            .apply {
                addUpdateListener(heightUpdate)
                setDuration(duration)

            }
    }

    @JvmStatic
    fun collapseHeight(targetView: View, duration: Long): ValueAnimator {
        // height = measuredHeight to height = 0
        val heightUpdate: (ValueAnimator) -> Unit = { anim ->
            val currentHeight: Int = anim.getAnimatedValue() as Int
            val lp: ViewGroup.LayoutParams =
                targetView.getLayoutParams()

            lp.height = currentHeight

            targetView.setLayoutParams(lp)
        }

        // Starts from the last measured height rather than getHeight. It ends at height 0 without
        // changing visibility.
        return ValueAnimator.ofInt(
            targetView.getMeasuredHeight(),
            0
        ).apply {
            addUpdateListener(heightUpdate)
            setDuration(duration)
        }
    }


    @JvmStatic
    fun fadeInFromCurrent(targetView: View, duration: Long): ObjectAnimator {
        // The alpha is read when the animator is built, so any change made before it starts is
        // ignored.
        return ObjectAnimator.ofFloat(targetView, View.ALPHA, targetView.getAlpha(), 1f)
            .setDuration(duration)
    }

    @JvmStatic
    fun fadeOutFull(targetView: View, duration: Long): ObjectAnimator {
        // Forces the start value to 1, so a view that is partly faded first jumps to fully opaque.
        return ObjectAnimator.ofFloat(targetView, View.ALPHA, 1f, 0f)
            .setDuration(duration)
    }

    @JvmStatic
    fun fadeOut(targetView: View, duration: Long): ObjectAnimator {
        return ObjectAnimator.ofFloat(targetView, View.ALPHA, targetView.getAlpha(), 0f)
            .setDuration(duration)
    }

    fun playScaleBounce(imageView: ImageView) {
        // Property names are resolved by reflection to setScaleY and setScaleX on the view.
        val animy = ObjectAnimator.ofFloat(imageView, "scaleY", 0.6f, 1.0f)
        val animx = ObjectAnimator.ofFloat(imageView, "scaleX", 0.6f, 1.0f)
        val animSetXY = AnimatorSet()
        animSetXY.playTogether(animy, animx)
        animSetXY.setDuration(200)
        // An overshoot tension of 7 pushes the scale well past 1.0 before it settles; the whole
        // set runs for 200 ms.
        animSetXY.interpolator = OvershootInterpolator(7f)
        animSetXY.start()
    }
}
