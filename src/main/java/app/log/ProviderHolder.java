package app.log;

import t00.const__2;

public final class ProviderHolder {
    /**
     * Builds a new QuietProvider on every call; nothing is cached or shared.
     */
    @const__2
    public static final QuietProvider createInstance() {
        return new QuietProvider();
    }
}
