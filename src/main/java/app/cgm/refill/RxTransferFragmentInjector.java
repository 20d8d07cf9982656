/*
 * Declares a Hilt entry point in FragmentComponent whose one method injects a
 * CgmRefillRxTransferFragment; OriginatingElement links it to that fragment class.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferFragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = CgmRefillRxTransferFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface RxTransferFragmentInjector {
  void injectRxTransferFragment(CgmRefillRxTransferFragment cgmRefillRxTransferFragment);
}
