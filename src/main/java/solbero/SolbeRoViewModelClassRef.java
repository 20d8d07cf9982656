/*
 * Same shape as SolbeRoViewModelClassHolder: a SolbeRoViewModel-typed static field and a string
 * holding that class's fully qualified name, under Dagger's markers.
 */
package solbero;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SolbeRoViewModelClassRef {

    @KeepFieldType
    public static SolbeRoViewModel cachedViewModelClass;

    public static String cachedViewModelClassName = "com.selmenix.prevent.agent.nutrition.SolbeRoViewModel";

}
