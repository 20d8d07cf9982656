/*
 * Member-injection interface for PushPreferencesFragment. HiltFragmentBase.injectIfNeeded casts
 * the component from provide to this type and calls inject with the fragment.
 */
package app.hilt;

import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(
   topLevelClass = PushPreferencesFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface PushPreferencesInjector {
    void inject(PushPreferencesFragment instance);
}
