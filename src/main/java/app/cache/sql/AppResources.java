/*
 * Holds one resource id constant in a nested holder class; neither class can be instantiated.
 */
package app.cache.sql;

public final class AppResources {

    public static final class StartupResources {
        public static int androidx_startup = 2132017349;

        private StartupResources() {
        }
    }

    private AppResources() {
    }
}
