package app.selnotor.hilt;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorFragment;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

/**
 * The component from HiltSelnoTorFragment.inject is cast to this type and called once per
 * fragment.
 */
@OriginatingElement(topLevelClass = SelnoTorFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface SelnoTorFragmentInjector {
    void inject(SelnoTorFragment fragment);
}
