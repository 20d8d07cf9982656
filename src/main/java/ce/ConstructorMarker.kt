package ce

/** Renamed `javax.inject.Inject`; the real type (Kotlin callers only). */
typealias ConstructorMarker = javax.inject.Inject
