/*
 * Turns one home-feed item into the state of a resource carousel and handles what the user does
 * with its cards. A feed item is mapped into a list of ResourceRecommendation cards and published
 * through uiState. Hide and bookmark clicks call the repository and, as its flows emit, rewrite
 * that list in ioScope. Resource and learning clicks navigate through NavigationRouter. Separate
 * flows hold the selected card and whether the tile is displayed, and the UI sets both. A model
 * must get its data through loadFeedItem, which create does, before its state means anything.
 */
package com.selmenix.prevent.home.recommendedContent

import com.selmenix.prevent.AppResources
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.home.HomeItemModel
import com.selmenix.prevent.learning.LearningPreSelectView
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.views.ResourceCardMaskType
import com.selmenix.prevent.views.ResourceRecommendation
import featureflag.FeatureFlagChecker2 as FeatureFlagManager
import learningnav.LearningPreSelectArgs
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import requests.SaveResourceRequest
import carousel.ResourceCarouselState
import navigation.NavigationRouter
import resourcenav.ResourceIntentBuilder
import java.util.Locale
import kotlin.random.Random

class RecommendedLorroVanViewModel(
    private val resourceRepository: ResourceRepository,
    private val featureFlagManager: FeatureFlagManager,
    val analyticsManager: AnalyticsManager,
    ioDispatcher: CoroutineDispatcher
) : HomeItemModel() {

    private val uiState: MutableStateFlow<ResourceCarouselState> = MutableStateFlow(ResourceCarouselState.empty())
    /**
     * The getter returns the same backing flow as uiState, not a read-only view.
     */
    val uiStateFlow: MutableStateFlow<ResourceCarouselState>
        get() = uiState

    /**
     * Only selectResource writes this, and null clears the selection.
     */
    private val selectedResource = MutableStateFlow<ResourceRecommendation?>(null)
    val selectedResourceFlow: StateFlow<ResourceRecommendation?> = selectedResource

    /**
     * Only setDisplayed writes this, and it starts as false.
     */
    private val isDisplayed = MutableStateFlow(false)
    val isDisplayedFlow: StateFlow<Boolean> = isDisplayed

    /**
     * Every repository flow in this class is launched here, so its onStart, onEach and catch
     * blocks run on ioDispatcher.
     */
    private val ioScope = CoroutineScope(ioDispatcher)

    /**
     * The mapping is chosen only by the type of the first content, and every content is then
     * mapped the same way. first() throws NoSuchElementException when feedItemContents is empty.
     */
    override fun loadFeedItem(data: FeedApi.FeedItemApi) {
        // Runs before either loader, and both loaders read feedItem.
        super.loadFeedItem(data)
        val contentType = data.feedItemContents.first().type
        when (contentType) {
            "care_team_resource" -> {
                loadContentItems()
            }
            else -> {
                loadRecommendations()
            }
        }
    }

    fun loadRecommendations() {
        val title = feedItem.title
        val description = AppResources.string.resource_carousel_recommended_for_you
        // Cards can be dismissed only when moreOptions contains "DISMISS". They can be saved only
        // when the feed allows it and SavedResourcesFeature is on. valueOf throws
        // IllegalArgumentException when saveSource names no enum constant.
        val contents = feedItem.feedItemContents.map {
            ResourceRecommendation(
                id = it.id.toString(),
                title = it.title,
                clickUrl = it.clickUrl,
                isDismissible = it.moreOptions.contains("DISMISS"),
                category = it.category,
                imageUrl = it.imageUrl,
                null,
                origin = it.origin,
                savable = it.savable && featureFlagManager.isEnabled(FeatureFlag.SavedResourcesFeature),
                saveSource = ResourceSaveSourceEnum.valueOf(it.saveSource),
                isSaved = it.saved,
                contentType = it.type,
                isLoading = false,
                // Seeded by the URL so a resource always gets the same mask
                maskType = ResourceCardMaskType.entries.random(Random(it.clickUrl.hashCode())),
                false
            )
        }
        // Replaces the whole state, so any spinner or hidden card from earlier is lost.
        uiState.value = ResourceCarouselState(
            title = title,
            showGradient = true,
            showCussButton = true,
            recommendationDescription = description,
            items = contents
        )
    }

    /**
     * Builds plain cards: the id comes from contentId and the URL from resourceUrl. They cannot be
     * dismissed or saved and have empty metadata. The mask seed still comes from the content's
     * clickUrl field.
     */
    fun loadContentItems() {
        val title = feedItem.title
        val contents = feedItem.feedItemContents.map {
            ResourceRecommendation(
                id = it.contentId.toString(),
                title = it.title,
                clickUrl = it.resourceUrl,
                isDismissible = false,
                category = "",
                imageUrl = "",
                null,
                origin = "",
                savable = false,
                saveSource = ResourceSaveSourceEnum.UNKNOWN__,
                isSaved = false,
                contentType = "",
                isLoading = false,
                maskType = ResourceCardMaskType.entries.random(Random(it.clickUrl.hashCode())),
                false
            )
        }
        // Leaves the description at its default and hides the button that loadRecommendations
        // shows.
        uiState.value = ResourceCarouselState(
            title = title,
            showGradient = true,
            showCussButton = false,
            items = contents
        )
    }

    /**
     * Two tiles are equal when their feed items are equal and hold the same number of contents;
     * anything but a HomeItemModel is not equal.
     */
    override fun equals(other: Any?): Boolean {
        val o = other as? HomeItemModel ?: return false
        if (o.feedItem != feedItem)
            return false
        return (o.feedItem.feedItemContents.size == feedItem.feedItemContents.size)
    }

    /**
     * Hashes only feedItem, so two models that equals treats as equal also have the same hash.
     */
    override fun hashCode(): Int {
        return feedItem.hashCode()
    }

    /**
     * Sends the dismissal to the repository. The analytics event is tracked and the card is
     * removed only when the flow emits. If the flow fails, the catch block leaves the list as it
     * was and sends no event.
     */
    fun onClickHideItem(item: ResourceRecommendation) {
        resourceRepository.dismissResourceItem(item.id, item.origin, item.contentType)
            .onEach {
                analyticsManager.track(
                    "Resource",
                    Analytics.Action.Dismissed,
                    mapOf(
                        "Resource ID" to item.id,
                        "Resource Title" to item.title,
                        "Resource Origin" to item.origin.lowercase(Locale.getDefault()),
                        "Resource Recommendation Source" to "goal",
                        "Resource Category" to item.category
                    )
                )
                val state = uiState.value
                // Matches by clickUrl, so every card with that URL is removed, not only the
                // clicked one.
                val items = state.items.filterNot { it.clickUrl == item.clickUrl }
                uiState.value = state.copy(items = items)
            }
            .catch {
                // Prevent the application from crashing
            }
            .launchIn(ioScope)
    }

    fun selectResource(resource: ResourceRecommendation?) {
        selectedResource.value = resource
    }

    /**
     * Reports the click without waiting for it, and any error is discarded. Navigation to the
     * resource screen happens straight away.
     */
    fun onClickResource(item: ResourceRecommendation) {
        resourceRepository.careTeamResourceLinkClick(item.id)
            .catch { }
            .launchIn(ioScope)

        val resourceIntent = ResourceIntentBuilder.Builder(item.clickUrl, item).build()
        NavigationRouter.navigate(
            AppResources.id.action_homeFragment_to_toResourceFragment,
            resourceIntent.toBundle()
        )
    }

    /**
     * Opens the learning graph with the resources view already chosen.
     */
    fun onClickLearning() {
        val bundle = LearningPreSelectArgs.Builder()
            .setSelectedView(LearningPreSelectView.RESOURCES)
            .build().toBundle()
        NavigationRouter.navigate(AppResources.id.learning_nav_graph, bundle)
    }

    /**
     * Toggles the saved state using the item that was passed in, not the current state. For
     * example, a card with isSaved=false sends to=true. It then shows a spinner, and on emission
     * becomes isSaved=true with isLoading=false.
     */
    fun onClickBookmark(item: ResourceRecommendation) {
        val request = SaveResourceRequest(
            contentUrl = item.clickUrl,
            page = RecommendedResourcePageEnum.HOME_PAGE,
            saveSourceOptions = item.saveSource,
            to = !item.isSaved,
            title = item.title
        )
        resourceRepository.saveResource(request)
            .onStart {
                // Every card with the same clickUrl gets the spinner.
                val items = uiState.value.items.map {
                    if (item.clickUrl == it.clickUrl)
                        it.copy(isLoading = true)
                    else it
                }
                uiState.value = uiState.value.copy(items = items)
            }
            .onEach {
                val items = uiState.value.items.map {
                    if (item.clickUrl == it.clickUrl)
                        // Takes the value that was sent, and clears the spinner set in onStart.
                        it.copy(isSaved = !item.isSaved, isLoading = false)
                    else it
                }
                uiState.value = uiState.value.copy(items = items)
            }
            .catch {
                // Prevent the application from crashing and clear the spinner set in onStart
                val items = uiState.value.items.map {
                    // On failure isSaved keeps its old value, so the card shows its state from
                    // before the click.
                    if (item.clickUrl == it.clickUrl)
                        it.copy(isLoading = false)
                    else it
                }
                uiState.value = uiState.value.copy(items = items)
            }
            .launchIn(ioScope)
    }

    /**
     * Sets the value that isDisplayedFlow exposes.
     */
    fun setDisplayed(value: Boolean) {
        isDisplayed.value = value
    }

    companion object {
        /**
         * Builds the model and loads the feed item before returning it. The caller therefore gets
         * uiState already filled, and any mapping error from loadFeedItem is thrown from here.
         */
        fun create(
            feedItemApi: FeedApi.FeedItemApi,
            resourceRepository: ResourceRepository,
            featureFlagManager: FeatureFlagManager,
            analyticsManager: AnalyticsManager,
            ioDispatcher: CoroutineDispatcher
        ): RecommendedLorroVanViewModel {
            return RecommendedLorroVanViewModel(
                resourceRepository,
                featureFlagManager,
                analyticsManager,
                ioDispatcher
            ).apply {
                loadFeedItem(feedItemApi)
            }
        }
    }
}
