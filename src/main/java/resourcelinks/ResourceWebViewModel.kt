/*
 * Holds the state for a web view showing one recommended resource: its item, saved flag and the
 * URL to open in a browser. Opening a resource seeds the state, then loads the saved section from
 * the repository, replaces the local recommendations list and re-matches the current link. Lesson
 * URLs swap the item for a matching saved recommendation or an empty one, and every URL change is
 * recorded as the browser URL. Bookmark clicks flip the saved flag as the save flow starts and
 * flip it back on error, keeping the local list in step.
 */
package resourcelinks

import androidx.lifecycle.viewModelScope
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceSectionsEnum
import com.selmenix.prevent.views.ResourceRecommendation
import app.bridge.RecommendedResourcesState
import app.schema.SavedResourceInput
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.jetbrains.annotations.VisibleForTesting

@HiltViewModel
class ResourceWebViewModel @Inject constructor(
  private val resourceRepository: ResourceRepository,
): StateViewModel<ResourceWebState>() {

  /**
   * Saved recommendations matched by exact link; checkForSavedResources replaces the whole list
   * and upsertRecommendation patches single entries.
   */
  var recommendations: MutableList<ResourceRecommendation> = mutableListOf()

  fun openResource(resourceRecommendation: ResourceRecommendation, webviewurl: String) {
    update {
      setRecommendationState(resourceRecommendation, webviewurl, this)
    }
    // Runs after seeding, so the loaded saved list is matched against the link just set.
    checkForSavedResources()
  }

  fun onUrlChanged(url: String) {
    // Only lesson pages replace the item; any other URL keeps the current item but still becomes
    // the browser URL.
    if(isLessonsUrl(url)){
      update {
        updateStateForUrl(url, this@ResourceWebViewModel, this)
      }
    }
    postUrlState(url)
  }

  fun upsertRecommendation(url: String){
    // With no entry for the link, the item is appended; with one at index 2, that slot is
    // overwritten.
    val index = recommendations.indexOfFirst { it.link == url }
    if (index == -1) {
      // Stores the current state item, not anything derived from the url argument.
      recommendations.add(data.value.itemResource)
    } else {
      recommendations[index] = data.value.itemResource
    }
  }

  fun postUrlState(url: String){
    update {
      setUrlState(url, this)
    }
  }

  fun isLessonsUrl(url: String): Boolean {
    // Plain substring test, so the path may sit anywhere in the URL.
    return url.contains("/mobile/lessons")
  }

  fun clickOnBookmark(){
    // Asks for the inverse of the current saved flag, matching the flip applied in onStart.
    resourceRepository.saveResource(SavedResourceInput(
      data.value.itemResource.link,
      RecommendedResourcePageEnum.RESOURCES_PAGE,
      ResourceSaveSourceEnum.WHEN_OPEN,
      !data.value.itemResource.saved,
      data.value.itemResource.title
    ))
      .onStart {
        // The bookmark is flipped in the state before the save completes
        update {
          // A fresh ResourceWebState would not carry the browser URL, so it is copied across
          // explicitly.
          val recommendation = getValue().itemResource.copy(saved = !getValue().itemResource.saved)
          setValue(
            ResourceWebState(recommendation).copy(urlToOpenInBrowser = getValue().urlToOpenInBrowser)
          )
          upsertRecommendation(getValue().itemResource.link)
        }
      }.catch {
        // The save failed, so the optimistic flip is undone before the error is shown
        update {
          // Flipping a second time restores the value from before the click, since onStart already
          // flipped it once.
          val recommendation = getValue().itemResource.copy(saved = !getValue().itemResource.saved)
          setValue(
            ResourceWebState(recommendation).copy(urlToOpenInBrowser = getValue().urlToOpenInBrowser)
          )
          upsertRecommendation(getValue().itemResource.link)
          showError()
        }
      }.launchIn(viewModelScope)
  }

  companion object {
    fun setRecommendationState(resourceRecommendation: ResourceRecommendation, webviewurl: String, update: StateUpdater<ResourceWebState>) {
      // An empty link falls back to the web view URL, so the state always holds a link to match
      // and save by.
      if(resourceRecommendation.link.isEmpty()){
        update.setValue(
          ResourceWebState(resourceRecommendation.copy(link = webviewurl))
        )
      } else {
        update.setValue(
          ResourceWebState(resourceRecommendation)
        )
      }
    }

    fun updateStateForUrl(url: String, resourceWebViewModel: ResourceWebViewModel, update: StateUpdater<ResourceWebState>) {
      val currentValue = update.getValue()
      update.setValue(
        currentValue.copy(
          itemResource = currentValue.itemResource.copy(link = url)
        )
      )
      // Exact string equality, so a URL differing only by a trailing slash finds no match.
      val recommendation = resourceWebViewModel.recommendations.find { it.link == url }
      if (recommendation != null) {
        update.setValue(
          ResourceWebState(recommendation)
        )
      } else {
        // If no match found, create an empty ResourceRecommendation with the new URL
        val newRecommendation = ResourceRecommendation.EMPTY.copy(link = url)
        update.setValue(
          ResourceWebState(newRecommendation)
        )
      }
    }

    fun setUrlState(url: String, update: StateUpdater<ResourceWebState>){
      update.setValue(
        update.getValue().copy(
          urlToOpenInBrowser = url
        )
      )
    }
  }

  fun getInitialUiState(): UiState {
    return uiState.value
  }

  /**
   * Starts from the empty item until openResource seeds a real one.
   */
  override fun initialValue(): ResourceWebState {
    return ResourceWebState(
      itemResource = ResourceRecommendation.EMPTY
    )
  }

  @VisibleForTesting
  fun checkForSavedResources() {
    // Failures are swallowed by the empty catch, leaving the list and state as they were.
    resourceRepository.getResourcesPage(listOf(ResourceSectionsEnum.SAVED))
      .catch { }
      .onEach { resourcesPageDto ->
        val savedRecommendationsStates = resourcesPageDto.sections.map {
          RecommendedResourcesState(it)
        }
        // Only the first returned section is used; with no sections the list becomes empty.
        recommendations = savedRecommendationsStates.firstOrNull()?.recommendations?.toMutableList() ?: mutableListOf()
        update {
          val currentUrl = getValue().itemResource.link
          // Find the matching recommendation by URL
          val matchedRecommendation = recommendations.find { it.link == currentUrl }

          // Update the state with the matched recommendation or an empty one with the current URL
          val newRecommendation = matchedRecommendation ?: ResourceRecommendation.EMPTY.copy(link = currentUrl)
          setValue(
            ResourceWebState(newRecommendation)
          )
          // The new state built above drops the browser URL, so the current link is posted back as
          // it.
          postUrlState(currentUrl)
        }
      }.launchIn(viewModelScope)
  }
}
