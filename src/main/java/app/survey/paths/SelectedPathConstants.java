/*
 * Constants for the selected-path screen: the string key SELECTED-PATH and an icon rotation of 180
 * degrees. A private constructor and INSTANCE make it a singleton.
 */
package app.survey.paths;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class SelectedPathConstants {

    @NonNull
    public static final SelectedPathConstants INSTANCE = new SelectedPathConstants();
    public static final int STABILITY_PARAMETERS = 0;
    /**
     * Equal to the literal 180 that CaretIcon passes to rotate, though CaretIcon does not read
     * this field.
     */
    public static final float DEFAULT_ICON_ROTATION = 180f;

    @NonNull
    public static final String SELECTED_PATH_KEY = "SELECTED-PATH";

    private SelectedPathConstants() {}

}
