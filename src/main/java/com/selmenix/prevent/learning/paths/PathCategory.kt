package com.selmenix.prevent.learning.paths

/** Which section of the Learning tab's paths page a path stands in: coming up, current or past. */
enum class PathCategory {
    Future,
    Current,
    Past,
}
