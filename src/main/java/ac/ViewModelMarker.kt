package ac

/** Renamed `dagger.hilt.android.lifecycle.HiltViewModel`; the real type (Kotlin callers only). */
typealias ViewModelMarker = dagger.hilt.android.lifecycle.HiltViewModel
