/*
 * Exposes one HeaderTileItemImpl created at class load; getInstance returns that same object every
 * time.
 */
package app.marker2;

import org.jetbrains.annotations.NotNull;

public final class ConstantHolder {
    @NotNull
    public final static HeaderTileItem instance = new HeaderTileItemImpl();

    @NotNull
    public static final HeaderTileItem getInstance() {
        return instance;
    }
}
