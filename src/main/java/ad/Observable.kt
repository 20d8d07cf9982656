package ad

/** Renamed io.reactivex.Observable: joined to the real type. */
typealias Observable<T> = io.reactivex.Observable<T>
