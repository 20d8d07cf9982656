package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferFragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Injection entry point for CgmRefillRxTransferFragment.
 */
@OriginatingElement(topLevelClass = CgmRefillRxTransferFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface RxTransferFragmentInjector {
  void injectRxTransferFragment(CgmRefillRxTransferFragment cgmRefillRxTransferFragment);
}
