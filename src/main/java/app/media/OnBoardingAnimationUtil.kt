/*
 * Plays a looping hand-pointer hint over an onboarding pager. The pointer glides from the
 * lower-right corner of a target view to a point just inside its top-left, pulses, and advances
 * the pager one page. After a one-second pause it pulses again, jumps back to the first page, and
 * a second later starts the glide again. animateOnBoardingForProfile and animateScale call each
 * other through animator end listeners and delayed main-looper posts, forming a cycle. The cycle
 * stops when the pointer is no longer shown, the pager has no adapter, or the page cannot advance.
 * @Synchronized guards only the start of each call, since the chain continues through callbacks.
 */
package app.media

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.daimajia.easing.Glider
import com.daimajia.easing.Skill
import com.selmenix.prevent.ResourceIds
import kotlin.jvm.JvmStatic
import kotlin.jvm.Synchronized

@Suppress("unused")
object OnBoardingAnimationUtil {
    private const val logTag = "OnBoardingAnimationUtilities"

    private const val initialIndex = 0
    /**
     * pageDelay is the pause in milliseconds between pager steps. scaleDuration is the length of
     * each half of a pulse.
     */
    private const val pageDelay = 1000L
    private const val scaleDuration = 100L
    private const val animationDuration = 1000L

    private fun resolveDimensionPixels(context: Context, resId: Int) = context.resources.getDimensionPixelSize(resId)

    /**
     * Sums the y offsets of descendant and each of its parents, stopping below ancestor. For
     * example, a view at y=40 inside a parent at y=100, whose parent is the ancestor, gives 140. A
     * null ancestor gives just the view's own y.
     */
    private fun getAccumulatedTop(ancestor: View?, descendant: View?): Int {
        return when {
            descendant == null -> 0
            ancestor == null -> descendant.y.toInt()
            descendant.parent == ancestor -> descendant.y.toInt()
            else -> descendant.y.toInt() + getAccumulatedTop(ancestor, descendant.parent as View)
        }
    }

    @JvmStatic
    @Synchronized
    fun animateOnBoardingForProfile(onBoardingTabLayout: View?, profileEdtAddressInfoLinearLayout: View?, onBoardingHandPointerImageView: ImageView?, onBoardingViewPager: ViewPager?) {
        AppLog.logDebug(logTag, "animateOnBoardingForProfile")

        // Returns silently if any view is missing. After this check, the listeners below capture
        // non-null references.
        if (onBoardingTabLayout == null || profileEdtAddressInfoLinearLayout == null || onBoardingHandPointerImageView == null || onBoardingViewPager == null) return

        // The end point is the target's bottom-right corner. Its x comes from the target's own x,
        // while its y is accumulated relative to the tab layout.
        val endX = profileEdtAddressInfoLinearLayout.x.toInt() + profileEdtAddressInfoLinearLayout.measuredWidth
        val y = getAccumulatedTop(onBoardingTabLayout, profileEdtAddressInfoLinearLayout)
        val endY = y  + profileEdtAddressInfoLinearLayout.measuredHeight

        // The start point is inset from the top-left corner by the padding dimension. For example,
        // with x=20, width=300, accumulated y=140, height=60 and padding 16, the pointer moves
        // from (320,200) to (36,156).
        val startX = (profileEdtAddressInfoLinearLayout.x.toInt()) + resolveDimensionPixels(onBoardingTabLayout.context, ResourceIds.DimensionIds.activity_on_boarding_padding_medium)
        val startY = y + resolveDimensionPixels(onBoardingTabLayout.context, ResourceIds.DimensionIds.activity_on_boarding_padding_medium)

        val animatorSet = AnimatorSet().apply {
            playTogether(
                Glider.glide(Skill.QuadEaseInOut, animationDuration.toFloat(), ObjectAnimator.ofFloat(onBoardingHandPointerImageView, "x", endX.toFloat(), startX.toFloat())),
                Glider.glide(Skill.QuadEaseInOut, animationDuration.toFloat(), ObjectAnimator.ofFloat(onBoardingHandPointerImageView, "y", endY.toFloat(), startY.toFloat()))
            )

            // Setting the duration on the AnimatorSet applies it to both child animators.
            duration = animationDuration
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    onBoardingHandPointerImageView.setImageResource(ResourceIds.DrawableIds.ic_on_boarding_tapper)
                    // The pointer is made visible here. animateScale checks isShown, so this is
                    // what lets the pulse step run after each glide.
                    onBoardingHandPointerImageView.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Passing false means the pager advances one page after this pulse.
                    animateScale(false, onBoardingHandPointerImageView, onBoardingViewPager, onBoardingTabLayout, profileEdtAddressInfoLinearLayout)
                }
            })
        }

        animatorSet.start()
    }

    @Synchronized
    private fun animateScale(backToStart: Boolean, onBoardingHandPointerImageView: ImageView, onBoardingViewPager: ViewPager, onBoardingTabLayout: View,
                             profileEdtAddressInfoLinearLayout: View) {
        AppLog.logDebug(logTag, "animateOnBoardingForProfileScaleAnimation")

        // isShown becomes false once the pointer or any ancestor is hidden or detached. This check
        // is what ends the loop.
        if (onBoardingHandPointerImageView == null || onBoardingViewPager == null || !onBoardingHandPointerImageView.isShown) return

        // Shrinks to 75% over 100 ms, then scales back to full size over another 100 ms, imitating
        // a tap.
        val scaleDown = Glider.glide(Skill.QuadEaseInOut, scaleDuration.toFloat(), ObjectAnimator.ofPropertyValuesHolder(onBoardingHandPointerImageView, PropertyValuesHolder.ofFloat("scaleX", 0.75f), PropertyValuesHolder.ofFloat("scaleY", 0.75f)))
        val scaleUp = Glider.glide(Skill.QuadEaseOut, scaleDuration.toFloat(), ObjectAnimator.ofPropertyValuesHolder(onBoardingHandPointerImageView, PropertyValuesHolder.ofFloat("scaleX", 1f), PropertyValuesHolder.ofFloat("scaleY", 1f)))
        val scaleDownCompat = AnimatorSet().apply {
            play(scaleDown).before(scaleUp)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    val adapter = onBoardingViewPager.adapter
                    if (adapter != null) {
                        // On the return pass, the pager scrolls to page 0 and the pointer is
                        // hidden. After one second the glide restarts, and its start listener
                        // shows the pointer again.
                        if (backToStart) {
                            onBoardingViewPager.setCurrentItem(initialIndex, true)
                            onBoardingHandPointerImageView.visibility = View.INVISIBLE
                            Handler(Looper.getMainLooper()).postDelayed({
                                animateOnBoardingForProfile(onBoardingTabLayout, profileEdtAddressInfoLinearLayout, onBoardingHandPointerImageView, onBoardingViewPager)
                            }, pageDelay)
                        } else if (onBoardingViewPager.currentItem < adapter.count) {
                            onBoardingViewPager.setCurrentItem(onBoardingViewPager.currentItem + 1, true)
                            // After one second the pulse repeats with backToStart set to true. For
                            // example: page 0, glide, pulse, page 1, pause, pulse, page 0, pause,
                            // glide again.
                            Handler(Looper.getMainLooper()).postDelayed({animateScale(true, onBoardingHandPointerImageView, onBoardingViewPager, onBoardingTabLayout, profileEdtAddressInfoLinearLayout) }, pageDelay)
                        }
                    }
                }
            })
        }
        scaleDownCompat.start()
    }
}
