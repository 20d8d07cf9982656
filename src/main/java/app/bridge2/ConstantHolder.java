/*
 * Exposes one shared instance, created when the class loads; the private constructor stops any
 * other instance being made.
 */
package app.bridge2;

import org.jetbrains.annotations.NotNull;

public final class ConstantHolder {
    @NotNull
    public static final ConstantHolder INSTANCE = new ConstantHolder();

    private ConstantHolder() {
    }
}
