package at

/** Renamed `javax.inject.Singleton`; the real type (Kotlin callers only). */
typealias Singleton = javax.inject.Singleton
