/*
 * Hilt injector interface whose inject method fills the settings fragment's injected members.
 * HiltFragmentBase casts its component to this type and calls it once per fragment instance.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingFragment;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

@OriginatingElement(
    topLevelClass = AgentContextSettingFragment.class
)
@TypeMarker
@ClassListAnnotation({
    FragmentComponent.class
})
public interface AgentContextSettingFragmentInjector {
  void inject(AgentContextSettingFragment fragment);
}
