/*
 * Toolbar that swaps in one custom child view at a time with a short fade-and-slide animation and
 * can later show or hide that view. Title text views and image buttons are kept when children are
 * cleared, and the last added view is held in menuView for visibility changes.
 */
package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.balysv.materialmenu.MaterialMenuDrawable
import com.selmenix.prevent.ResourceIds.ColorIds

open class SelmenixToolBar : Toolbar {

    /**
     * Menu icon drawable built at construction, tinted with the toolbar icon colour and drawn with
     * a thin stroke.
     */
    val menuDrawable = MaterialMenuDrawable(context, ContextCompat.getColor(context, ColorIds.toolbar_icon_tint_color), MaterialMenuDrawable.Stroke.THIN)

    var type = -1

    var menuView: View? = null

    // Constructors

    constructor(context: Context) : super(context) {}


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}


    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {}

    fun addAnimatedView(view: View, gravity: Int) {
        removeNonToolbarChildren()

        val fadeIn = AlphaAnimation(0f, 1f)
        // The view moves from 50 pixels above into place while its alpha goes from 0 to 1, over
        // 200 ms with one shared accelerate-decelerate interpolator.
        val slideIn = TranslateAnimation(0f, 0f, -50f, 0f)
        val animationSet = AnimationSet(true)
        animationSet.duration = 200
        animationSet.interpolator = AccelerateDecelerateInterpolator()
        animationSet.addAnimation(fadeIn)
        animationSet.addAnimation(slideIn)
        view.startAnimation(animationSet)

        menuView = view
        addView(view, LayoutParams(gravity))
    }

    fun removeNonToolbarChildren() {
        if (childCount > 0) {
            // Children are collected first so that removing them doesn't shift indices during the
            // loop.
            val viewsToRemove = ArrayList<View>()
            for (i in 0 until childCount)
                if (getChildAt(i) !is AppCompatTextView && getChildAt(i) !is AppCompatImageButton)
                    viewsToRemove.add(getChildAt(i))

            for (view in viewsToRemove) removeView(view)
        }
    }

    fun setMenuItemVisibility(isVisible: Boolean) {
        if (menuView == null) {
            return
        }

        // false hides the view with GONE, so it no longer takes layout space.
        menuView?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
