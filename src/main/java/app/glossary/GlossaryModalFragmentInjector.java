package app.glossary;

import com.selmenix.prevent.progress.common.GlossaryModalFragment;

/**
 * HiltGlossaryModalFragmentBase calls injectFragment once per fragment instance from
 * injectIfNeeded.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass=GlossaryModalFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface GlossaryModalFragmentInjector {
    public void injectFragment(GlossaryModalFragment fragment);
}
