package mo

/** Renamed `dagger.hilt.android.lifecycle.HiltViewModel`; the real type (Kotlin callers only). */
typealias new__2 = dagger.hilt.android.lifecycle.HiltViewModel
