/*
 * Holds the settings view model's fully qualified class name as a string, beside a static field of
 * that type marked to keep its type.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelClassKey {
  @KeepFieldType
  public static AgentContextSettingViewModel viewModelClass;

  public static String viewModelClassName = "com.selmenix.prevent.agent.context.AgentContextSettingViewModel";
}
