/*
 * Same shape as ViewModelClassKey: a string with the view model's fully qualified class name and a
 * static field of that type marked to keep the type.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelMetadataHolder {
  @KeepFieldType
  public static AgentContextSettingViewModel viewModelClass;

  public static String viewModelClassName = "com.selmenix.prevent.agent.context.AgentContextSettingViewModel";
}
