/*
 * Injector contract for ProgressLegendFragment; ProgressLegendFragmentBase casts its supplied
 * component to this type and calls injectLegend once, so the component must implement it.
 */
package progress;

import com.selmenix.prevent.progress.ProgressLegendFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import app.annotations10.ClassListAnnotation;

import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = ProgressLegendFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ProgressLegendFragmentComponent {
    void injectLegend(ProgressLegendFragment progressLegendFragment);
}
