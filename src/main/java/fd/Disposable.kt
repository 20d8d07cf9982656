package fd

/** Renamed io.reactivex.disposables.Disposable: joined to the real type (needs io.reactivex.rxjava2:rxjava). */
typealias Disposable = io.reactivex.disposables.Disposable
