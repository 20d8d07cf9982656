package app.devices;

import components.AccountSetupScope;

import com.selmenix.prevent.settings.healthTracking.SyncConsentFragment;

import app.hilt.support.TypeMarker;

import codegen.InjectorAnnotation;

import app.annotations10.ClassListAnnotation;

@InjectorAnnotation(topLevelClass = SyncConsentFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface SyncConsentFragmentInjector
{

    /**
     * Populates injected fields of SyncConsentFragment; call before those fields are first used.
     */
    void inject(SyncConsentFragment classInstance);
}
