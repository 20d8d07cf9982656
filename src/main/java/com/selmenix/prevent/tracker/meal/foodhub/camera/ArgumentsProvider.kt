package com.selmenix.prevent.tracker.meal.foodhub.camera

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Provides the fragment's arguments bundle, failing when none are set. */
class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Fails at first read instead of handing back an empty bundle.
        return fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
