package app.camera;

import dagger.internal.class__2;
import dagger.internal.super__2;

// Keeps the view model type and the class name used for its lazy lookup.
@class__2
@dagger.internal.else__2
public final class ComponentHolder {
    /**
     * The string must match the class name exactly, because a rename is not caught at compile
     * time.
     */
    public static String componentClassName = "om.l";
    @super__2
    public static FoodHubCameraViewModel instance;
}
