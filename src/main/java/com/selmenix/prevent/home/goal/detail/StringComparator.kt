/*
 * Orders strings by String.compareTo, case-sensitively, so "Z" sorts before "a".
 */
package com.selmenix.prevent.home.goal.detail

class StringComparator : Comparator<String> {
    override fun compare(o1: String, o2: String): Int {
        return compareValues(o1, o2)
    }
}
