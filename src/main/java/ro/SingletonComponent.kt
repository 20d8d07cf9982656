package ro

/** Renamed `dagger.hilt.components.SingletonComponent`; the real type (Kotlin callers only). */
typealias SingletonComponent = dagger.hilt.components.SingletonComponent
