/*
 * Holds five single-bit flag constants from 1 to 16, which can be combined with bitwise OR, so
 * FLAG_1 | FLAG_4 gives 5.
 */
package app.crypto.hash;

import org.jetbrains.annotations.NotNull;

public final class Flags {

    @NotNull
    public static final Flags INSTANCE = new Flags();

    public static final int FLAG_1 = 1;

    public static final int FLAG_2 = 2;

    public static final int FLAG_4 = 4;

    public static final int FLAG_8 = 8;

    public static final int FLAG_16 = 16;

    private Flags() {
    }

}
