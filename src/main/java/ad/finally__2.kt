package ad

/** Renamed io.reactivex.Observable: joined to the real type. */
typealias finally__2<T> = io.reactivex.Observable<T>
