/*
 * Hilt entry point installed in the fragment component; the component implements
 * injectProfileShippingAddressFragment, and that is how a ProfileShippingAddressFragment instance
 * receives its injected members.
 */
package app.settings2;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.ProfileShippingAddressFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = ProfileShippingAddressFragment.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface ProfileShippingAddressFragmentInjector {
   void injectProfileShippingAddressFragment(ProfileShippingAddressFragment fragment);
}
