package ad

/** Renamed io.reactivex.Observable: joined to the real type (needs io.reactivex.rxjava2:rxjava). */
typealias finally__2<T> = io.reactivex.Observable<T>
