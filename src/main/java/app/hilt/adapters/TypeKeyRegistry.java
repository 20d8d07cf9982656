/*
 * Declares register(String) and a constant key that always points to the single
 * KeyHolder.INSTANCE, because interface fields are static and final.
 */
package app.hilt.adapters;

import org.jetbrains.annotations.NotNull;

public interface TypeKeyRegistry {
    void register(@NotNull String foo);
    final class KeyHolder {
        public static final KeyHolder INSTANCE = new KeyHolder();
        private KeyHolder() { }
    }
    @NotNull
    KeyHolder key = KeyHolder.INSTANCE;

}
