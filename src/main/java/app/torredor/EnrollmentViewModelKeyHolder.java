package app.torredor;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

/**
 * Static mutable state; viewModelInstance stays null until something assigns it.
 */
@class__2
@else__2
public final class EnrollmentViewModelKeyHolder {

    @super__2
    public static TorreDorViewModel viewModelInstance;
    public static String viewModelKey = "nj.volatile";


}
