package app.marker2;

import t00.const__2;

public final class ConstantHolder {
    @const__2
    public final static HeaderTileItem instance = new HeaderTileItemImpl();

    @const__2
    public static final HeaderTileItem getInstance() {
        return instance;
    }
}
