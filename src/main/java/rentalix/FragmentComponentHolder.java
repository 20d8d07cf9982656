package rentalix;

import dagger.internal.super__2;

/**
 * Static holder. viewModelInstance stays null until it is assigned, and the name string is set at
 * class load.
 */
@dagger.internal.else__2
@dagger.internal.class__2
public final class FragmentComponentHolder {
    public static String viewModelClassName;
    @super__2 
    public static RentaLixViewModel viewModelInstance;

    static {
        viewModelClassName = "kk.strictfp";
    }
}
