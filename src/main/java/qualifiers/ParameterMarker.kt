package qualifiers

/** Renamed `dagger.hilt.android.qualifiers.ApplicationContext`; the real type (Kotlin callers only). */
typealias ParameterMarker = dagger.hilt.android.qualifiers.ApplicationContext
