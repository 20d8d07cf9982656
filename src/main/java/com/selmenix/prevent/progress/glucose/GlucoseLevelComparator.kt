/*
 * Orders glucose levels newest first by comparing the second argument's timestamp against the
 * first's.
 */
package com.selmenix.prevent.progress.glucose

import java.util.Comparator

class GlucoseLevelComparator : Comparator<GlucoseLevel> {
    override fun compare(o1: GlucoseLevel, o2: GlucoseLevel): Int {
        return compareValues(o2.timestamp, o1.timestamp)
    }
}
