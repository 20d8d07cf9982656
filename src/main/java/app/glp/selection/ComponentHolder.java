/*
 * Static holder pairing a GLPPathSelectionViewModel field with a class-name string, marked with
 * Dagger's generated-code annotations; nothing here assigns the field.
 */
package app.glp.selection;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class ComponentHolder {
    @dagger.internal.KeepFieldType
    public static GLPPathSelectionViewModel viewModel;
    public static String viewModelClassName = "mj.i";
}
