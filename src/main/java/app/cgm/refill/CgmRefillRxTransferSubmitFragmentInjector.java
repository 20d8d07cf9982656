/*
 * Lets Hilt's fragment component inject the Rx transfer submit fragment through a generated entry
 * point, so that fragment gets its fragment-scoped bindings.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects {@link CgmRefillRxTransferSubmitFragment}.
 */
@OriginatingElement(
        topLevelClass = CgmRefillRxTransferSubmitFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CgmRefillRxTransferSubmitFragmentInjector {
    /**
     * The component implements this method and fills in the fragment's injected members.
     */
    void injectFragment(CgmRefillRxTransferSubmitFragment fragment);
}
