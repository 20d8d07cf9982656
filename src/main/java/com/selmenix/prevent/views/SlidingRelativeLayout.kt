package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Written from its callers (the weight-context and lesson bindings, whose root view is this type;
 * they call no member of their own on it): the sliding panel's RelativeLayout.
 */
class SlidingRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
