/*
 * Backs a profile screen that shows the signed-in account, another user or a coach. A caller picks
 * the account with updateServerId, which resolves an id and calls fetchProfile; the loader it
 * launches ends in setupProfile, which fills the bindable fields and then calls
 * updateHeaderVisibility to apply the rules for the current profileType. Clicks and results go
 * back to the screen as LiveData events, mostly wrapped in OneShotValue. A photo change runs in
 * two steps: setUpPhoto uploads the file, and updateProfilePhoto saves the new URL on both the
 * shown account and the main account. profileType, introVideoUrl and
 * currentAccountApiForProfilePhoto are state that these steps share and depend on.
 */
package com.selmenix.prevent.progress.profile

import app.analytics2.AnalyticsManager
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.net.toFile
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.ProfilePhotoApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRepository
import com.selmenix.prevent.data.discussion.DiscussionRepository
import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel
import com.selmenix.prevent.userreport.ContentReport
import com.selmenix.prevent.userreport.ReportNavigation
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.graphql.OneShotValue
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import app.navigation.NavigationManager
import app.media.AppLog
import util.DateFormatter
import app.state.EventViewModel

@HiltViewModel
class ProfileViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val accountRepository: AccountRepository,
    private val discussionRepository: DiscussionRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val coachVideoLinkRepository: CoachVideoLinkRepository
) : EventViewModel(context) {
    /**
     * Selects the branch that updateHeaderVisibility takes. updateProfileType sets it, and
     * setupProfile reads it to decide whether to keep a video URL.
     */
    enum class ProfileType {
        SELF,
        USER,
        COACH
    }

    /**
     * Read once at construction, and the non-null assertion throws if the repository has no main
     * account then. Its serverId is the default profile id, and updateProfilePhoto writes the new
     * photo back to it.
     */
    private val mainAccount: AccountApi = accountRepository.getMainAccount()!!
    /**
     * Only setupProfile assigns this, so updateProfilePhoto throws
     * UninitializedPropertyAccessException if it runs before any profile has been set up.
     */
    lateinit var currentAccountApiForProfilePhoto: AccountApi
    /**
     * Only setupProfile overwrites this, and only for a coach whose account has a non-null
     * videoUrl. onClickIntroVideo and the COACH header branch both read it.
     */
    private var introVideoUrl: String? = ""
    /**
     * -1 means no particular profile was requested, so resolveCurrentServerId falls back to the
     * main account.
     */
    var requestedServerId: Long = -1
    var currentAccountServerId: Long = -1
    var profileType: ProfileType = ProfileType.SELF

    val displayName = ObservableField("")
    val location = ObservableField("")
    val hasLocation = ObservableBoolean(true)
    val lastLogin = ObservableField("")
    val hasLastLogin = ObservableBoolean(true)
    val isEmployee = ObservableBoolean(false)
    val showStreaks = ObservableBoolean(true)
    val weighInStreakText = ObservableField("")
    /**
     * The three streak labels are resolved from application resources once, when the ViewModel is
     * built, and nothing here changes them afterwards.
     */
    val weighInStreakLabel =
        ObservableField(
            getApplication<Application>().resources.getString(
                R.string.profile_weigh_in_goal_streak
            )
        )
    /**
     * Starts with the no-fire icon; buildWeighInStreakText switches it to the fire icon for a
     * positive streak.
     */
    val weighInStreakIcon =
        ObservableInt(R.drawable.ic_weigh_streak_no_fire)
    val hasWeighInStreak = ObservableBoolean(false)
    val mealStreakText = ObservableField("")
    val mealStreakLabel =
        ObservableField(
            getApplication<Application>().resources.getString(
                R.string.profile_meal_goal_streak
            )
        )
    val mealStreakIcon =
        ObservableInt(R.drawable.ic_meal_streak_no_fire)
    val hasMealStreak = ObservableBoolean(false)
    val progressStreakText = ObservableField("")
    val progressStreakLabel =
        ObservableField(
            getApplication<Application>().resources.getString(
                R.string.profile_progress_goal_streak
            )
        )
    val progressStreakIcon =
        ObservableInt(R.drawable.ic_goal_streak_no_fire)
    val introText = ObservableField("")
    val showIntroSection = ObservableBoolean(true)
    val hasIntro = ObservableBoolean(true)
    val introTitle = ObservableField("")
    val introDescription = ObservableField("")
    val showPhotoPlaceholder = ObservableBoolean(true)
    val profileImage = ObservableField<Drawable>()
    val isLoading = ObservableBoolean(true)
    val isRegularHeader = ObservableBoolean(false)
    val isGuestHeader = ObservableBoolean(false)
    val hasIntroVideo = ObservableBoolean(false)

    private val _hasWeightProgress = MutableLiveData<Boolean>()
    val hasWeightProgress: LiveData<Boolean>
        get() = _hasWeightProgress

    private val _close = MutableLiveData<OneShotValue<Unit>>()
    val close: LiveData<OneShotValue<Unit>>
        get() = _close

    fun onClose() {
        _close.value = OneShotValue(Unit)
    }

    private val _accountChanged = MutableLiveData<OneShotValue<AccountApi>>()
    val accountChanged: LiveData<OneShotValue<AccountApi>>
        get() = _accountChanged

    private val _discussions = MutableLiveData<List<DiscussionPostDetailItemModel>>()
    val discussions: LiveData<List<DiscussionPostDetailItemModel>>
        get() = _discussions

    val _error = MutableLiveData<OneShotValue<Unit>>()
    val error: LiveData<OneShotValue<Unit>>
        get() = _error

    val isRefreshing = ObservableBoolean(false)
    val isSelfProfile = ObservableBoolean(false)
    val isUploadingPhoto = ObservableBoolean(false)
    var currentAccount = ObservableField<AccountApi>()

    private val _photoOptions = MutableLiveData<OneShotValue<Unit>>()
    val photoOptions: LiveData<OneShotValue<Unit>>
        get() = _photoOptions
    fun requestPhotoOptions() {
        _photoOptions.value = OneShotValue(Unit)
    }

    fun openAddPhotoSheet() {
        analyticsManagerOld.trackProfilePhotoButtonTapped()
        val action = ProfileFragmentDirections
            .actionProfileFragmentToAddPhotoBottomSheetFragment()
            .setToolbarTitle(context.getString(R.string.edit_profile_photo))
        NavigationManager.navigateDirections(action)
    }

    private val _navigateEdit = MutableLiveData<OneShotValue<Unit>>()

    /**
     * With an intro, title and description use the edit strings. Without one, both fields get the
     * same add-intro string.
     */
    fun updateIntroTitleAndDescription(hasIntro: Boolean) {
        if (hasIntro) {
            introTitle.set(
                getApplication<Application>().resources.getString(
                    R
                        .string
                        .fragment_profile_edit_intro
                )
            )
            introDescription.set(
                getApplication<Application>().resources.getString(
                    R
                        .string
                        .fragment_profile_edit_intro_content_description
                )
            )
        } else {
            introTitle.set(
                getApplication<Application>().resources.getString(
                    R
                        .string
                        .fragment_profile_add_intro
                )
            )
            introDescription.set(
                getApplication<Application>().resources.getString(
                    R
                        .string
                        .fragment_profile_add_intro
                )
            )
        }
    }

    val navigateEdit: LiveData<OneShotValue<Unit>>
        get() = _navigateEdit

    fun onEditProfileClicked() {
        _navigateEdit.value = OneShotValue(Unit)
    }

    private val _userId = MutableLiveData<OneShotValue<Long>>()
    val userId: LiveData<OneShotValue<Long>>
        get() = _userId

    private val _profileTypeChanges = MutableLiveData<ProfileType>()
    val profileTypeChanges: LiveData<ProfileType>
        get() = _profileTypeChanges

    private val _reports = MutableLiveData<OneShotValue<ContentReport>>()
    val reports: LiveData<OneShotValue<ContentReport>>
        get() = _reports

    private val _discussionEvent = MutableLiveData<OneShotValue<Long>>()
    val discussionEvent: LiveData<OneShotValue<Long>>
        get() = _discussionEvent

    /** A post of the profile's list was tapped (DiscussionPostAdapter): its discussion opens. */
    fun onPostClicked(postId: Long) {
        _discussionEvent.value = OneShotValue(postId)
    }

    private val _videoUrl = MutableLiveData<OneShotValue<String>>()
    val videoUrl: LiveData<OneShotValue<String>>
        get() = _videoUrl

    /**
     * Does nothing while introVideoUrl is null. Otherwise it collects the click-update flow, emits
     * the URL as a videoUrl event for each value, and emits an error event instead if the flow
     * fails.
     */
    fun onClickIntroVideo() {
        introVideoUrl?.let { url ->
            viewModelScope.launch {
                coachVideoLinkRepository.coachVideoLinkClickedAtUpdate()
                    .catch {
                        _error.value = OneShotValue(Unit)
                    }
                    .collect {
                        _videoUrl.value = OneShotValue(url)
                    }
            }
        }
    }


    fun fetchProfile(serverId: Long) {
        isRefreshing.set(true)
        // The loader sets the profile type, shows the account and, for an active account, its
        // latest posts; a failure emits an error event.
        viewModelScope.launch(block = AccountProfileLoader(this, serverId))
    }

    /**
     * Reports the account now shown; the id falls back to 0 if no account has been set yet.
     */
    fun reportProfile() {
        _reports.value = OneShotValue(
            ContentReport(
                profileId = currentAccount.get()?.serverId ?: 0,
                navigation = ReportNavigation.PROFILE
            )
        )
    }

    /**
     * Changes only the description and leaves introTitle as it is, unlike
     * updateIntroTitleAndDescription.
     */
    fun updateIntroDescription(hasIntro: Boolean) {
        if (hasIntro) {
            introDescription.set(
                getApplication<Application>().resources.getString(
                    R
                        .string
                        .fragment_profile_edit_intro
                )
            )
        } else {
            introDescription.set(
                getApplication<Application>().resources.getString(
                    R
                        .string
                        .fragment_profile_add_intro
                )
            )
        }
    }

    /**
     * Looks up the account synchronously to get its group and community ids, which may be null,
     * then asks for group posts and community posts one after the other. Both success callbacks
     * append to the same local list.
     */
    fun fetchLatestDiscussions(serverId: Long) {
        val account = accountRepository.getAccountByServerIdSynchronous(serverId)
        val groupId = account?.groupId
        val communityId = account?.communityId
        val latestDiscussions = mutableListOf<DiscussionPostDetailItemModel>()

        viewModelScope.launch {
            discussionRepository.getGroupDiscussions(groupId)
                .conSuccess { discussionDetails ->
                    discussionDetails.discussionsList?.forEach { discussion ->
                        latestDiscussions.add(
                            DiscussionPostDetailItemModel(
                                discussion,
                                mainAccount.serverId // For Profile, not needed
                            )
                        )
                    }
                }
            discussionRepository.getCommunityDiscussions(communityId)
                .conSuccess { discussionDetails ->
                    discussionDetails.discussionsList?.forEach { discussion ->
                        latestDiscussions.add(
                            DiscussionPostDetailItemModel(
                                discussion,
                                mainAccount.serverId // For Profile, not needed
                            )
                        )
                    }
                }
            // Nothing is published when both sources added nothing, so observers keep any previous
            // list.
            if (latestDiscussions.isNotEmpty()) {
                latestDiscussions.let {
                    if (it.size > 1) {
                        // Sorts newest first by createdAt; a single post needs no sort.
                        it.sortWith(
                            compareBy<DiscussionPostDetailItemModel>({ item ->
                                item.createdAt
                            }).reversed()
                        ) // sorting posts
                    }
                }
                // Publishes at most the ten newest posts. For example, 14 collected posts give
                // indices 0 to 9, and 3 give all 3.
                _discussions.value = latestDiscussions.subList(
                    0,
                    if (latestDiscussions.size < 10) {
                        latestDiscussions.size
                    } else {
                        10
                    }
                )
            } else {
                AppLog.logVerbose("TAG", "Discussions are not available")
            }
        }
    }

    fun openSettings() {
        NavigationManager
            .navigateTo(R.id.settings_nav_graph)
    }

    fun openUserProfile(userId: Long) {
        _userId.value = OneShotValue(userId)
    }

    /**
     * Both city and state must be non-null; if either is missing the result is empty, and the SELF
     * and USER header branches then hide the location.
     */
    fun buildLocationText(account: AccountApi): String {
        return if (account.city != null && account.state != null) {
            String.format(
                getApplication<Application>()
                    .resources
                    .getString(R.string.fragment_profile_location),
                account.city,
                account.state
            )
        } else ""
    }

    /**
     * Converts lastAccessedAt to a Long for the relative-time formatter and puts the result into
     * the last-login template; a null timestamp gives an empty string, which hides the row.
     */
    fun buildLastLoginText(account: AccountApi): String {
        return account.lastAccessedAt?.let { lastLogin ->
            String.format(
                getApplication<Application>()
                    .resources
                    .getString(R.string.fragment_profile_last_login),
                DateFormatter.formatRelativeTime(getApplication<Application>(), lastLogin.toLong())
            )
        } ?: ""
    }

    /**
     * The return inside let exits the whole function with the formatted count. A streak of 0 or
     * less, or a null one, leaves the icon and flag untouched, and null formats as 0. For example,
     * 5 sets the fire icon and hasWeighInStreak and formats 5.
     */
    fun buildWeighInStreakText(account: AccountApi): String {
        return account.weighInStreak?.let { weighInStreak ->
            if (weighInStreak > 0) {
                weighInStreakIcon.set(R.drawable.ic_weigh_streak_w_fire)
                hasWeighInStreak.set(true)
            }
            return String.format(
                getApplication<Application>()
                    .resources
                    .getString(R.string.fragment_profile_streak),
                weighInStreak
            )
        } ?: String.format(
            getApplication<Application>()
                .resources
                .getString(R.string.fragment_profile_streak),
            0
        )
    }


    /**
     * Same rules as the weigh-in streak, applied to dailyMealsStreak and the meal icon and flag.
     */
    fun buildMealStreakText(account: AccountApi): String {
        return account.dailyMealsStreak?.let { dailyMealsStreak ->
            if (dailyMealsStreak > 0) {
                mealStreakIcon.set(R.drawable.ic_meal_streak_w_fire)
                hasMealStreak.set(true)
            }
            return String.format(
                getApplication<Application>()
                    .resources
                    .getString(R.string.fragment_profile_streak),
                dailyMealsStreak
            )
        } ?: String.format(
            getApplication<Application>()
                .resources
                .getString(R.string.fragment_profile_streak),
            0
        )
    }

    /**
     * A null percentage is formatted as 0f. setupProfile separately reports whether the percentage
     * exists through hasWeightProgress.
     */
    fun buildProgressText(account: AccountApi): String {
        return account.weightProgressPercentage?.let {
            String.format(
                getApplication<Application>()
                    .resources
                    .getString(R.string.fragment_profile_progress),
                (it)
            )
        } ?: String.format(
            getApplication<Application>()
                .resources
                .getString(R.string.fragment_profile_progress),
            0f
        )
    }

    /**
     * Turns a null or empty intro into an empty string, which the header branches read as having
     * no intro.
     */
    fun buildIntroText(account: AccountApi): String {
        return if (!account.intro.isNullOrEmpty()) {
            account.intro
        } else {
            ""
        }
    }

    /**
     * Stores the request first, because resolveCurrentServerId reads requestedServerId.
     */
    fun updateServerId(serverId: Long) {
        requestedServerId = serverId
        resolveCurrentServerId()
    }

    /**
     * Picks the main account's id when nothing was requested or the request is the signed-in user.
     * For example, with main id 42, requests of -1 or 42 fetch 42, and a request of 7 fetches 7.
     */
    fun resolveCurrentServerId() {
        currentAccountServerId = mainAccount.getServerId()
        if (requestedServerId == -1L || currentAccountServerId == requestedServerId) {
            fetchProfile(currentAccountServerId)
        } else {
            fetchProfile(requestedServerId)
        }
    }

    /**
     * Updates the field that setupProfile reads and also notifies observers, so it needs to run
     * before setupProfile for the matching header branch to apply.
     */
    fun updateProfileType(type: ProfileType) {
        this.profileType = type
        _profileTypeChanges.value = type
    }

    /**
     * Turns on the uploading flag before launching. The error path clears the flag and emits an
     * error event; the success path goes to PhotoUploadHandler.
     */
    fun setUpPhoto(savedPhotoUri: Uri) {
        isUploadingPhoto.set(true)
        viewModelScope.launch {
            accountRepository.uploadProfilePhotoToFilepicker(savedPhotoUri.toFile())
                .conSuccess(PhotoUploadHandler(this@ProfileViewModel))
                .conError {
                    AppLog.logVerbose("Profile Upload Photo", "FAILURE")
                    isUploadingPhoto.set(false)
                    _error.value = OneShotValue(Unit)
                }
        }
    }

    /**
     * Gives the new URL to the shown account and to the main account, clears the main account's
     * imageUrl, and saves it through insertAccount. The uploading flag is cleared after both
     * outcomes.
     */
    suspend fun updateProfilePhoto(profilePhotoApi: ProfilePhotoApi) {
        accountRepository.updateProfilePhoto(profilePhotoApi)
            .conSuccess {
                currentAccountApiForProfilePhoto.photoUrl = profilePhotoApi.photoApi.accountPhotoApi.photoUrl
                _accountChanged.value = OneShotValue(currentAccountApiForProfilePhoto)
                mainAccount.photoUrl = profilePhotoApi.photoApi.accountPhotoApi.photoUrl
                mainAccount.imageUrl = null
                accountRepository.insertAccount(mainAccount)
            }
            .conError {
                _error.value = OneShotValue(Unit)
            }
        isUploadingPhoto.set(false)
    }

    /**
     * Needs profileType set first: it decides whether the video URL is kept here and which header
     * branch runs at the end.
     */
    fun setupProfile(accountApi: AccountApi) {
        currentAccount.set(accountApi)
        // Keeps the account for updateProfilePhoto, which changes its photoUrl and emits it as
        // accountChanged.
        currentAccountApiForProfilePhoto = currentAccount.get()!!
        displayName.set(accountApi.displayName)
        accountApi.isEmployee?.let {
            isEmployee.set(it)
        }
        if (profileType == ProfileType.COACH) {
            if (accountApi.videoUrl != null)
                introVideoUrl = accountApi.videoUrl
        }
        location.set(buildLocationText(accountApi))
        lastLogin.set(buildLastLoginText(accountApi))
        weighInStreakText.set(buildWeighInStreakText(accountApi))

        // Based only on whether the percentage is present, not on its value.
        _hasWeightProgress.value = accountApi.weightProgressPercentage != null
        mealStreakText.set(buildMealStreakText(accountApi))
        progressStreakText.set(buildProgressText(accountApi))
        // A null showStreaks keeps the current flag, which starts true.
        if(accountApi.showStreaks != null)
            showStreaks.set(accountApi.showStreaks!!)
        introText.set(buildIntroText(accountApi))

        // Must come after location, lastLogin and introText are set, because the SELF and USER
        // branches derive visibility from those fields.
        updateHeaderVisibility(profileType)
        isLoading.set(false)
    }

    /**
     * Sets visibility flags, the header drawable and the header style for each profile type. The
     * SELF and USER branches derive location, last-login and intro flags from the text fields; the
     * COACH branch hides streaks, location, last login and the intro text whatever the account
     * holds.
     */
    fun updateHeaderVisibility(profileType: ProfileType) {
        when (profileType) {
            ProfileType.SELF -> {
                // self profile
                hasLocation.set(!location.get().isNullOrEmpty())
                hasLastLogin.set(!lastLogin.get().isNullOrEmpty())
                // This branch recomputes hasIntro from introText. The titles follow
                // that value.
                hasIntro.set(!introText.get().isNullOrEmpty())
                updateIntroTitleAndDescription(hasIntro.get())

                // The self and user views both use the general header drawable; only a coach gets
                // its own.
                profileImage.set(
                    AppCompatResources.getDrawable(
                        getApplication<Application>(),
                        R.drawable.ic_profile_header
                    )
                )
                // The self view uses the guest header style; the user and coach views use the
                // regular one.
                isRegularHeader.set(false)
                isGuestHeader.set(true)
            }

            ProfileType.USER -> {
                // user profile
                showPhotoPlaceholder.set(false)
                hasIntro.set(!introText.get().isNullOrEmpty())
                hasLocation.set(!location.get().isNullOrEmpty())
                hasLastLogin.set(!lastLogin.get().isNullOrEmpty())
                profileImage.set(
                    AppCompatResources.getDrawable(getApplication<Application>(), R.drawable.ic_profile_header)
                )
                isRegularHeader.set(true)
                isGuestHeader.set(false)
            }
            ProfileType.COACH -> {
                // coach profile
                showStreaks.set(false)
                hasLastLogin.set(false)
                hasLocation.set(false)
                hasIntro.set(false)
                showPhotoPlaceholder.set(false)
                profileImage.set(
                    AppCompatResources.getDrawable(getApplication<Application>(), R.drawable.ic_profile_coach_header)
                )
                isRegularHeader.set(true)
                isGuestHeader.set(false)
                showIntroSection.set(true)

                // Shows the video entry only when setupProfile kept a non-empty URL for this
                // coach.
                if (!introVideoUrl.isNullOrEmpty()) {
                    hasIntroVideo.set(true)
                } else {
                    hasIntroVideo.set(false)
                }
            }
        }
    }
}
