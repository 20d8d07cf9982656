/*
 * Declares the injection entry point that HiltFragmentBase.injectIfNeeded casts its provided
 * component to, so OpenSourceLicenseFragment's members can be injected.
 */
package app.licenses;

import com.selmenix.prevent.settings.opensource.OpenSourceLicenseFragment;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@TypeMarker
@OriginatingElement(topLevelClass = OpenSourceLicenseFragment.class)
@ClassListAnnotation(FragmentComponent.class)
public interface OpenSourceLicenseFragmentInjector {
    void inject(OpenSourceLicenseFragment instance);
}
