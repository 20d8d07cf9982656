package ce

/** Renamed `javax.inject.Inject`; the real type (Kotlin callers only). */
typealias if__2 = javax.inject.Inject
