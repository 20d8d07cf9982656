/*
 * Shows a banner that animates between loading, error and success looks. setState grows the banner
 * to the banner height, blends the background to the state's color, and cross-fades the paired
 * text and icon. After a success it schedules a collapse. The lastShownText field is read when
 * that collapse runs, so the collapse can be skipped. The state field decides whether the
 * background animates.
 */
package com.selmenix.prevent.views

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import app.media.Utilities
import app.media.animateHeightToContent
import app.media.collapseHeight
import app.media.fadeInFromCurrent
import app.media.fadeOut
import com.selmenix.prevent.R
import designsystem.R as DesignR

class LoadingBannerView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    enum class STATE {
        SUCCESS,
        LOADING,
        ERROR
    }

    /**
     * Property initializers run before init, so every view below is found in the inflated layout
     * before it is added.
     */
    val view = LayoutInflater.from(getContext()).inflate(R.layout.view_loading_banner, this, false)
    val successText: SelmenixTextView = view.findViewById(R.id.view_loading_banner_state_success_text)
    val errorText: SelmenixTextView = view.findViewById(R.id.view_loading_banner_state_error_text)
    val loadingText: SelmenixTextView = view.findViewById(R.id.view_loading_banner_state_loading_text)

    val loadingBar: ProgressBar = view.findViewById(R.id.view_loading_banner_loading_bar)

    val checkIcon: AppCompatImageView = view.findViewById(R.id.view_loading_banner_check)
    val refreshIcon: AppCompatImageView = view.findViewById(R.id.view_loading_banner_refresh)

    val container: RelativeLayout = view.findViewById(R.id.view_loading_banner_container)

    /**
     * Token read by the delayed collapse. A LOADING call replaces it, which cancels any collapse
     * that is still pending.
     */
    private var lastShownText: String = ""

    /**
     * Last state applied. It decides whether setState animates the background, and resetToLoading
     * sets it back to LOADING.
     */
    private var state = STATE.LOADING

    init {
        addView(view)
    }

    @ColorRes
    private fun getStateColor(state: STATE) =
        when (state) {
            STATE.LOADING -> DesignR.color.selmenix_stone_10
            STATE.ERROR -> DesignR.color.selmenix_red_0
            STATE.SUCCESS -> DesignR.color.selmenix_kale_0
        }

    @ColorRes
    private fun getStateTextColor(state: STATE) =
        when (state) {
            STATE.SUCCESS -> DesignR.color.selmenix_kale_90
            else -> DesignR.color.selmenix_stone_100
        }

    private fun animateBackgroundColor(state: STATE) {
        // Starts from the container's current ColorDrawable color. ObjectAnimator drives
        // setBackgroundColor through the "backgroundColor" property over 500 ms.
        val backgroundColors = arrayOf((container.background as ColorDrawable).color, ContextCompat.getColor(context, getStateColor(state)))
        val colorAnimation = ObjectAnimator.ofObject(container, "backgroundColor", ArgbEvaluator(), *backgroundColors)
        colorAnimation.duration = 500
        colorAnimation.start()
    }

    fun setState(state: STATE, showDuration: Long = 3000) {
        // A height of zero means the banner is collapsed, so every piece is put back to the
        // loading look before the new state fades in.
        if (container.height == 0) {
            resetToLoading()
        }
        // A new value marks a new loading cycle, so a pending collapse from an earlier success is skipped
        if (state == STATE.LOADING) {
            lastShownText = androidx.navigation.else__2.for__5("toString(...)")
        }
        val text = lastShownText
        animateHeightToContent(view, Utilities.bannerHeight(context), 500L).start()
        // After resetToLoading, a LOADING call matches the state, so the background does not
        // animate.
        if (state != this.state) {
            animateBackgroundColor(state)
        }
        animateStateChange(state)
        this.state = state
        // With the default of 3000 ms, a SUCCESS call collapses the banner 3 s later if no LOADING
        // call came in between.
        if (state == STATE.SUCCESS) {
            Handler(Looper.getMainLooper()).postDelayed({
                fadeOutIfUnchanged(text)
            }, showDuration)
        }
    }

    private fun fadeOutIfUnchanged(text: String) {
        // Compares the captured text with the current one. Any LOADING call in between changes it
        // and skips the collapse.
        if (text == lastShownText) {
            collapseHeight(view, 500L).start()
        }
    }

    /**
     * Sets colors and alphas at once, with no animation, so that animateStateChange starts from
     * the loading look.
     */
    private fun resetToLoading() {
        container.setBackgroundColor(
            ContextCompat.getColor(
                context,
                getStateColor(STATE.LOADING)
            )
        )

        loadingText.setTextColor(
            ContextCompat.getColor(
                context,
                getStateTextColor(STATE.LOADING)
            )
        )

        loadingText.alpha = 1f
        loadingBar.alpha = 1f
        checkIcon.alpha = 0f
        successText.alpha = 0f
        refreshIcon.alpha = 0f
        errorText.alpha = 0f
        this.state = STATE.LOADING
    }

    private fun animateStateChange(state: STATE) {
        // Views with non-zero alpha fade out and the two views for the target state fade in. For
        // example, LOADING to ERROR fades out the loading text and bar while the error text and
        // refresh icon fade in.
        val allViews = listOf<View>(loadingText, loadingBar, checkIcon, successText, refreshIcon, errorText)
        val onViews = mutableListOf<View>()
        when (state) {
            STATE.LOADING -> {
                onViews.add(loadingText)
                onViews.add(loadingBar)
            }
            STATE.ERROR -> {
                onViews.add(errorText)
                onViews.add(refreshIcon)
            }
            STATE.SUCCESS -> {
                onViews.add(successText)
                onViews.add(checkIcon)
            }
        }
        val fadeInAnimation = onViews.map { fadeInFromCurrent(it, 500L) }.toMutableList()

        val visibleAllViews = allViews.filter {
            it.alpha != 0f
        }

        val fadeOutAnimations = visibleAllViews.map { fadeOut(it, 500L) }
        (fadeInAnimation as ArrayList).addAll(0, fadeOutAnimations)

        val finalFadeInAnimationSet = AnimatorSet()
        finalFadeInAnimationSet.playTogether(fadeInAnimation.toList())

        finalFadeInAnimationSet.start()
    }
}
