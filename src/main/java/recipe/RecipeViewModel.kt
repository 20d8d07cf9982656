/*
 * Runs the recipe screen. On creation it reads the recipe ID and source from the saved state and
 * loads the recipe, and RecipeStateMapper fills RecipeState from each result. A bookmark tap saves
 * the flipped flag through the resource repository and changes the state only when the save emits.
 * Failures clear the loading flag and are logged. recipeURL must be set before onClickBookmark,
 * which uses it as the page ID.
 */
package recipe

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationManager
import app.config.DatadogTracker
import app.schema.SavedResourceInput
import app.state.StateViewModel
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.recipe.RecipeDataSource
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class RecipeViewModel @Inject constructor(
    private val recipeRepository: RecipeDataSource,
    private val resourceRepository: ResourceRepository,
    private val analyticsManager: AnalyticsTracker2,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<RecipeState>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var recipeURL: String

    /**
     * A missing key falls back to an empty string, which is passed unchanged to getRecipe and
     * analytics.
     */
    private val recipeId: String = savedStateHandle["recipeId"] ?: ""
    private val navArgs = RecipeFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val source: String = navArgs.source

    /**
     * The init block comes after the property initializers, so recipeId and source are already set
     * when load runs.
     */
    init {
        load()
    }

    override fun defaultState() = RecipeState.defaultValue

    override fun getInitialUiState(): UiState = RecipeState.initialState

    fun navigateBack() = NavigationManager.navigateUp()

    fun openLink(url: String) = NavigationManager.navigateDeepLink(url)

    fun trackRecipeViewed() {
        // The name is read from the current state, so a call made before the load finishes reports
        // whatever name the state holds at that moment.
        analyticsManager.trackEvent(
            "Recipe",
            Analytics.Action.Viewed,
            mapOf(
                "Recipe ID" to recipeId,
                "Recipe Name" to mutableData.value.name,
                "Source" to source,
            ),
        )
    }

    fun onClickBookmark() {
        val isBookmarked = data.value.isBookmarked
        // The target value is fixed here, so every callback below uses it even if the state
        // changes while the save runs.
        val wantsBookmarked = !isBookmarked

        analyticsManager.trackEvent(
            "Recipe Bookmark",
            Analytics.Action.Tapped,
            mapOf("Bookmarked" to if (!isBookmarked) "added" else "removed"),
        )
        val savedResourceInput = SavedResourceInput(
            pageID = recipeURL,
            pageType = RecommendedResourcePageEnum.RECIPE_DETAILS_PAGE,
            saveSource = ResourceSaveSourceEnum.WHEN_OPEN,
            isSaved = wantsBookmarked,
            title = data.value.name ?: ""
        )

        // Each tap starts its own collection in viewModelScope. isBookmarked flips only when the
        // save emits, not when it starts.
        resourceRepository.saveRecipe(savedResourceInput)
            .onStart {
                stateTo { setState(value.copy(isLoading = true)) }
            }
            .onEach {
                stateTo { setState(value.copy(isBookmarked = wantsBookmarked, isLoading = false)) }
            }
            .catch {
                // On failure the bookmark flag is left unchanged; only the loading flag is reset.
                stateTo { setState(value.copy(isLoading = false)) }
                DatadogTracker.logError("RecipeViewModel.onClickBookmark: Failed to save recipe bookmark", it)
            }
            .launchIn(viewModelScope)
    }

    fun load() {
        // The loading state is shown at once, before the coroutine starts.
        stateTo { showLoading() }
        viewModelScope.launch {
            // catch only handles errors from upstream, the getRecipe flow itself. Errors from
            // onStart or from the mapper in collect are not caught by it.
            recipeRepository.getRecipe(recipeId)
                .catch {
                    stateTo {
                        // The error is shown first, then the loading flag is cleared.
                        showError()
                        setState(value.copy(isLoading = false))
                    }
                    DatadogTracker.logError("RecipeViewModel.load: Failed to load recipe", it)
                }
                .onStart { stateTo { setState(value.copy(isLoading = true)) } }
                .collect(RecipeStateMapper(this@RecipeViewModel))
        }
    }
}
