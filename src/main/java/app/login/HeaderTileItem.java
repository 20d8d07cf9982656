/*
 * Injector interface, tied to the fragment component, that fills the MFA login fragment's injected
 * members. HiltBaseFragment casts its component to this type before injecting.
 */
package app.login;

import com.selmenix.prevent.login.MfaLoginFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

@OriginatingElement(
        topLevelClass = MfaLoginFragment.class
)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface HeaderTileItem {
    void inject(MfaLoginFragment instance);
}
