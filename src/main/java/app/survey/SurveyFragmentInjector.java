/*
 * Hilt entry point installed in FragmentComponent; SurveyFragmentBase.injectOnce casts the
 * component to this type and calls injectFragment exactly once.
 */
package app.survey;

import com.selmenix.prevent.survey.SurveyFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point used to inject {@link SurveyFragment}.
 */
@OriginatingElement(topLevelClass = SurveyFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurveyFragmentInjector {
    /**
     * Fills the fragment's injected members from the fragment component.
     */
    void injectFragment(SurveyFragment fragment);
}
