package annotations

/** Renamed {@code androidx.annotation.Keep} (a marker on the app's models); the real type. */
typealias AfterGoalNextAction = androidx.annotation.Keep
