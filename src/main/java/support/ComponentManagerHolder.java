package support;

/** Renamed {@code dagger.hilt.internal.GeneratedComponentManagerHolder}; the real type. */
public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {}
