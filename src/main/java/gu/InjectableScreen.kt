package gu

/** Renamed `dagger.hilt.android.AndroidEntryPoint`; the real type (Kotlin callers only). */
typealias InjectableScreen = dagger.hilt.android.AndroidEntryPoint
