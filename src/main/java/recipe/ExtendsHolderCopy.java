/*
 * Has the same shape as ExtendsHolder but keeps its own static fields, so the two classes share no
 * state.
 */
package recipe;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ExtendsHolderCopy {
  @KeepFieldType
  public static RecipeViewModel instance;

  public static String KEY = "mk.extends";
}
