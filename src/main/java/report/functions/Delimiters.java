package report.functions;

import androidx.annotation.NonNull;

public final class Delimiters {

    @NonNull
    public static final String NULL_CHAR = "\u0000";
}
