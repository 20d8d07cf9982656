package app.hilt;

import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.scopes.AccountSetupScope;

/**
 * Injector for PushPreferencesFragment; HiltFragmentBase casts the provided component to this type
 * before injecting.
 */
@OriginatingElement(
   topLevelClass = PushPreferencesFragment.class
)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface PushPreferencesInjector {
    void inject(PushPreferencesFragment instance);
}
