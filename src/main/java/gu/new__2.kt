package gu

/** Renamed `dagger.hilt.android.AndroidEntryPoint`; the real type (Kotlin callers only). */
typealias new__2 = dagger.hilt.android.AndroidEntryPoint
