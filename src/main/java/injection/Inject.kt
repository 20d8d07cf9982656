package injection

/** Renamed {@code javax.inject.Inject}; the real type. */
typealias Inject = javax.inject.Inject
