/*
 * Static factories for navigation actions. Four of them delegate to NavigationDirections2 and
 * return its typed directions, while toGoalsNavGraph wraps a single action id in
 * ActionOnlyNavDirections.
 */
package app.hilt3;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.NavigationDirections2;
import com.selmenix.prevent.R;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.views.ResourceRecommendation;

/** @noinspection WeakerAccess*/
public class LessonNavDirections {
  /**
   * The private constructor prevents instances, so only the static methods are used.
   */
  private LessonNavDirections() {
  }

  @CheckResult
  @NonNull
  public static NavigationDirections2.ActionGlobalResourceFragment toWebView(@NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    return NavigationDirections2.actionGlobalResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static NavigationDirections2.ActionLearningSavedResourcesFragment toResourceList() {
    return com.selmenix.prevent.NavigationDirections2.actionLearningSavedResources();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
    // Only the action id is passed along, so the goals graph receives no arguments from here.
    return new ActionOnlyNavDirections(R.id.action_EOLGFragment_to_goals_nav_graph);
  }

  @CheckResult
  @NonNull
  public static NavigationDirections2.ActionGlobalLearningFragment toGoalSetup() {
    return com.selmenix.prevent.NavigationDirections2.actionGlobalLearning();
  }

  @CheckResult
  @NonNull
  public static NavigationDirections2.ActionGlobalPathDetailsFragment toLearningPath(@NonNull Stream STREAM) {
    return com.selmenix.prevent.NavigationDirections2.actionGlobalPathDetails(STREAM);
  }
}
