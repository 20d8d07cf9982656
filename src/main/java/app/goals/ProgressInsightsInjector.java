/*
 * A Hilt entry point on the fragment component. InsightsFragmentBase casts its generated component
 * to this interface and calls injectFragment once to inject the insights fragment.
 */
package app.goals;

import com.selmenix.prevent.progress.insights.ProgressInsightsFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ProgressInsightsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProgressInsightsInjector {

  void injectFragment(ProgressInsightsFragment fragment);
}
