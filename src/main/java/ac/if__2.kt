package ac

/** Renamed `dagger.hilt.android.lifecycle.HiltViewModel`; the real type (Kotlin callers only). */
typealias if__2 = dagger.hilt.android.lifecycle.HiltViewModel
