package ro

/** Renamed `dagger.hilt.components.SingletonComponent`; the real type (Kotlin callers only). */
typealias ModuleMarker = dagger.hilt.components.SingletonComponent
