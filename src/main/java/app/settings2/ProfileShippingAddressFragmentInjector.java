package app.settings2;

import bo.try__2;

import com.selmenix.prevent.settings.ProfileShippingAddressFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.else__2;

/**
 * This interface serves only ProfileShippingAddressFragment.
 */
@OriginatingElement(
   topLevelClass = ProfileShippingAddressFragment.class
)
@else__2
@dagger.hilt.InstallIn(try__2.class)
public interface ProfileShippingAddressFragmentInjector {
   /**
    * Call once per fragment instance to fill its injected members.
    */
   void injectProfileShippingAddressFragment(ProfileShippingAddressFragment fragment);
}
