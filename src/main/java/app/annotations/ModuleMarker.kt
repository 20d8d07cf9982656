package app.annotations

/** Hilt's singleton component under the name the app's Kotlin modules install into. */
typealias ModuleMarker = dagger.hilt.components.SingletonComponent
