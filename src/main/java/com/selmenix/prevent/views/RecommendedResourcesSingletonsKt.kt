/*
 * Builds fixed sample renderings of the RecommendedResources composable and holds them as
 * top-level composable lambdas, so other code can invoke them without arguments. Each of three
 * content lambdas passes a hard-coded RecommendedResourcesState whose items are copies of
 * ResourceRecommendation.sample with a few fields overridden. Every callback slot receives an
 * empty lambda, so any event reported through those slots does nothing. Each content lambda is
 * paired with a second lambda that places it inside a Material Surface, which supplies the
 * background and content color the bare lambda lacks. No state is shared, and each composition
 * rebuilds its list through listOf.
 */
package com.selmenix.prevent.views

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selmenix.prevent.ResourceIds
import app.bridge.RecommendedResources
import app.bridge.RecommendedResourcesState

/**
 * Passes all four boolean flags as true and five saved, savable items with ids 1, 2, 4, 5 and 6.
 * Items 5 and 6 have the same title and differ only by id. Item 1 keeps the sample's completion
 * value, while the rest set isCompleted to true.
 */
internal val savedResourcesAllLambda: @Composable () -> Unit = {
  RecommendedResources(
    Modifier,
    RecommendedResourcesState(
      "My Saved Resources",
      true,
      true,
      true,
      true,
      ResourceIds.string.see_all_saved_resources,
      listOf(
        ResourceRecommendation.sample.copy(
          id = "1",
          title = "5 Easy ways to eat veggies with a longer title that has more than 3 lines",
          link = "link = https://www.google.com",
          isSaved = true,
          isSavable = true,
        ),
        ResourceRecommendation.sample.copy(
          id = "2",
          title = "Reduce muscle tension",
          link = "link = https://www.google.com",
          isCompleted = true,
          isSaved = true,
          isSavable = true,
        ),
        ResourceRecommendation.sample.copy(
          id = "4",
          title = "Move your butt go to the gym",
          link = "link = https://www.google.com",
          isCompleted = true,
          isSaved = true,
          isSavable = true,
        ),
        ResourceRecommendation.sample.copy(
          id = "5",
          title = "Nobody likes broccoli, stop nagging, just eat it!",
          link = "link = https://www.google.com",
          isCompleted = true,
          isSaved = true,
          isSavable = true,
        ),
        ResourceRecommendation.sample.copy(
          id = "6",
          title = "Nobody likes broccoli, stop nagging, just eat it!",
          link = "link = https://www.google.com",
          isCompleted = true,
          isSaved = true,
          isSavable = true,
        ),
      ),
    ),
    {},
    {},
    {},
    {},
  )
}

/**
 * Passing the lambda value rather than calling it lets Surface invoke it as its content slot.
 */
internal val surfaceWithSavedLambda: @Composable () -> Unit = {
  Surface(content = savedResourcesAllLambda)
}

/**
 * Identical to savedResourcesAllLambda except that the third boolean is false, so comparing the
 * two renderings isolates the effect of that one flag.
 */
internal val mySavedResourcesLambda: @Composable () -> Unit = {
  RecommendedResources(
    Modifier,
    RecommendedResourcesState(
      "My Saved Resources",
      true,
      true,
      false,
      true,
      ResourceIds.string.see_all_saved_resources,
      listOf(
        ResourceRecommendation.sample.copy(
          id = "1",
          title = "5 Easy ways to eat veggies with a longer title that has more than 3 lines",
          link = "link = https://www.google.com",
          isSaved = true,
          isSavable = true,
        ),
        ResourceRecommendation.sample.copy(
          id = "2",
          title = "Reduce muscle tension",
          link = "link = https://www.google.com",
          isCompleted = true,
          isSaved = true,
          isSavable = true,
        ),
        ResourceRecommendation.sample.copy(
          id = "4",
          title = "Move your butt go to the gym",
          link = "link = https://www.google.com",
          isCompleted = true,
          isSaved = true,
          isSavable = true,
        ),
        ResourceRecommendation.sample.copy(
          id = "5",
          title = "Nobody likes broccoli, stop nagging, just eat it!",
          link = "link = https://www.google.com",
          isCompleted = true,
          isSaved = true,
          isSavable = true,
        ),
        ResourceRecommendation.sample.copy(
          id = "6",
          title = "Nobody likes broccoli, stop nagging, just eat it!",
          link = "link = https://www.google.com",
          isCompleted = true,
          isSaved = true,
          isSavable = true,
        ),
      ),
    ),
    {},
    {},
    {},
    {},
  )
}

/**
 * Wraps mySavedResourcesLambda the same way surfaceWithSavedLambda wraps savedResourcesAllLambda.
 */
internal val surfaceWithButtonLambda: @Composable () -> Unit = {
  Surface(content = mySavedResourcesLambda)
}

/**
 * Sets the first three flags to false and lists three items that leave isSaved, isSavable and
 * isCompleted at the sample's values. Only item 1 overrides contentId, so it also differs from the
 * others in that field.
 */
internal val yourSavedResourcesLambda: @Composable () -> Unit = {
  RecommendedResources(
    Modifier,
    RecommendedResourcesState(
      "Your Saved Resources",
      false,
      false,
      false,
      true,
      ResourceIds.string.see_all_saved_resources,
      listOf(
        ResourceRecommendation.sample.copy(
          id = "1",
          title = "5 Easy ways to eat veggies with a longer title that has more than 3 lines",
          link = "link = https://www.google.com",
          contentId = "12345-asdf-67890-qwerty",
        ),
        ResourceRecommendation.sample.copy(
          id = "2",
          title = "Reduce muscle tension",
          link = "link = https://www.google.com",
        ),
        ResourceRecommendation.sample.copy(
          id = "4",
          title = "Move your butt go to the gym",
          link = "link = https://www.google.com",
        ),
      ),
    ),
    {},
    {},
    {},
    {},
  )
}

/**
 * Surface wrapper for yourSavedResourcesLambda, following the same pattern as the two wrappers
 * above.
 */
internal val surfaceWithYourLambda: @Composable () -> Unit = {
  Surface(content = yourSavedResourcesLambda)
}
