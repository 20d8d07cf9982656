package app.glossary;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.scopes.AccountSetupScope;

import com.selmenix.prevent.progress.common.GlossaryDefinitionFragment;

/**
 * Injector entry for GlossaryDefinitionFragment, listed under AccountSetupScope; implementations
 * receive each fragment instance.
 */
@OriginatingElement(
   topLevelClass = GlossaryDefinitionFragment.class
)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface GlossaryDefinitionCallback {
    void onGlossaryDefinition(GlossaryDefinitionFragment instance);
}
