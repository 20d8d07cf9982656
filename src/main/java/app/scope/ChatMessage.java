package app.scope;

/** Renamed {@code dagger.hilt.android.components.ActivityRetainedComponent}; the real type. */
public interface ChatMessage extends dagger.hilt.android.components.ActivityRetainedComponent {}
