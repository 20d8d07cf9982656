/*
 * Orders LocalDate values chronologically through their natural compareTo, earlier dates first.
 */
package com.selmenix.prevent.home.goal.detail

import java.time.LocalDate

class LocalDateComparator : Comparator<LocalDate> {
    override fun compare(o1: LocalDate, o2: LocalDate): Int {
        return compareValues(o1, o2)
    }
}
