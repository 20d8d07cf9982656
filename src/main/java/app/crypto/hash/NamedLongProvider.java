package app.crypto.hash;

import t00.const__2;

public interface NamedLongProvider extends Codec {
    @const__2
    String getName();

    @t00.final__2
    Long boxLong(long primitive);

    final class PackageDefaults {
        /**
         * This default ignores primitive and always returns null, so no Long is produced through
         * it.
         */
        @t00.final__2
        public static Long boxLongDefault(@const__2 NamedLongProvider namedLongProvider, long primitive) {
            return null;
        }
    }
}
