package disposal;

import annotations4.NonNull2;
import annotations4.Nullable2;
import coil.request.ImageRequest;

public final class CssExtensionsKt {

    /** Set the CSS parameter. */
    @NonNull2
    public static final ImageRequest.ButtonStateHolder setCss(@NonNull2 ImageRequest.ButtonStateHolder builder, @NonNull2 String css) {
        // Key must match the one read in getCss.
        ImageRequest.ButtonStateHolder.setParameter(builder, "coil#css", css, null, 4, null);
        return builder;
    }

    /** Get the CSS parameter. */
    @Nullable2
    public static final String getCss(@NonNull2 ChooseGoalCardsContent tags) {
        // A value stored under this key that is not a String throws ClassCastException.
        return (String)tags.get("coil#css");
    }
}
