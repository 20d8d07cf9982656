/*
 * Extends Codec with a name and an optional boxed long. The helper boxLongDefault always returns
 * null and ignores its arguments.
 */
package app.crypto.hash;

import org.jetbrains.annotations.NotNull;

public interface NamedLongProvider extends Codec {
    @NotNull
    String getName();

    @org.jetbrains.annotations.Nullable
    Long boxLong(long primitive);

    final class PackageDefaults {
        @org.jetbrains.annotations.Nullable
        public static Long boxLongDefault(@NotNull NamedLongProvider namedLongProvider, long primitive) {
            return null;
        }
    }
}
