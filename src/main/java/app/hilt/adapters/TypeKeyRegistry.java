package app.hilt.adapters;

import t00.const__2;

public interface TypeKeyRegistry {
    void register(@const__2 String foo);
    /**
     * The private constructor keeps INSTANCE the only KeyHolder, so key is the same reference
     * everywhere.
     */
    final class KeyHolder {
        public static final KeyHolder INSTANCE = new KeyHolder();
        private KeyHolder() { }
    }
    @const__2
    KeyHolder key = KeyHolder.INSTANCE;

}
