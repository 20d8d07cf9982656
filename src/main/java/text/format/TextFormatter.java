package text.format;

import androidx.annotation.NonNull;

/**
 * A text formatter for type {@code T} that writes into an {@link Appendable}.
 *
 * @param <T> The type of values this formatter can generate a text
 *            representation for.
 */
public interface TextFormatter<T> {

    /**
     * Calls {@link #format} with default arguments. Bit 4 of {@code mask} marks
     * {@code onlyAppended} as omitted, which then defaults to {@code false}.
     * A non-null {@code marker} is rejected.
     */
    static void formatWithDefaults(TextFormatter formatter, Object value, Appendable out, boolean onlyAppended, int mask, Object marker) {
        // Any non-null marker aborts here, so the formatter is never called in that case.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: format");
        }
        // Only the bit with value 4 is read; mask 4 or 5 forces false, mask 3 passes onlyAppended
        // through.
        formatter.format(value, out, (mask & 4) != 0 ? false : onlyAppended);
    }

    /**
     * Formats the given value as text.
     *
     * @param value        The value to be formatted.
     * @param out          The target for the text.
     * @param onlyAppended Formatting flag.
     */
    void format(T value, @NonNull Appendable out, boolean onlyAppended);

    final class DefaultImpls {
        public static void formatDefault(TextFormatter formatter, Object value, Appendable out, boolean onlyAppended, int mask, Object marker) {
            // Delegates unchanged, so the same mask and marker rules apply.
            TextFormatter.formatWithDefaults(formatter, value, out, onlyAppended, mask, marker);
        }
    }
}
