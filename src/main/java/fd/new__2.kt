package fd

/** Renamed io.reactivex.disposables.Disposable: joined to the real type. */
typealias new__2 = io.reactivex.disposables.Disposable
