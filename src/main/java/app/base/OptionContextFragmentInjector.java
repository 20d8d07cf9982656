package app.base;

import com.selmenix.prevent.agent.options.OptionContextFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * HiltOptionContextFragment.inject casts the component to this interface, so the component must
 * implement it (written in the form of the other fragments' injectors).
 */
@OriginatingElement(topLevelClass = OptionContextFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface OptionContextFragmentInjector {
    void injectOptionContextFragment(OptionContextFragment fragment);
}
