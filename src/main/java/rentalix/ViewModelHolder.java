/*
 * Static slots: a class-name string fixed at class initialization, and a RentaLixViewModel
 * reference that starts null.
 */
package rentalix;

import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ViewModelHolder {
    @KeepFieldType 
    public static RentaLixViewModel viewModelInstance;
    public static String viewModelClassName;

    static {
        viewModelClassName = "kk.strictfp";
    }
}
