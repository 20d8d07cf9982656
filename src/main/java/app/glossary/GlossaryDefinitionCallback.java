/*
 * Declares a single-method interface that Dagger Hilt code generation links, through
 * OriginatingElement, to GlossaryDefinitionFragment. The component that implements it takes a
 * GlossaryDefinitionFragment in onGlossaryDefinition.
 */
package app.glossary;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.progress.common.GlossaryDefinitionFragment;

/**
 * Injector entry for GlossaryDefinitionFragment, listed under FragmentComponent; implementations
 * receive each fragment instance.
 */
@OriginatingElement(
   topLevelClass = GlossaryDefinitionFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface GlossaryDefinitionCallback {
    void onGlossaryDefinition(GlossaryDefinitionFragment instance);
}
