/*
 * Declares the member-injection method for EmailPreferencesFragment, linked by its annotations to
 * FragmentComponent; EmailPreferencesFragmentHiltBase casts its component to this type on the
 * first attach.
 */
package app.minonia;

import com.selmenix.prevent.settings.preferences.email.EmailPreferencesFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = EmailPreferencesFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface EmailPreferencesFragmentInjector {
    void injectEmailPreferencesFragment(EmailPreferencesFragment fragment);
}
