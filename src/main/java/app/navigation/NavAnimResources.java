package app.navigation;

/**
 * Animation resources for navigation transitions.
 */
public final class NavAnimResources {

    private NavAnimResources() {
        // Private constructor to prevent instantiation
    }

    /**
     * IDs of the navigation transition animations.
     */
    public static final class AnimIds {
        /**
         * These are ten consecutive ids, one apart, rising in the alphabetical order of their
         * names.
         */
        public static int nav_enter_directly = 2130772025;
        public static int nav_slide_in_bottom = 2130772026;
        public static int nav_slide_in_left = 2130772027;
        public static int nav_slide_in_right = 2130772028;
        public static int nav_slide_in_top = 2130772029;
        public static int nav_slide_out_bottom = 2130772030;
        public static int nav_slide_out_left = 2130772031;
        public static int nav_slide_out_right = 2130772032;
        public static int nav_slide_out_top = 2130772033;
        /**
         * The fields are not final, so callers read the current value at run time rather than an
         * inlined copy.
         */
        public static int nav_stay_in_place = 2130772034;

        private AnimIds() {
            // Private constructor to prevent instantiation
        }
    }
}
