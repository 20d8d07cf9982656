package oo

/** Renamed `dagger.hilt.android.qualifiers.ApplicationContext`; the real type (Kotlin callers only). */
typealias new__2 = dagger.hilt.android.qualifiers.ApplicationContext
