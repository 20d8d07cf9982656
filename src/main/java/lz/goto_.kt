package lz

/** Renamed `javax.inject.Singleton`; the real type (Kotlin callers only). */
typealias goto_ = javax.inject.Singleton
