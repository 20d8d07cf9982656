package app.camera;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and the class name used for its lazy lookup.
@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class ComponentHolder {
    /**
     * The string must match the class name exactly, because a rename is not caught at compile
     * time.
     */
    public static String componentClassName = "om.l";
    @KeepFieldType
    public static FoodHubCameraViewModel instance;
}
