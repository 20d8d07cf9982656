package app.minonia;

import com.selmenix.prevent.settings.preferences.email.EmailPreferencesFragment;

import app.annotations10.ClassListAnnotation;
import app.codegen.InjectorAnnotation;
import app.hilt.support.TypeMarker;
import app.scopes.AccountSetupScope;

@InjectorAnnotation(topLevelClass = EmailPreferencesFragment.class)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface EmailPreferencesFragmentInjector {
    void injectEmailPreferencesFragment(EmailPreferencesFragment fragment);
}
