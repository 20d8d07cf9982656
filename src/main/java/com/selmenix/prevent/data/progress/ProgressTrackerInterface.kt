package com.selmenix.prevent.data.progress

/** A series the progress charts track; its name labels it. */
interface ProgressTrackerInterface {
    fun getName(): String
}
