package app.glp.selection;

import com.selmenix.prevent.paths.selection.GLPPathSelectionFragment;

/**
 * Entry point for GLPPathSelectionFragment. HiltPathSelectionFragment.inject casts its component
 * to this type.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GLPPathSelectionFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PathSelectionEntryPoint {
    void inject(GLPPathSelectionFragment gLPPathSelectionFragment);
}
