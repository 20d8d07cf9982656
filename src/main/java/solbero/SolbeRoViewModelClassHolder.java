/*
 * Static holder pairing a SolbeRoViewModel-typed field with a string holding that view model's
 * fully qualified class name, under Dagger's marker annotations.
 */
package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SolbeRoViewModelClassHolder {

    @KeepFieldType
    public static SolbeRoViewModel viewModelClass;

    public static String viewModelClassName = "com.selmenix.prevent.agent.nutrition.SolbeRoViewModel";

}
