/*
 * Holds integer resource identifiers for medication usage frequency strings in a nested Strings
 * class; both classes block outside instantiation with private constructors.
 */
package resources;

public final class Resources2 {
    private Resources2() {
    }

    public final static class Strings {
        private Strings() {
        }

        /**
         * The five identifiers are consecutive and follow the alphabetical order of their names;
         * the fields are static but not final.
         */
        public static int medication_usages_frequency_once_a_day = 2132018647;
        public static int medication_usages_frequency_once_a_week = 2132018648;
        public static int medication_usages_frequency_three_or_more = 2132018649;
        public static int medication_usages_frequency_twice_a_day = 2132018650;
        public static int medication_usages_frequency_twice_a_week = 2132018651;
    }
}
