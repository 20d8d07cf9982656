package report.functions;

import annotations4.NonNull2;

public final class Delimiters {

    @NonNull2
    public static final String NULL_CHAR = "\u0000";
}
