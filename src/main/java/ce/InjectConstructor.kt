package ce

/** Renamed `javax.inject.Inject`; the real type (Kotlin callers only). */
typealias InjectConstructor = javax.inject.Inject
