/*
 * Drives the home screen. It holds a HomeNewState whose sections list is rebuilt from the home
 * repository on each loadHome emission, and turns user actions on those sections into navigation,
 * analytics events, server calls and local state edits. The private helpers each read the current
 * state inside an update block, copy every section of one kind with a change, and write the whole
 * state back, so an edit applies to all matching sections at once. Most server actions end by
 * calling loadHome again, so the sections follow what the server returns. A few choices persist
 * through shared preferences, and viewed tiles are buffered until onStop reports them.
 */
package app.home.carousel

import compose.ActionListStateTransformer
import android.content.Context
import android.net.Uri
import androidx.annotation.MainThread
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.home.ActionListSection
import com.selmenix.prevent.data.dto.home.PriteFenSection.TileType
import com.selmenix.prevent.data.dto.home.HomeSection
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection
import com.selmenix.prevent.data.dto.home.QuickInfoSection
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.data.healthData.HealthAppSyncingManager
import com.selmenix.prevent.data.home.flexible.HomeNewRepository
import com.selmenix.prevent.data.progress.weight.WeightRepository
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import com.selmenix.prevent.views.ResourceRecommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import pritefen.PriteFenStateTransformer
import pritefen.PriteFenTileState
import forYou.ForYouAction
import app.feed.items.ListItemState
import app.cards.CardItemState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.media.DateUtils2
import app.media.AppLog
import app.media.Utilities
import app.navigation.NavigationManager
import resourcelinks.ResourceFragmentArgs
import app.schema.SavedResourceInput
import app.state.StateViewModel.StateUpdater
import app.home.carousel.CarouselCardState as PreProgramCardState
import app.state.StateViewModel
import app.worker.CareEscalationSyncManager
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Also a lifecycle observer: onResume reloads the sections and onStop flushes the viewed-tile
 * analytics. Neither runs unless a lifecycle owner registers this instance.
 */
@HiltViewModel
class HomeNewViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val homeRepository: HomeNewRepository,
    private val accountRepository: AccountRepository,
    private val networkManager: NetworkManager,
    private val analyticsManager: AnalyticsTracker2,
    private val resourceRepository: ResourceRepository,
    private val healthAppSyncingManager: HealthAppSyncingManager,
    private val careEscalationSyncManager: CareEscalationSyncManager,
    private val weightRepository: WeightRepository,
    private val goalsRemoteDataSource: GoalsRemoteDataSource
) : StateViewModel<HomeNewState>(), DefaultLifecycleObserver {

    /**
     * The state starts from the default built by HomeNewState, before any load has run.
     */
    override fun initialValue(): HomeNewState = HomeNewState.createDefault()

    /**
     * Lets update blocks read the current state as value, so each helper can copy it and write it
     * back with setValue inside the same update.
     */
    private val StateUpdater<HomeNewState>.value: HomeNewState get() = getValue()

    /**
     * Set once the action list has been reported, so that report is sent at most once per
     * ViewModel instance.
     */
    private var actionListShown: Boolean = false
    /**
     * The same one-time guard, for the daily tracking report.
     */
    private var priteFenShown: Boolean = false
    /**
     * Positions in the sections list that were seen on screen since the last onStop. Because it is
     * a set, a position scrolled past many times is reported once per stop.
     */
    private val viewedItemIndices = mutableSetOf<Int>()

    /**
     * Runs once per instance. It reports the screen view with the current font scale, puts the
     * state into success and starts background sync work. Home content itself is fetched by
     * loadHome, not here.
     */
    init {
        val fontScale = context.resources.configuration.fontScale
        analyticsManager.trackScreenView(
            "Home",
            mapOf(
                "Text Size Category" to fontScale
            )
        )

        update { showSuccess() }
        startHealthTrackingDataWorkers()
        startCareEscalationWorkers()
    }

    /**
     * Moves every For You section to its next item and wraps past the end: with 3 items, index 2
     * becomes (2 + 1) % 3 = 0. The modulo divides by the item count, so each For You section must
     * hold at least one item.
     */
    private fun advanceCarouselIndex(stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ForYouState -> section.copy(
                    index = (section.index + 1) % section.items.size
                )
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Marks only the item at the section's current index with an "up" reaction; the other items
     * keep theirs. The stored preference is written separately by setForYouThumbState.
     */
    private fun applyThumbsUp(stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ForYouState -> {
                    val updatedItems = section.items.mapIndexed { index, item ->
                        if (index == section.index) item.withReaction("up") else item
                    }
                    section.copy(items = updatedItems)
                }
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Mirror of applyThumbsUp: a "down" reaction goes on the item at the current index.
     */
    private fun applyThumbsDown(stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ForYouState -> {
                    val updatedItems = section.items.mapIndexed { index, item ->
                        if (index == section.index) item.withReaction("down") else item
                    }
                    section.copy(items = updatedItems)
                }
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Recomputes the first card that is not COMPLETE in each pre-program carousel, stores it under
     * the key getPreProgramCarouselFirstIndex reads, and turns off carousel animation. Two
     * complete cards followed by one that is not give 2. If every card is complete, indexOfFirst
     * gives -1, and that is stored too. With several carousels, the last one's index is the one
     * left in preferences.
     */
    private fun markPreProgramProgress(stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.mapNotNull { section ->
            when (section) {
                is PreProgramCarouselState -> {
                    val firstNonCompletedIndex = section.cards.indexOfFirst {
                        it.status != PreProgramCarouselSection.PreProgramCarouselCardStatus.COMPLETE
                    }
                    SharedPreferencesUtils.putLong(
                        context,
                        FIRST_NON_COMPLETED_PRE_PROGRAM_CARD,
                        firstNonCompletedIndex.toLong(),
                    )
                    section.copy(firstNonCompletedCardIndex = firstNonCompletedIndex)
                }
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections, shouldAnimateCarousel = false))
    }

    /**
     * Turns the disclaimer on in every resource carousel; hideResourceCarouselDisclaimer below
     * turns it off the same way.
     */
    private fun showResourceCarouselDisclaimer(stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ResourceCarouselState -> section.copy(showDisclaimer = true)
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    private fun hideResourceCarouselDisclaimer(stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ResourceCarouselState -> section.copy(showDisclaimer = false)
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Closes the options sheet by clearing the resource it was opened for, which selectResource
     * sets.
     */
    private fun clearSelectedResource(stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ResourceCarouselState -> section.copy(showResourceOptionFor = null)
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    private fun selectResource(resource: ResourceRecommendation, stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ResourceCarouselState -> section.copy(showResourceOptionFor = resource)
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Hides the manual weight dialog, then sets the info icon flag and the re-entered weight.
     * setReEnteredWeight passes a weight of 0 by default, so its usual call with show false also
     * resets the weight to 0.0.
     */
    private fun applyTileHighlight(show: Boolean, value: Float, stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is PriteFenState -> section.copy(
                    showManualWeighEntryDialog = false,
                    showInfoIcon = show,
                    reEnteredApplicationWeight = value.toDouble()
                )
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Opens or closes the manual weight dialog, always hides the info icon and stores the error
     * text. A null error is stored as an empty string, so closing with no message also clears an
     * earlier error.
     */
    private fun applyCardLabel(show: Boolean, text: String?, stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is PriteFenState -> section.copy(
                    showManualWeighEntryDialog = show,
                    showInfoIcon = false,
                    manualWeightEntryError = text ?: ""
                )
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Swaps in newState for every goal card whose id matches oldState's id. Other card kinds are
     * left alone, and no field of oldState other than the id takes part in the match.
     * toggleGoalTracking uses this for the immediate change and, with the same card passed twice,
     * to put the card back.
     */
    private fun replaceCardState(
        oldState: GarriRexCardState.GoalCardState,
        newState: GarriRexCardState.GoalCardState,
        stateTo: StateUpdater<HomeNewState>
    ) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is GarriRexState -> {
                    val updatedCards = section.cards.map { card ->
                        if (card is GarriRexCardState.GoalCardState && card.id == oldState.id) newState else card
                    }
                    section.copy(cards = updatedCards)
                }
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Puts a spinner on every recommendation whose link equals the bookmarked one; link, not id,
     * identifies a resource here. updateBookmarkCompletion clears the spinner.
     */
    private fun updateResourceBookmark(bookmark: ResourceRecommendation, stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ResourceCarouselState -> {
                    val updatedRecommendations = section.recommendationList.map { item ->
                        if (item.link == bookmark.link) item.copy(isLoading = true) else item
                    }
                    section.copy(recommendationList = updatedRecommendations)
                }
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Drops every recommendation with the hidden resource's link and closes the options sheet,
     * which may have been open for that resource.
     */
    private fun removeHiddenResource(hidden: ResourceRecommendation, stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ResourceCarouselState -> {
                    val updatedRecommendations = section.recommendationList.filter { item ->
                        item.link != hidden.link
                    }
                    section.copy(recommendationList = updatedRecommendations, showResourceOptionFor = null)
                }
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Matches by link, like updateResourceBookmark, and clears isLoading. The catch path in
     * onResourceBookmarkClick passes a flipped copy, so the same negation puts the original flag
     * back.
     */
    private fun updateBookmarkCompletion(bookmark: ResourceRecommendation, stateTo: StateUpdater<HomeNewState>) {
        val currentState = stateTo.value
        val updatedSections = currentState.sections.map { section ->
            when (section) {
                is ResourceCarouselState -> {
                    val updatedRecommendations = section.recommendationList.map { item ->
                        if (item.link == bookmark.link) {
                            // saved is taken from the request, so every emission of saveResource
                            // leaves the flag at the value that was sent.
                            item.copy(saved = !bookmark.saved, isLoading = false)
                        } else {
                            item
                        }
                    }
                    section.copy(recommendationList = updatedRecommendations)
                }
                else -> section
            }
        }
        stateTo.setValue(currentState.copy(sections = updatedSections))
    }

    /**
     * Reads the stored reaction for one For You item. The key joins type and id, so type "video"
     * with id "42" reads FOR_YOU_THUMB_STATE_video_42, and the same id under another type is a
     * separate entry.
     */
    fun getForYouThumbState(id: String, type: String): String? {
        return SharedPreferencesUtils.getString(context, "FOR_YOU_THUMB_STATE_${type}_${id}")
    }

    /**
     * Writes under the same key format that getForYouThumbState reads; onForYouAction stores "up"
     * or "down" here.
     */
    fun setForYouThumbState(id: String, type: String, state: String) {
        SharedPreferencesUtils.putString(
            context,
            "FOR_YOU_THUMB_STATE_${type}_$id",
            state
        )
    }

    /**
     * Common exit for in-app links from most handlers. It is marked for the main thread only, so
     * it should be reached from UI events or from collectors running on viewModelScope's main
     * dispatcher.
     */
    @MainThread
    private fun navigateToUrl(deeplink: String) {
        // A link starting with "/" is treated as a path on the web host and gets that host as a
        // prefix. Any other link, such as one with a custom scheme, passes through unchanged.
        val destination = if (deeplink.startsWith("/")) {
            "https://m.wellness.example" + deeplink
        } else {
            deeplink
        }

        // Motivation links always carry the home entry point
        if (deeplink.contains("motivation")) {
            // The motivation check is on the raw link, so "motivational_interview" links match
            // too, while the query check uses the prefixed form. For example, "/motivation/start"
            // ends as the host plus "/motivation/start?entry_point=home", and a link already
            // holding "?a=1" gets "&entry_point=home" instead.
            val destinationUri = if (destination.contains("?")) {
                "$destination&entry_point=home"
            } else {
                "$destination?entry_point=home"
            }
            // The destination computed above is used here, so a motivation path starting with "/"
            // receives the host prefix as well.
            NavigationManager.navigateDeepLink(destinationUri)
            return
        }

        NavigationManager.navigateDeepLink(destination)
    }

    /**
     * Scheduling runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    fun startHealthTrackingDataWorkers() {
        viewModelScope.launch {
            healthAppSyncingManager.scheduleSyncing()
        }
    }

    /**
     * Same pattern for care escalation, asking the sync manager to run right away.
     */
    fun startCareEscalationWorkers() {
        viewModelScope.launch {
            careEscalationSyncManager.runImmediately()
        }
    }

    /**
     * Each call starts its own collection. Every emission replaces the whole sections list and
     * then looks for an action list item that should open itself. An error is only printed, which
     * leaves the previous sections on screen. onResume and most server actions call this.
     */
    fun loadHome() {
        viewModelScope.launch {
            homeRepository.getHome()
                .catch { it.printStackTrace() }
                .collect { sections ->
                    update { setValue(value.copy(sections = sections.toSectionStates())) }
                    // Runs after the sections are written, so a weight_goal_met auto-open raises
                    // its flag on the new state instead of having it replaced by the load.
                    handleActionListSections(sections)
                }
        }
    }

    /**
     * A link with a scheme is returned as parsed. A link without one is joined as plain text to
     * the API host, so "/paths/5" becomes targetHost() + "/paths/5". The result is only well
     * formed when exactly one side supplies the slash between them.
     */
    fun parseDeeplinkUri(deeplink: String): Uri {
        var uri = Uri.parse(deeplink)
        // Relative links are resolved against the API host
        if (uri.scheme == null) {
            uri = Uri.parse(networkManager.targetHost() + deeplink)
        }
        return uri
    }

    /**
     * Only the first item flagged autoOpen across all action list sections counts, taken in
     * section order and then item order. A null autoOpen counts as false.
     */
    private fun handleActionListSections(sections: List<HomeSection>) {
        val autoOpenItem = sections.filterIsInstance<ActionListSection>()
            .flatMap { section -> section.items }
            .firstOrNull { it.autoOpen == true }
        if (autoOpenItem != null) {
            var itemToOpen: ActionListSection.ActionListItem? = null
            // These item types open automatically only once
            if (listOf("ongoing_refill_cgm", "on_demand_coverage_check").contains(autoOpenItem.type)) {
                // %S upper-cases its argument, so "ongoing_refill_cgm" gives the key
                // HAS_AUTO_OPENED_ONGOING_REFILL_CGM.
                val autoOpenKey = String.format("HAS_AUTO_OPENED_%S", autoOpenItem.type)
                if (!SharedPreferencesUtils.getBoolean(context, autoOpenKey)) {
                    // The flag is written before any navigation, so these two types open on the
                    // first load that carries them and not again while the preference holds. Other
                    // types open on every load that flags them, including the one triggered by
                    // each onResume.
                    SharedPreferencesUtils.putBoolean(context, autoOpenKey, true)
                    itemToOpen = autoOpenItem
                }
            } else {
                itemToOpen = autoOpenItem
            }
            // An item with no deeplink still has its once-only flag set, but nothing navigates.
            itemToOpen?.deeplink?.let { link ->
                navigateToDeeplink(link)
            }
        }
    }

    /**
     * A link containing "weight_goal_met" never navigates. It only raises the celebration flag,
     * which onWeightGoalMetDismissed or onCreatePersonalWeightGoal clear.
     */
    fun navigateToDeeplink(deeplink: String) {
        if (deeplink.contains("weight_goal_met")) {
            update { setValue(value.copy(showGoalMetCelebration = true)) }
            return
        }
        navigateToUrl(deeplink)
    }

    /**
     * Returns the stored index of the first incomplete pre-program card, and computes and stores
     * it when the stored value is -1. indexOfFirst also gives -1 when every card is complete, so
     * in that case the value is recomputed on each call until some card is no longer complete.
     */
    private fun getPreProgramCarouselFirstIndex(preProgramCards: List<PreProgramCardState>): Int {
        var index = SharedPreferencesUtils.getLong(context, FIRST_NON_COMPLETED_PRE_PROGRAM_CARD)
        if (index == -1L) {
            index = preProgramCards.indexOfFirst {
                it.status != PreProgramCarouselSection.PreProgramCarouselCardStatus.COMPLETE
            }.toLong()
            SharedPreferencesUtils.putLong(
                context,
                FIRST_NON_COMPLETED_PRE_PROGRAM_CARD,
                index,
            )
        }
        return index.toInt()
    }

    /**
     * Resets the info icon and the re-entered weight before sending, then submits the value as a
     * Float.
     */
    fun onManualWeightChange(value: Double) {
        setReEnteredWeight(false)
        submitManualWeightToServer(value.toFloat())
    }

    private fun submitManualWeightToServer(weight: Float) {
        viewModelScope.launch {
            try {
                // The !! throws NullPointerException when there is no main account. The catch
                // below handles it by closing the dialog with no message.
                val account = accountRepository.getMainAccount()!!
                val selmenixId = account.serverId.toString()
                val value = weight.toString()
                // Locale.US keeps the formatted digits the same whatever the device locale.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // Today's date at the start of the day in the device time zone, formatted as
                // yyyy-MM-dd.
                val dateStr = sdf.format(java.util.Date.from(DateUtils2.getToday().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()))
                // A flow failure closes the dialog and shows the exception message as the error.
                // Each successful emission reloads home.
                weightRepository.addManualWeight(selmenixId, value, dateStr)
                    .catch { setManualWeightEntryDialog(false, it.message) }
                    .collect { loadHome() }
            } catch (e: NullPointerException) {
                e.printStackTrace()
                setManualWeightEntryDialog(false)
            } catch (e: Exception) {
                e.printStackTrace()
                setManualWeightEntryDialog(false)
            }
        }
    }

    /**
     * The weight defaults to 0, so a call with show false hides the info icon and zeroes the
     * re-entered weight.
     */
    private fun setReEnteredWeight(show: Boolean, weight: Float = 0f) {
        update { applyTileHighlight(show, weight, this) }
    }

    /**
     * A null error becomes an empty string inside applyCardLabel, so any earlier error text is
     * cleared.
     */
    private fun setManualWeightEntryDialog(show: Boolean, error: String? = null) {
        update { applyCardLabel(show, error, this) }
    }

    /**
     * Closes the weight dialog and clears any error text.
     */
    fun clearDialogState() {
        setManualWeightEntryDialog(false)
    }

    /**
     * Positions accumulate in the set until onStop reports and clears them.
     */
    fun addViewedItemIndices(indices: List<Int>) {
        viewedItemIndices.addAll(indices)
    }

    /**
     * Navigates only when the primary action has a uri; otherwise the click does nothing.
     */
    fun onCardStateClick(cardState: GarriRexCardState.ActionCardState) {
        cardState.primaryAction.uri?.let { link ->
            navigateToUrl(link)
        }
    }

    /**
     * Persists the item state through the transformer; the home state itself is not changed here.
     */
    fun onActionItemSelected(itemState: ActionListState.ActionListItemState) {
        ActionListStateTransformer.saveItemState(context, itemState)
    }

    /**
     * Always logs the click, but navigates only for a non-blank link.
     */
    fun trackActionListItem(deeplinkUrl: String, itemName: String) {
        analyticsManager.trackClick("Action List", Analytics.Component.Item, mapOf("Action List Item" to itemName))
        if (deeplinkUrl.isNotBlank()) {
            navigateToUrl(deeplinkUrl)
        }
    }

    /**
     * Logs the tile click first, then sends the reaction. Each emission triggers a full reload; an
     * error is only printed, and the tile stays as it was.
     */
    fun onQuickInfoReaction(quickInfoState: QuickInfoState, reaction: QuickInfoSection.ReactionType) {
        analyticsManager.trackClick(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                "Content Identifier" to quickInfoState.id,
                "Dynamic Home Tile Type" to "quick_info"
            )
        )

        viewModelScope.launch {
            homeRepository.reactToContentItem(quickInfoState.id, reaction)
                .catch { it.printStackTrace() }
                .collect { loadHome() }
        }
    }

    /**
     * Nothing is removed locally. The tile goes away only if the reload that follows a successful
     * emission no longer returns it.
     */
    fun onDismissContent(contentItemId: String) {
        viewModelScope.launch {
            homeRepository.dismissContentItem(contentItemId)
                .catch { it.printStackTrace() }
                .collect { loadHome() }
        }
    }

    /**
     * Only TwoTextOnePill items react. Navigation comes before the click event, and the event is
     * logged even without a deeplink. When two properties share a key, associate keeps the last
     * value.
     */
    fun onCardListItemClick(cardListItem: CardItemState) {
        when (cardListItem) {
            is CardItemState.TwoTextOnePillCardItemState -> {
                cardListItem.deeplink?.let { link ->
                    navigateToUrl(link)
                }
                val clickEvent = cardListItem.clickAnalyticsEvent
                analyticsManager.trackEvent(clickEvent.eventName, clickEvent.properties.associate { it.key to it.value })
            }
        }
    }

    /**
     * Sends the item's own view event; properties that share a key collapse to the last value.
     */
    fun onCardListItemShown(cardListItem: CardItemState) {
        analyticsManager.trackEvent(
            cardListItem.viewAnalyticsEvent.eventName,
            cardListItem.viewAnalyticsEvent.properties.associate { it.key to it.value }
        )
    }

    /**
     * Logged as a reroute tile click, then navigated only when a destination is set.
     */
    fun trackRerouteTile(reroute: RerouteState) {
        analyticsManager.trackClick(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                "Content Identifier" to reroute.id,
                "Dynamic Home Tile Type" to "reroute"
            )
        )
        reroute.destinationUrl?.let { link ->
            navigateToUrl(link)
        }
    }

    /**
     * Unlike the other tiles, the destination opens through Utilities.openUrl with the context
     * instead of NavigationManager, so no host prefix or entry point is added.
     */
    fun onDeepDiveClick(deepDiveState: DeepDiveState) {
        analyticsManager.trackClick(
            "Dynamic Home",
            Analytics.Component.Tile,
            mapOf(
                "Content Identifier" to deepDiveState.id,
                "Dynamic Home Tile Type" to "deep_dive"
            )
        )
        deepDiveState.destinationUrl?.let { link ->
            Utilities.openUrl(context, link)
        }
    }

    /**
     * motivational_interview links get an extra entry-point event. navigateToUrl then also appends
     * entry_point=home to them, because they contain "motivation".
     */
    fun onTileDeeplinkClick(deeplinkUrl: String) {
        if (deeplinkUrl.contains("motivational_interview")) {
            analyticsManager.trackEvent(
                "MI Entry Point",
                Analytics.Action.Clicked,
                mapOf("Entry Point" to "Home Tile")
            )
        }
        navigateToUrl(deeplinkUrl)
    }

    /**
     * Weight tiles always go through onClickWeightTracking, which opens the manual entry dialog
     * when the link is blank. Other tiles navigate only when they have a non-blank link.
     */
    fun onPriteFenItemClick(deeplink: String?, type: TileType) {
        analyticsManager.trackClick("Daily Tracking Item", Analytics.Component.Item, mapOf("Type" to type.value))
        if (type == TileType.WEIGHT) {
            onClickWeightTracking(deeplink)
            return
        }
        if (!deeplink.isNullOrBlank()) {
            navigateToUrl(deeplink)
        }
    }

    /**
     * Both item lists are sent as their toString text. The actionListShown guard limits this to
     * the first call.
     */
    private fun trackActionListShown(actionList: ActionListState) {
        if (!actionListShown) {
            analyticsManager.trackEvent(
                "Action List Shown Items",
                Analytics.Action.Viewed,
                mapOf(
                    "Completed Items" to actionList.completedItems.toString(),
                    "Uncompleted Items" to actionList.items.toString(),
                )
            )
            actionListShown = true
        }
    }

    /**
     * The priteFenShown guard means only the first call reports; the items are sent as their
     * toString text.
     */
    private fun trackPriteFenShown(priteFen: PriteFenState) {
        if (!priteFenShown) {
            analyticsManager.trackEvent(
                "Daily Tracking Shown Items",
                Analytics.Action.Viewed,
                mapOf(
                    "Items" to priteFen.priteFenContentState.priteFenItems.toString()
                ),
            )
            priteFenShown = true
        }
    }

    /**
     * Logged on every expansion, unlike the one-time shown reports.
     */
    fun onActionListCompletedItemsExpanded(
        completedItems: List<ActionListState.ActionListItemState>,
        items: List<ActionListState.ActionListItemState>
    ) {
        analyticsManager.trackEvent(
            "Action List Completed Items Expanded",
            Analytics.Action.Clicked,
            mapOf(
                "Completed Items" to completedItems.toString(),
                "Uncompleted Items" to items.toString()
            )
        )
    }

    /**
     * The fetched goal is not used. The only effect is a home reload on each emission.
     */
    fun onClickCompletedReflectCard() {
        viewModelScope.launch {
            homeRepository.getLatestGoal()
                .catch { it.printStackTrace() }
                .collect { loadHome() }
        }
    }

    /**
     * Opens the info modal; onWeightInfoDialogDismissed closes it.
     */
    fun onInfoIconClick() {
        analyticsManager.trackClick("Info Icon", Analytics.Component.Item, mapOf("Type" to "Info Icon"))
        update { setValue(value.copy(showPriteFenInfoModal = true)) }
    }

    /**
     * The first call hides the icon and zeroes the weight. The second then opens the dialog, again
     * with the icon hidden and no error.
     */
    fun showWeightEntry() {
        setReEnteredWeight(false)
        setManualWeightEntryDialog(true)
    }

    fun openLearningNav() {
        NavigationManager.navigateTo(R.id.learning_nav_graph)
    }

    fun openProfileNav() {
        NavigationManager.navigateTo(R.id.action_global_profile_nav_graph, null)
    }

    /**
     * A goal card whose primary action has no id cannot be toggled, so the call does nothing for
     * it.
     */
    fun toggleGoalTracking(cardState: GarriRexCardState.GoalCardState) {
        if (cardState.primaryAction.id != null) {
            // The request is launched before the local change. On success the empty collect leaves
            // the immediate change in place; a failure is handled in catch.
            viewModelScope.launch {
                goalsRemoteDataSource.toggleTrackingDay(cardState.primaryAction.id)
                    .catch {
                        it.printStackTrace()
                        // Writes back the card exactly as it was passed in, matched by id, which
                        // undoes the immediate change made below.
                        update { replaceCardState(cardState, cardState, this) }
                    }
                    .collect { }
            }
            // The card is updated right away, without waiting for the server
            val updatedCardState = if (cardState.tracked) {
                // Undoing tracking: 4 days becomes 3, and the action returns to "Track" with the
                // add icon.
                cardState.copy(
                    daysTracked = cardState.daysTracked - 1,
                    primaryAction = cardState.primaryAction.copy(
                        label = "Track",
                        icon = R.drawable.ic_selmenix_add
                    ),
                    tracked = false
                )
            } else {
                // Tracking: 3 days becomes 4, and the action reads "Tracked" with the checkmark
                // icon.
                cardState.copy(
                    daysTracked = cardState.daysTracked + 1,
                    primaryAction = cardState.primaryAction.copy(
                        label = "Tracked",
                        icon = R.drawable.selmenix_checkmark_white
                    ),
                    tracked = true
                )
            }
            update { replaceCardState(cardState, updatedCardState, this) }
        }
    }

    /**
     * A goal card with no primary uri, or an empty one, toggles tracking in place. One with a uri
     * navigates instead and does not toggle.
     */
    fun onCardSubmit(goalState: GarriRexCardState.GoalCardState) {
        val statusDeeplink = goalState.primaryAction.uri
        if (statusDeeplink.isNullOrEmpty()) {
            toggleGoalTracking(goalState)
            return
        }
        navigateToUrl(statusDeeplink)
    }

    /**
     * Does nothing when there is no secondary action or it has no uri.
     */
    fun onCardAction(goal: GarriRexCardState.GoalCardState) {
        goal.secondaryAction?.uri?.let { deeplink ->
            navigateToUrl(deeplink)
        }
    }

    fun onCardSecondaryAction(lessonTile: GarriRexCardState.LessonCardState) {
        navigateToUrl(lessonTile.action.uri)
    }

    /**
     * The link is parsed as it is, without the host resolution of parseDeeplinkUri or the
     * prefixing done by navigateToUrl.
     */
    fun onTrackDevicesClick(link: String) {
        analyticsManager.trackClick("Home Track Devices", Analytics.Component.Link)
        val uri = Uri.parse(link)
        NavigationManager.navigateToUri(uri)
    }

    /**
     * Sets the success state first, then waits for the weight progress flow to emit. Each emission
     * opens the dialog or navigates; an error is only printed, so nothing is shown.
     */
    fun onClickWeightTracking(deeplink: String?) {
        update { showSuccess() }
        viewModelScope.launch {
            weightRepository.getWeightProgress()
                .catch { it.printStackTrace() }
                .collect {
                    if (deeplink.isNullOrBlank()) {
                        setManualWeightEntryDialog(true)
                    } else {
                        navigateToUrl(deeplink)
                    }
                }
        }
    }

    /**
     * The dialog closes before anything is sent. Each progress emission starts a submission, and
     * the submission runs in its own viewModelScope coroutine, so a newer emission does not cancel
     * one already launched.
     */
    fun onManualWeightEntered(weight: Float) {
        update { showSuccess() }
        setManualWeightEntryDialog(false)
        viewModelScope.launch {
            weightRepository.getWeightProgress()
                .catch { it.printStackTrace() }
                .collectLatest { submitManualWeightToServer(weight) }
        }
    }

    /**
     * Only learn cards count as presented lessons.
     */
    fun onPathCardShown(pathCarouselState: PathCarouselState, pathCarouselCardState: PathCarouselCardState) {
        if (pathCarouselCardState is PathCarouselCardState.LearnCardState) {
            analyticsManager.trackEvent(
                "Lesson Presented To Member",
                mapOf(
                    "Path ID" to pathCarouselState.pathID,
                    "Lesson ID" to pathCarouselCardState.lessonID,
                    "Lesson Title" to pathCarouselCardState.title
                )
            )
        }
    }

    /**
     * Learn and practice cards each log their own click event. Any other card gives "" and ends
     * with nothing further done.
     */
    fun onPathCardClick(pathCarouselState: PathCarouselState, pathCarouselCardState: PathCarouselCardState) {
        val deeplink = when (pathCarouselCardState) {
            is PathCarouselCardState.LearnCardState -> {
                analyticsManager.trackClick(EVENT_NAME_LEARN, Analytics.Component.Item, mapOf(
                    "Path Title" to pathCarouselState.title,
                    "Path ID" to pathCarouselState.pathID,
                    "Lesson ID" to pathCarouselCardState.lessonID,
                    "Lesson Title" to pathCarouselCardState.title,
                    "Type" to "Learn"
                ))
                pathCarouselCardState.deeplink
            }
            is PathCarouselCardState.PracticeCardState -> {
                analyticsManager.trackClick(EVENT_NAME_GOAL, Analytics.Component.Item, mapOf(
                    "Path Title" to pathCarouselState.title,
                    "Path ID" to pathCarouselState.pathID,
                    "Type" to "Practice",
                    "Goal Location" to "home"
                ))
                pathCarouselCardState.deeplink
            }
            else -> ""
        }

        // Navigates through the host-resolving parser, then reloads so the path shows any change.
        // The return skips the goal fetch below.
        if (!deeplink.isNullOrBlank()) {
            NavigationManager.navigateToUri(parseDeeplinkUri(deeplink))
            loadHome()
            return
        }
        // A practice card with no link fetches the latest goal and reloads home.
        if (pathCarouselCardState is PathCarouselCardState.PracticeCardState) {
            viewModelScope.launch {
                homeRepository.getLatestGoal()
                    .catch { it.printStackTrace() }
                    .collect { loadHome() }
            }
        }
    }

    /**
     * focusedCard is 1-based: a value of 1 reads cards[0], and any value outside 1..cards.size
     * throws. The when covers the three card kinds with no else. Lesson fields fall back to empty
     * strings when the path has no learn card, and the link falls back to the paths screen.
     */
    fun onPathOverviewClick(pathCarouselState: PathCarouselState) {
        val learnCard = pathCarouselState.cards.firstOrNull {
            it is PathCarouselCardState.LearnCardState
        } as PathCarouselCardState.LearnCardState?
        val focus = when (pathCarouselState.cards[pathCarouselState.focusedCard - 1]) {
            is PathCarouselCardState.LearnCardState -> "Learn"
            is PathCarouselCardState.PracticeCardState -> "Practice"
            is PathCarouselCardState.ReflectCardState -> "Reflect"
        }
        analyticsManager.trackClick(
            "Path Overview",
            Analytics.Component.View,
            mapOf(
                "Path Title" to pathCarouselState.title,
                "Path ID" to pathCarouselState.pathID,
                "Lesson ID" to (learnCard?.lessonID ?: ""),
                "Lesson Title" to (learnCard?.title ?: ""),
                "Focus" to focus
            )
        )
        navigateToUrl(pathCarouselState.pathDetailLink ?: "wellness://paths")
    }

    /**
     * Only onboarding cards count as presented.
     */
    fun onPreProgramCardShown(
        preProgramCarouselState: PreProgramCarouselState,
        preProgramCarouselCardState: PreProgramCardState
    ) {
        if (preProgramCarouselCardState is PreProgramCardState.OnboardingCardState) {
            analyticsManager.trackEvent(
                "Lesson Presented To Member",
                mapOf(
                    "ID" to preProgramCarouselState.id,
                    "Title" to preProgramCarouselCardState.title
                )
            )
        }
    }

    /**
     * Uses the same 1-based focusedCard rule as onPathOverviewClick. It only logs and does not
     * navigate.
     */
    fun onPreProgramOverviewClick(preProgramCarouselState: PreProgramCarouselState) {
        val focus = when (preProgramCarouselState.cards[preProgramCarouselState.focusedCard - 1]) {
            is PreProgramCardState.OnboardingCardState -> "Onboarding"
            is PreProgramCardState.PracticeCardState -> "Practice"
            is PreProgramCardState.ReflectCardState -> "Reflect"
        }
        analyticsManager.trackClick(
            "PreProgram Overview",
            Analytics.Component.View,
            mapOf(
                "Title" to preProgramCarouselState.title,
                "ID" to preProgramCarouselState.id,
                "Focus" to focus
            )
        )
    }

    /**
     * Mirrors onPathCardClick. Cards other than onboarding and practice log an empty name and then
     * do nothing else.
     */
    fun onPreProgramCardClick(
        preProgramCarouselState: PreProgramCarouselState,
        preProgramCarouselCardState: PreProgramCardState
    ) {
        val cardName = when (preProgramCarouselCardState) {
            is PreProgramCardState.OnboardingCardState -> preProgramCarouselCardState.title
            is PreProgramCardState.PracticeCardState -> preProgramCarouselCardState.title
            else -> ""
        }
        analyticsManager.trackClick("Home Card", Analytics.Component.Item, mapOf("Home Card Name" to cardName))
        val deeplink = when (preProgramCarouselCardState) {
            is PreProgramCardState.OnboardingCardState -> preProgramCarouselCardState.deeplink
            is PreProgramCardState.PracticeCardState -> preProgramCarouselCardState.deeplink
            else -> ""
        }
        // A non-blank link navigates and reloads; the return skips the goal fetch.
        if (!deeplink.isNullOrBlank()) {
            NavigationManager.navigateToUri(parseDeeplinkUri(deeplink))
            loadHome()
            return
        }
        if (preProgramCarouselCardState is PreProgramCardState.PracticeCardState) {
            viewModelScope.launch {
                homeRepository.getLatestGoal()
                    .catch { it.printStackTrace() }
                    .collect { loadHome() }
            }
        }
    }

    /**
     * Runs the same goal fetch and home reload as onClickCompletedReflectCard.
     */
    fun onPreProgramGoalsRatingClick(rating: ReflectionRating, carousel: PreProgramCarouselState) {
        viewModelScope.launch {
            homeRepository.getLatestGoal()
                .catch { it.printStackTrace() }
                .collect { loadHome() }
        }
    }

    /**
     * The path carousel counterpart, with the same fetch-and-reload steps.
     */
    fun onGoalsRatingClick(rating: ReflectionRating, carousel: PathCarouselState) {
        viewModelScope.launch {
            homeRepository.getLatestGoal()
                .catch { it.printStackTrace() }
                .collect { loadHome() }
        }
    }

    /**
     * Refreshes the stored first-incomplete index from the current cards and stops the carousel
     * animation.
     */
    fun refreshPreProgramProgress() {
        update { markPreProgramProgress(this) }
    }

    /**
     * Every branch logs analytics. Only Tile navigates, Next advances every For You carousel, and
     * the thumbs branches persist the reaction before they change the state.
     */
    fun onForYouAction(action: ForYouAction) {
        when (action) {
            is ForYouAction.OnClickTile -> {
                val item = action.state
                // Videos log "play video", standard items log their CTA label or "", and other
                // kinds log "".
                val functionName = when (item) {
                    is ListItemState.VideoItemState -> "play video"
                    is ListItemState.StandardItemState -> item.ctaLabel ?: ""
                    else -> ""
                }
                analyticsManager.trackEvent(
                    "For You Item Function",
                    Analytics.Action.Clicked,
                    mapOf(
                        "Item ID" to item.id,
                        "Item Type" to action.state.type,
                        "Item Title" to action.state.title,
                        "Function Name" to functionName
                    )
                )
                // The deeplink goes straight to the navigator rather than through navigateToUrl,
                // so no host prefix or entry point is added.
                NavigationManager.navigateDeepLink(action.deeplink)
            }
            is ForYouAction.OnClickShowQnA -> {
                analyticsManager.trackEvent(
                    "For You Item Function",
                    Analytics.Action.Clicked,
                    mapOf(
                        "Item ID" to action.state.id,
                        "Item Type" to action.state.type,
                        "Item Title" to action.state.title,
                        "Function Name" to action.buttonText
                    )
                )
            }
            is ForYouAction.OnClickNext -> {
                // Logged through trackCustomEvent with the index the action carries, before the
                // carousel index moves.
                analyticsManager.trackCustomEvent(
                    "For You Item Next",
                    mapOf(
                        "Item ID" to action.state.id,
                        "Item Type" to action.state.type,
                        "Item Title" to action.state.title,
                        "Item Index" to action.index
                    )
                )
                update { advanceCarouselIndex(this) }
            }
            is ForYouAction.OnClickThumbsUp -> {
                analyticsManager.trackEvent(
                    "For You Item Thumbs Up",
                    Analytics.Action.Clicked,
                    mapOf(
                        "Item ID" to action.state.id,
                        "Item Type" to action.state.type,
                        "Item Title" to action.state.title
                    )
                )
                // The stored key uses the action item's id and type, while the state change below
                // marks the item at the section's current index.
                setForYouThumbState(action.state.id, action.state.type, "up")
                update { applyThumbsUp(this) }
            }
            is ForYouAction.OnClickThumbsDown -> {
                analyticsManager.trackEvent(
                    "For You Item Thumbs Down",
                    Analytics.Action.Clicked,
                    mapOf(
                        "Item ID" to action.state.id,
                        "Item Type" to action.state.type,
                        "Item Title" to action.state.title
                    )
                )
                setForYouThumbState(action.state.id, action.state.type, "down")
                update { applyThumbsDown(this) }
            }
        }
    }

    /**
     * The request asks for the opposite of the current saved flag. onStart shows the spinner
     * before the request is made, each emission settles it, and the collection runs in
     * viewModelScope, so it stops if the ViewModel is cleared.
     */
    fun onResourceBookmarkClick(resource: ResourceRecommendation) {
        val savedResourceInput = SavedResourceInput(
            resource.link,
            RecommendedResourcePageEnum.HOME_PAGE,
            resource.saveSource,
            !resource.saved,
            resource.title,
        )

        resourceRepository.saveResource(savedResourceInput)
            .onStart { update { updateResourceBookmark(resource, this) } }
            .onEach { update { updateBookmarkCompletion(resource, this) } }
            .catch {
                it.printStackTrace()
                // Clears the spinner set in onStart and leaves saved as it was
                update { updateBookmarkCompletion(resource.copy(saved = !resource.saved), this) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * A null resource does nothing. For each emission, the dismissal is logged with the origin
     * lower-cased and the source fixed as "goal", and the tile is removed locally by link. On
     * error the tile stays.
     */
    fun onResourceHideTileClick(resource: ResourceRecommendation?) {
        if (resource != null) {
            resourceRepository.dismissResourceItem(resource.id, resource.origin, resource.type)
                .onEach {
                    analyticsManager.trackEvent(
                        "Resource",
                        Analytics.Action.Dismissed,
                        mapOf(
                            "Resource ID" to resource.id,
                            "Resource Title" to resource.title,
                            "Resource Origin" to resource.origin.lowercase(Locale.getDefault()),
                            "Resource Recommendation Source" to "goal",
                            "Resource Category" to resource.category
                        )
                    )
                    update { removeHiddenResource(resource, this) }
                }
                .catch { it.printStackTrace() }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Opens the options sheet for the shown item only when options are available; otherwise the
     * current selection is left as it is.
     */
    fun onResourceItemShown(item: ResourceRecommendation) {
        if (item.isOptionsAvailable) {
            update { selectResource(item, this) }
        }
    }

    /**
     * Logs the view, reports the link click and then navigates.
     */
    fun trackResourceViewed(item: ResourceRecommendation) {
        analyticsManager.trackEvent(
            "Resource",
            Analytics.Action.Viewed,
            mapOf(
                "Resource ID" to item.id,
                "Resource Title" to item.title,
                "Resource Type" to item.type,
                "Resource Origin" to item.origin.lowercase(Locale.getDefault())
            )
        )
        // The link-click report runs on its own in viewModelScope and does not hold up the
        // navigation below.
        resourceRepository.careTeamResourceLinkClick(item.id)
            .catch { it.printStackTrace() }
            .launchIn(viewModelScope)
        if (item.link.contains("wellness://")) {
            NavigationManager.navigateDeepLink(item.link)
            return
        }
        // The resource screen receives both the link and the whole item as arguments.
        val args = ResourceFragmentArgs.ResourceFragmentArgsBuilder(item.link, item).build()
        NavigationManager.navigateTo(R.id.action_homeNewFragment_to_toResourceFragment, args.toBundle())
    }

    /**
     * These one-line handlers only flip state flags through update; none of them calls the server.
     */
    fun showResourceDisclaimer() { update { showResourceCarouselDisclaimer(this) } }
    fun hideResourceDisclaimer() { update { hideResourceCarouselDisclaimer(this) } }
    fun onResourceOptionsDismissed() { update { clearSelectedResource(this) } }
    fun onWeightInfoDialogDismissed() { update { setValue(value.copy(showPriteFenInfoModal = false)) } }
    fun onWeightGoalMetDismissed() { update { setValue(value.copy(showGoalMetCelebration = false)) } }

    /**
     * The celebration flag is cleared first, then the goal creation link goes through
     * navigateToUrl.
     */
    fun onCreatePersonalWeightGoal() {
        update { setValue(value.copy(showGoalMetCelebration = false)) }
        navigateToUrl("wellness://create_personal_weight_goal")
    }

    /**
     * Reloads on each resume, which also runs the auto-open check in handleActionListSections
     * again.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        loadHome()
    }

    /**
     * Reports the viewed tiles and then empties the set, so the next report covers only tiles seen
     * after this stop.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Report the tiles that were on screen since the last stop
        for (index in viewedItemIndices) {
            // Positions are read against the sections held at stop time. getOrNull skips positions
            // past the end of the list, for example after a reload returned fewer sections.
            val stateItem = data.value.sections.getOrNull(index)
            // Only deep dive, reroute, quick info and For You sections are reported. For You
            // reports its first item only, with null properties when it has no items.
            when (stateItem) {
                is DeepDiveState -> analyticsManager.trackView(
                    "Dynamic Home",
                    Analytics.Component.Tile,
                    mapOf(
                        "Content Identifier" to stateItem.id,
                        "Dynamic Home Tile Type" to "deep_dive"
                    )
                )
                is RerouteState -> analyticsManager.trackView(
                    "Dynamic Home",
                    Analytics.Component.Tile,
                    mapOf(
                        "Content Identifier" to stateItem.id,
                        "Dynamic Home Tile Type" to "reroute"
                    )
                )
                is QuickInfoState -> analyticsManager.trackView(
                    "Dynamic Home",
                    Analytics.Component.Tile,
                    mapOf(
                        "Content Identifier" to stateItem.id,
                        "Dynamic Home Tile Type" to "quick_info"
                    )
                )
                is ForYouState -> analyticsManager.trackView(
                    "For You",
                    Analytics.Component.Tile,
                    stateItem.items.firstOrNull()?.let { forYou -> mapOf("Item ID" to forYou.id, "Item Type" to forYou.type, "Item Title" to forYou.title) })
                else -> {}
            }
        }
        viewedItemIndices.clear()
    }

    /**
     * Only clicks from the expanded view do anything. Each tile type saves its data through the
     * transformer, and home then reloads, even for an unknown type, which is only logged.
     */
    fun onPriteFenTileClick(
        itemState: PriteFenTileState,
        fromExpanded: Boolean = false
    ) {
        if (fromExpanded) {
            when (itemState.type) {
                TileType.FOOD,
                TileType.WEIGHT,
                TileType.ACTIVITY -> PriteFenStateTransformer.saveTrackingValue(context, itemState)
                TileType.BLOOD_PRESSURE,
                TileType.GLUCOSE -> PriteFenStateTransformer.saveTrackingState(context, itemState)
                TileType.UNKNOWN -> AppLog.logInfo("HomeNewViewModel", "Unknown tile type")
            }
            loadHome()
        }
    }

    /**
     * The pre-program key is shared by markPreProgramProgress and getPreProgramCarouselFirstIndex;
     * the two event names are used by onPathCardClick.
     */
    private companion object {
        const val FIRST_NON_COMPLETED_PRE_PROGRAM_CARD = "FIRST_NON_COMPLETED_PRE_PROGRAM_CARD"

        const val EVENT_NAME_LEARN = "Lesson"
        const val EVENT_NAME_GOAL = "Goal"
    }

}
