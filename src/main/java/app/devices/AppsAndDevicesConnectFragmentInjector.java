/*
 * Declares the member-injection entry point through which Hilt's fragment component fills the
 * injected fields of AppsAndDevicesConnectFragment; the annotations tie the interface to that
 * fragment and to FragmentComponent.
 */
package app.devices;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.healthTracking.AppsAndDevicesConnectFragment;

import app.hilt.support.TypeMarker;

import dagger.hilt.codegen.OriginatingElement;

import app.annotations10.ClassListAnnotation;

@OriginatingElement(topLevelClass = AppsAndDevicesConnectFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface AppsAndDevicesConnectFragmentInjector
{

    void inject(AppsAndDevicesConnectFragment classInstance);
}
