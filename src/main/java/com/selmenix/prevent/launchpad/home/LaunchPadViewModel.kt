/*
 * Backs the launch pad home screen. At creation it watches the current user to fill in the name
 * and picture, and either flags account setup in state or jumps to a setup web view. It then loads
 * home tiles from the remote source into the shared state. Module, checklist and link clicks log
 * analytics and route through the navigator, with scheme-less links resolved against the network
 * target host. The idling resource is raised before each home load and lowered on each emitted
 * result or error, so tests can wait for loading to settle.
 */
package com.selmenix.prevent.launchpad.home

import accountsetup.AccountSetupFragmentArgs
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsFragmentArgs
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.network.NetworkManager
import dagger.hilt.android.lifecycle.HiltViewModel
import directions.LaunchPadFragmentDirections
import featureflag.FeatureFlagChecker2
import idling.IdlingResource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.analytics2.AnalyticsManager
import app.navigation.NavigationManager as Navigator
import app.state.StateViewModel

@HiltViewModel
class LaunchPadViewModel @Inject constructor(
    private val accountRepo: AccountRepository,
    private val launchPadRemoteDataSource: LaunchPadRemoteDataSource,
    private val idlingResource: IdlingResource,
    private val networkManager: NetworkManager,
    private val analyticsManagerOld: AnalyticsManager,
    private val analyticsManager: AnalyticsTracker2,
    val featureFlagManager: FeatureFlagChecker2,
    val goalAssetsRepository: GoalAssetsRepository,
) : StateViewModel<LaunchPadState>() {

    init {
        // User observation runs in its own coroutine, so loadHome below starts without waiting for
        // the first user emission.
        viewModelScope.launch {
            accountRepo.observeCurrentUser()
                .collect {
                    // Null users are skipped, which leaves the previously shown name and picture
                    // in place.
                    it ?: return@collect
                    mutableData.value = mutableData.value.copy(
                        displayName = it.displayName.orEmpty(),
                        profilePictureUrl = it.profilePictureUrl.orEmpty(),
                    )
                    // A false flag only marks account setup for display in state. A true flag
                    // leaves the screen for a setup web view whose URL is built from the user's
                    // external id.
                    if (!it.goToAccountSetUp) {
                        mutableData.value = mutableData.value.copy(
                            showAccountSetUp = true
                        )
                    } else {
                        val url = "https://m.provider.example/setup/${it.externalId}"

                        Navigator.navigateTo(
                            R.id.accountSetUpFragment,
                            AccountSetupFragmentArgs.Builder().apply {
                                setWebviewUrl(url)
                            }.build().toBundle(),
                            navOptions {
                                Navigator.applyDefaultOptions(this)
                                // The inclusive pop removes the launch pad itself from the back
                                // stack, so going back from setup does not return here.
                                popUpTo(R.id.launchPadFragment) {
                                    inclusive = true
                                }
                            }
                        )
                    }
                }
        }
        loadHome()
    }

    fun onModuleClicked(state: ModuleSection.LaunchPadModule) {
        analyticsManagerOld.trackEvent("launchpad_module_clicked", hashMapOf("id" to state.id))
        Navigator.navigateToUri(resolveUri(state.link))
    }

    fun openLink(link: String) {
        Navigator.navigateToUri(resolveUri(link))
    }

    fun loadHome() {
        update { showLoading() }
        // Each path below, an emitted home or an error, lowers the idling counter again.
        idlingResource.increment()
        launchPadRemoteDataSource.launchPadHome
            .onEach { home ->
                update {
                    setValue(getValue().copy(
                        tiles = home.tiles.mapNotNull { tile ->
                            TileItem.from(
                                tile = tile,
                                goalAssets = goalAssetsRepository.goalAssets,
                            )
                        }
                    ))
                    showSuccess()
                }
                // This runs after the state update, so a sync started by an active status begins
                // with the tiles already shown.
                updateAccountStatus(home.accountStatus)
                idlingResource.decrement()
            }
            .catch {
                update {
                    // The retry button calls loadHome again, which shows loading and raises the
                    // idling resource afresh.
                    setState(UiState.Error(R.string.retry, actionBtnText = R.string.retry, actionBtnClick = {
                        loadHome()
                    }))
                }
                idlingResource.decrement()
            }
            .launchIn(viewModelScope)
    }

    fun openDeviceTracking(link: String) {
        analyticsManagerOld.trackEvent("launchpad_status_device_tracking_clicked", hashMapOf())
        // Unlike the other link handlers, this link is parsed as given and is not resolved against
        // the target host.
        Navigator.navigateToUri(Uri.parse(link))
    }

    fun openGoalDetail(goalId: Long) {
        Navigator.navigate(
            R.id.action_launchPadFragment_to_goals_nav_graph,
            GoalsFragmentArgs.Builder().apply {
                setGoalsDirection(GoalsFragment.GoalsDirection.DETAIL)
                setGoalId(goalId)
                setGoalSurveyType(GoalRepository.GOALSURVEYTYPE.NONE)
            }.build().toBundle()
        )
    }

    fun onChecklistItemClicked(state: ChecklistSection.ChecklistItem) {
        analyticsManagerOld.trackEvent(
            "launchpad_checklist_item_clicked",
            hashMapOf("type" to state.type)
        )
        analyticsManager.trackClick("Launchpad Checklist", Analytics.Component.Item, mapOf("Type" to state.type))
        Navigator.navigateToUri(resolveUri(state.url))
    }

    // Links without a scheme are relative and get resolved against the target host.
    @VisibleForTesting
    fun resolveUri(url: String): Uri {
        var uri = Uri.parse(url)

        if (uri.scheme == null) {
            uri = Uri.parse(networkManager.targetHost() + url)
        }

        return uri
    }

    fun openProfile() {
        Navigator.navigate(LaunchPadFragmentDirections.actionLaunchPadFragmentToProfileNavGraph())
    }

    private fun updateAccountStatus(accountStatus: String) {
        // Only the "active" status triggers an account sync. Any other string, including an empty
        // one, does nothing.
        when (accountStatus) {
            "active" -> viewModelScope.launch {
                accountRepo.syncAccount()
            }
        }
    }

    fun openReflection(reflectionRating: ReflectionRating) {
        // This uses the same goals graph action as openGoalDetail, but opens the reflection
        // direction with the chosen rating and sets no goal id.
        Navigator.navigate(
            R.id.action_launchPadFragment_to_goals_nav_graph,
            GoalsFragmentArgs.Builder()
                .apply {
                    setGoalsDirection(GoalsFragment.GoalsDirection.REFLECTION_LAUNCHPAD)
                    setReflectionRating(reflectionRating)
                }
                .build()
                .toBundle()
        )
    }

    override fun initialValue(): LaunchPadState = LaunchPadState.initial()

    /**
     * The screen starts in Loading, which matches the first step loadHome takes.
     */
    override val initialState: UiState get() = UiState.Loading()
}
