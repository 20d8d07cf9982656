/*
 * Holds REGION_PATH, a constant meta-data path ending in placement/region.
 */
package app.provider;

import androidx.annotation.NonNull;

public final class ImdsPaths {
    @NonNull
    public static final String REGION_PATH = "/latest/meta-data/placement/region";

}
