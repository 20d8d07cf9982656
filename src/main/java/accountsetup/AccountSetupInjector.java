/*
 * Declares the entry point that fills an AccountSetupFragment's injected fields in the fragment
 * component.
 */
package accountsetup;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import dagger.hilt.codegen.OriginatingElement;

import com.selmenix.prevent.accountSetup.AccountSetupFragment;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = AccountSetupFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface AccountSetupInjector {

    /**
     * Called once per fragment, from injectOnce.
     */
    void injectFragment(AccountSetupFragment activity);
}
