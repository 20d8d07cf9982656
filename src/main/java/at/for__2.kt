package at

/** Renamed `javax.inject.Inject`; the real type (Kotlin callers only). */
typealias for__2 = javax.inject.Inject
