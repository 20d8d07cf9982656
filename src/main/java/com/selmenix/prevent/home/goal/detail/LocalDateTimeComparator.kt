/*
 * Orders LocalDateTime values chronologically through their natural compareTo, earliest first.
 */
package com.selmenix.prevent.home.goal.detail

import java.time.LocalDateTime

class LocalDateTimeComparator : Comparator<LocalDateTime> {
    override fun compare(o1: LocalDateTime, o2: LocalDateTime): Int {
        return compareValues(o1, o2)
    }
}
