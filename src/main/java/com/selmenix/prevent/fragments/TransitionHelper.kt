package com.selmenix.prevent.fragments

import android.app.Activity

/** Clears the activity's pending window transition, so a screen that is left doesn't animate out. */
object TransitionHelper {
    @Suppress("DEPRECATION")
    fun clearTransition(activity: Activity) = activity.overridePendingTransition(0, 0)
}

/** The transition helper the fragments reach through BaseFragment. */
val BaseFragment.Companion.transitionHelper: TransitionHelper get() = TransitionHelper
