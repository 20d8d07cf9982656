package app.glossary;

import com.selmenix.prevent.progress.common.GlossaryListFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.components.AccountSetupScope;
import app.hilt.support.TypeMarker;

@OriginatingElement(
    topLevelClass = GlossaryListFragment.class
)
@TypeMarker
@ClassListAnnotation({
    // Declares this injector for the AccountSetupScope component.
    AccountSetupScope.class
})
public interface GlossaryListFragmentInjector {
  // Receives the list fragment whose members the component fills.
  void inject(GlossaryListFragment _glossaryListFragment);
}
