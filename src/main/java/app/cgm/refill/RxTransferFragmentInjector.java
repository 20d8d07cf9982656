package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferFragment;

import qo.for__2;

/**
 * Injection entry point for CgmRefillRxTransferFragment.
 */
@for__2(topLevelClass = CgmRefillRxTransferFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface RxTransferFragmentInjector {
  void injectRxTransferFragment(CgmRefillRxTransferFragment cgmRefillRxTransferFragment);
}
