package rentalix;

import dagger.internal.super__2;

/**
 * Static holder. viewModelInstance stays null until assigned, and viewModelClassName is set at
 * class load.
 */
@dagger.internal.else__2
@dagger.internal.class__2
public final class ViewModelHolder {
    @super__2 
    public static RentaLixViewModel viewModelInstance;
    public static String viewModelClassName;

    static {
        viewModelClassName = "kk.strictfp";
    }
}
