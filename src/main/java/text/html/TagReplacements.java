package text.html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Provides text replacements for tags that have no text content of their own */
public class TagReplacements {

    public static final String OBJECT_REPLACEMENT_CHAR = "\uFFFC";

    public static final String NBSP = "\u00A0"; // nbsp

    public static @NonNull TagReplacements create() {
        return new TagReplacements();
    }

    /** Can return null */
    public @Nullable String replacementFor(final @NonNull AfterGoalReadNowAction tag) {
        // provides replacement for line break, image & iframe tags
        final String name = tag.name();
        final String replacement;
        // Names are compared exactly. br gives a newline, iframe gives a non-breaking space, and
        // any other tag gives null, so nothing is appended.
        if ("br".equals(name)) {
            replacement = "\n";
        } else if ("img".equals(name)) {
            // check for alt replacement
            final String alt = tag.attributes().get("alt");
            // An empty alt counts as missing, so the image still leaves the object placeholder.
            if (alt != null && alt.length() != 0) {
                replacement = alt;
            } else {
                replacement = OBJECT_REPLACEMENT_CHAR;
            }
        } else if ("iframe".equals(name)) {
            replacement = NBSP;
        } else {
            replacement = null;
        }
        return replacement;
    }
}
