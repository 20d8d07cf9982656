package app.monitoring;

import annotations4.NonNull2;

public interface Versioned {

    @NonNull2
    public String getVersion();

    /**
     * Takes a non-null value to match getVersion's non-null result.
     */
    public void setVersion(@NonNull2 String str);
}
