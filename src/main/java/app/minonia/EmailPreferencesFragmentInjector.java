package app.minonia;

import com.selmenix.prevent.settings.preferences.email.EmailPreferencesFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import app.scopes.AccountSetupScope;

@OriginatingElement(topLevelClass = EmailPreferencesFragment.class)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface EmailPreferencesFragmentInjector {
    void injectEmailPreferencesFragment(EmailPreferencesFragment fragment);
}
