package fd

/** Renamed io.reactivex.disposables.Disposable: joined to the real type. */
typealias Disposable = io.reactivex.disposables.Disposable
