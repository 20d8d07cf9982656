/*
 * Stores a CSS string on an image request builder under the parameter key "coil#css", and reads it
 * back from a parameter map by the same key.
 */
package disposal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import coil.request.ImageRequest;

public final class CssExtensionsKt {

    /** Set the CSS parameter. */
    @NonNull
    public static final ImageRequest.ButtonStateHolder setCss(@NonNull ImageRequest.ButtonStateHolder builder, @NonNull String css) {
        // The key here must match the one getCss reads.
        ImageRequest.ButtonStateHolder.setParameter(builder, "coil#css", css, null, 4, null);
        return builder;
    }

    /** Get the CSS parameter. */
    @Nullable
    public static final String getCss(@NonNull ChooseGoalCardsContent tags) {
        return (String)tags.get("coil#css");
    }
}
