package po

/** Renamed dagger.hilt.android.scopes.ViewModelScoped (on the view-model modules' bindings); the real type. */
typealias else__2 = dagger.hilt.android.scopes.ViewModelScoped
