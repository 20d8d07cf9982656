/*
 * A static holder that pairs a TorreDorViewModel field, kept by type through @KeepFieldType, with
 * a fixed key string. The field starts as null.
 */
package app.torredor;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class EnrollmentViewModelHolder {

    @KeepFieldType
    public static TorreDorViewModel viewModelInstance;
    public static String viewModelKey = "nj.volatile";


}
