package app.settings2;

import bo.try__2;

import com.selmenix.prevent.settings.ProfileShippingAddressFragment;

import qo.for__2;

import app.hilt.support.else__2;

/**
 * This interface serves only ProfileShippingAddressFragment.
 */
@for__2(
   topLevelClass = ProfileShippingAddressFragment.class
)
@else__2
@zn.else__2(try__2.class)
public interface ProfileShippingAddressFragmentInjector {
   /**
    * Call once per fragment instance to fill its injected members.
    */
   void injectProfileShippingAddressFragment(ProfileShippingAddressFragment fragment);
}
