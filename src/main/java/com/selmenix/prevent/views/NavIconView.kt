/*
 * An ImageView that shows a close, circled close or back-arrow icon with a matching content
 * description. The icon can come from an iconType XML attribute read in initAttributes or from
 * setNavIconType, and both go through applyIconType.
 */
package com.selmenix.prevent.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import com.selmenix.prevent.R

@StabilityInferred(parameters = 0)
@SuppressLint("AppCompatCustomView")
class NavIconView : ImageView {
  enum class NavIconType { CLOSE, BACK, CIRCLE_CLOSE }

  /**
   * Calls super directly, so initAttributes never runs and the scale type and background are left
   * unset.
   */
  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs,
      defStyleAttr, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
      context, attrs, defStyleAttr, defStyleRes) {
    initAttributes(context, attrs, defStyleAttr)
  }

  @SuppressLint("ResourceType")
  fun initAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) {
    scaleType = ScaleType.CENTER
    foregroundGravity = Gravity.CENTER

    // With null attrs nothing is read, so only the scale type and gravity above are applied.
    val a = attrs?.let {
      context.obtainStyledAttributes(it, R.styleable.NavIconView, defStyleAttr, 0)
    }
    a?.let {
      // Missing iconType defaults to 0, the CLOSE ordinal; the array is recycled before use
      // because only this int is needed.
      val iconType = it.getInt(R.styleable.NavIconView_iconType, 0)
      it.recycle()
      applyIconType(iconType)
      val outValue = TypedValue()
      // Resolving references gives a drawable resource id for the theme's action bar item
      // background.
      context.theme.resolveAttribute(
          android.R.attr.actionBarItemBackground, outValue, true
      )
      setBackgroundResource(outValue.resourceId)
    }
  }

  fun setNavIconType(iconType: NavIconType) {
    // applyIconType matches enum ordinals, so XML iconType values must follow the enum order.
    applyIconType(iconType.ordinal)
  }

  fun applyIconType(iconType: Int) {
      val iconResId: Int
      // Any value other than the CLOSE or CIRCLE_CLOSE ordinal, e.g. 1 (BACK) or 7, falls through
      // to the back arrow.
      if(iconType == NavIconType.CLOSE.ordinal) {
          contentDescription = context.getString(R.string.navigation_close)
          iconResId = R.drawable.ic_close_black_24dp
      } else if (iconType == NavIconType.CIRCLE_CLOSE.ordinal){
          contentDescription = context.getString(R.string.navigation_close)
          iconResId = R.drawable.ic_close
      } else {
          contentDescription = context.getString(R.string.navigate_up)
          iconResId = R.drawable.ic_arrow_black_24dp
      }
      setImageResource(iconResId)
  }
}
