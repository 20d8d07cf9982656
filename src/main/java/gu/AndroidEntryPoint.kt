package gu

/** Renamed `dagger.hilt.android.AndroidEntryPoint`; the real type (Kotlin callers only). */
typealias AndroidEntryPoint = dagger.hilt.android.AndroidEntryPoint
