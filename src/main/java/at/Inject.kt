package at

/** Renamed `javax.inject.Inject`; the real type (Kotlin callers only). */
typealias Inject = javax.inject.Inject
