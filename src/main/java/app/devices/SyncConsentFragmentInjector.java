/*
 * Member-injection entry point through which Hilt's fragment component injects
 * SyncConsentFragment; the annotations link it to that fragment and to FragmentComponent.
 */
package app.devices;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.healthTracking.SyncConsentFragment;

import app.hilt.support.TypeMarker;

import dagger.hilt.codegen.OriginatingElement;

import app.annotations10.ClassListAnnotation;

@OriginatingElement(topLevelClass = SyncConsentFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface SyncConsentFragmentInjector
{

    void inject(SyncConsentFragment classInstance);
}
