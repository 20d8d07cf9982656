/*
 * Supplies a FieldWriters through provide, whose result is annotated non-null.
 */
package app.listener;

import androidx.annotation.NonNull;

public interface ConfigurableProvider {
    @NonNull
    FieldWriters provide();
}
