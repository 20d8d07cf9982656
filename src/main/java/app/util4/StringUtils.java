/*
 * Static string helpers for tag-value normalization, joining, literal substring replacement, upper
 * snake case and environment-variable style names, null-safe trimming, hex output, random
 * lowercase strings and SHA-256 hex digests. Each method stands alone, except that toEnvVarName
 * builds on toUpperSnakeCaseName.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public final class StringUtils {

    /**
     * Lower-cases letters and digits and keeps '_', '-' and '/'. Every other character, whitespace
     * included, becomes '_', so the builder has exactly one character per input index. Leading and
     * trailing whitespace is then cut by slicing between the first and last non-whitespace
     * indices. Example: "  Foo Bar! " builds "__foo_bar__", and the slice from 2 to 10 gives
     * "foo_bar_". A null value throws.
     */
    @NonNull
    public static String normalizeTagValue(String value) {
        if (value.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        int firstNonWhite = -1;
        int lastNonWhite = -1;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (!Character.isWhitespace(c)) {
                if (firstNonWhite == -1) {
                    firstNonWhite = i;
                }
                lastNonWhite = i;
                if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '/') {
                    sb.append(Character.toLowerCase(c));
                } else {
                    sb.append('_');
                }
            } else {
                sb.append('_');
            }
        }
        // Input that is all whitespace leaves firstNonWhite at -1, so the result is empty.
        return firstNonWhite == -1 ? "" : sb.substring(firstNonWhite, lastNonWhite + 1);
    }

    /**
     * Puts sep only between items, so (",", "a", "b", "c") gives "a,b,c". A single item is
     * returned as its own string, and no items give an empty string.
     */
    public static String join(CharSequence sep, CharSequence... items) {
        int size = items.length;
        StringBuilder sb = null;
        if (size > 0) {
            if (size == 1) {
                return items[0].toString();
            }
            sb = new StringBuilder(items[0]);
            for (int i = 1; i < size; i++) {
                sb.append(sep).append(items[i]);
            }
        }
        return sb != null ? sb.toString() : "";
    }

    /**
     * Replaces only the first literal match, not a regex match. The input comes back unchanged
     * when there is no match.
     */
    public static String replaceFirst(String input, String toBeReplaced, String replacement) {
        StringBuilder sb = new StringBuilder(input);
        int index = sb.indexOf(toBeReplaced);
        if (index != -1) {
            sb.replace(index, toBeReplaced.length() + index, replacement);
        }
        return sb.toString();
    }

    /**
     * Literal, non-regex replacement of every match, scanning from left to right.
     */
    public static String replaceAll(String input, String toBeReplaced, String replacement) {
        StringBuilder sb = new StringBuilder(input);
        int index;
        int searchFromIndex = 0;
        while ((index = sb.indexOf(toBeReplaced, searchFromIndex)) != -1) {
            sb.replace(index, toBeReplaced.length() + index, replacement);
            // Resuming the search after the inserted text keeps a replacement that contains the
            // target from being matched again. Example: replacing "a" with "aa" in "aa" gives
            // "aaa", then "aaaa", and the search stops at index 4.
            searchFromIndex = index + replacement.length();
        }
        return sb.toString();
    }

    @NonNull
    public static String toUpperSnakeCase(String input) {
        return input.replace('.', '_').replace('-', '_').toUpperCase(Locale.US);
    }

    @NonNull
    public static String toEnvVarName(String input) {
        // Example: "foo.bar" gives "DD_FOO_BAR".
        return "DD_" + toUpperSnakeCaseName(input);
    }

    @NonNull
    public static String prefixWithDd(String input) {
        return "dd." + input;
    }

    @NonNull
    public static String trimToEmpty(String input) {
        if (input == null) {
            return "";
        }
        return input.trim();
    }

    /**
     * Upper-case hex of the character code with no zero padding, e.g. ' ' gives "20" and '\n'
     * gives "A".
     */
    public static String toHexUpper(char character) {
        return Integer.toHexString(character).toUpperCase(Locale.US);
    }

    public static String randomLowercaseString(int length) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Adds 97 to a value from 0 to 25, so each character falls between 'a' and 'z'. A
            // negative length throws when the array is allocated.
            buffer[i] = (char) (ThreadLocalRandom.current().nextInt(26) + 97);
        }
        return new String(buffer);
    }

    /**
     * Hashes the UTF-8 bytes of value and returns 64 lower-case hex characters.
     */
    public static String sha256Hex(String value) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest(value.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // Masking with 255 turns the signed byte into 0 to 255. Values below 16 get a leading
            // zero so every byte takes two characters.
            String h = Integer.toHexString(b & 255);
            if (h.length() == 1) {
                hex.append('0');
            }
            hex.append(h);
        }
        return hex.toString();
    }

    /**
     * Performs the same transformation as toUpperSnakeCase, and toEnvVarName relies on it.
     */
    public static String toUpperSnakeCaseName(String input) {
        return input.replace('.', '_').replace('-', '_').toUpperCase(Locale.US);
    }
}
