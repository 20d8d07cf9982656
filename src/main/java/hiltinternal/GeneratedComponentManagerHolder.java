package hiltinternal;

/** Renamed {@code dagger.hilt.internal.GeneratedComponentManagerHolder}; the real type. */
public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {}
