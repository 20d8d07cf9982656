/*
 * Hilt entry point for the fragment component; HiltGlossaryModalFragmentBase casts its generated
 * component to this interface and calls injectFragment once per instance.
 */
package app.glossary;

import com.selmenix.prevent.progress.common.GlossaryModalFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass=GlossaryModalFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface GlossaryModalFragmentInjector {
    public void injectFragment(GlossaryModalFragment fragment);
}
