/*
 * Builds a new kv.for__2 on every call with the arguments null, 1, null and returns it as
 * ot.class__2.new__2.
 */
package app.hilt.adapters;

import io.ktor.utils.io.d_2;

import org.jetbrains.annotations.NotNull;

public final class DefaultModuleProvider {
    @d_2
    @NotNull
    public static final ot.class__2.new__2 provideDefault() {
        return new kv.for__2(null, 1, null);
    }

}
