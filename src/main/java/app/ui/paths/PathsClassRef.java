/*
 * Holds a class-name string and a static PathsViewModel-typed field for the injection tooling. The
 * annotations mark the string as an identifier name and keep the field's declared type.
 */
package app.ui.paths;

import com.selmenix.prevent.learning.paths.PathsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class PathsClassRef {

  public static String className = "com.selmenix.prevent.learning.paths.goto";

  @KeepFieldType
  public static PathsViewModel pathItem;
}
