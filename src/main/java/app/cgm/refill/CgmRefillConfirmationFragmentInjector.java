/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the refill confirmation fragment.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillConfirmationFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects {@link CgmRefillConfirmationFragment}.
 */
@OriginatingElement(
        topLevelClass = CgmRefillConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CgmRefillConfirmationFragmentInjector {
    /**
     * The component implements this method and fills in the fragment's injected members.
     */
    void injectFragment(CgmRefillConfirmationFragment fragment);
}
