/*
 * Declares the injection entry point for the blood pressure fragment, tied to the fragment
 * component; the fragment base casts its component to this type and calls injectFragment at most
 * once per instance.
 */
package app.progress.charts;

import dagger.hilt.codegen.OriginatingElement;

import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

import app.hilt.support.TypeMarker;

@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
@OriginatingElement(topLevelClass = ProgressBloodPressureFragment.class)
public interface BloodPressureFragmentInjector {
    void injectFragment(ProgressBloodPressureFragment progressBloodPressureFragment);
}
