package app.util3;

import ru.RegexPattern;

public final class Strings {

    /**
     * Checks if a string is a composite checksum.
     *
     * @param str - The string to check.
     *
     * @return True if the string is a composite checksum, false otherwise.
     */
    public static final boolean isCompositeChecksum(String str) {
        return matchesCompositeChecksum(str);
    }

    /**
     * Checks if a string matches the pattern of a composite checksum.
     *
     * @param str - The string to check.
     *
     * @return True if the string matches the pattern of a composite checksum, false otherwise.
     */
    public static final boolean matchesCompositeChecksum(String str) {
        // The pattern needs a hyphen and one or more digits ending the string, so "abc-12" fits
        // but "abc-" does not.
        return new RegexPattern("-(\\d)+$").test(str);
    }
}
