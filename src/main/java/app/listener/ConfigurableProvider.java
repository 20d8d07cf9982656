package app.listener;

import annotations4.NonNull2;

public interface ConfigurableProvider {
    /**
     * Annotated non-null: implementations must always return a FieldWriters instance.
     */
    @NonNull2
    FieldWriters provide();
}
