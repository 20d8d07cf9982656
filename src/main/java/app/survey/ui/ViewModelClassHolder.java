/*
 * Static holder for a class-name string tagged @IdentifierNameString and a view model field tagged
 * @KeepFieldType. It has no methods.
 */
package app.survey.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelClassHolder {
  public static String className = "kj.transient";
  
  @KeepFieldType
  public static GLP1DiscontinuedSurveyViewModel viewModelInstance;
}
