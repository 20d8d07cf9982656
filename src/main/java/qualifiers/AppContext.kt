package qualifiers

/** Renamed `dagger.hilt.android.qualifiers.ApplicationContext`; the real type (Kotlin callers only). */
typealias AppContext = dagger.hilt.android.qualifiers.ApplicationContext
