/*
 * Same shape as RecipeVideoModuleHolder: a static RecipeVideoViewModel field marked
 * @KeepFieldType, plus a module name string.
 */
package app.recipe.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class RecipeVideoRepositoryModuleHolder {

    @KeepFieldType
    public static RecipeVideoViewModel providedModule;

    public static String moduleName = "nk.package";
}
