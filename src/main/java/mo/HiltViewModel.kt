package mo

/** Renamed `dagger.hilt.android.lifecycle.HiltViewModel`; the real type (Kotlin callers only). */
typealias HiltViewModel = dagger.hilt.android.lifecycle.HiltViewModel
