package app.provider;

import annotations4.NonNull2;

public final class ImdsPaths {
    /**
     * Region lookup path for the metadata service; it begins with a slash.
     */
    @NonNull2
    public static final String REGION_PATH = "/latest/meta-data/placement/region";

}
