package fd

/** Renamed io.reactivex.disposables.Disposable: joined to the real type (needs io.reactivex.rxjava2:rxjava). */
typealias new__2 = io.reactivex.disposables.Disposable
