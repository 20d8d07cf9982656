/*
 * Drives the meal onboarding flow for the main account. On creation it asks the walkthrough
 * repository whether to end onboarding at once, then passes screen actions to observers as
 * LiveData events. Each user action records an analytics label and posts a one-shot event. The
 * intro answer picks which step list the pager shows, and finishing the outro starts a details
 * fetch. The account lookup during construction must succeed, because every network call reads its
 * server id.
 */
package com.selmenix.prevent.onboarding.meal

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.eltarix.MealOnboardingRepository
import app.state.EventViewModel
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MealOnboardingViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    accountRepository: AccountRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val mealOnboardingRepository: MealOnboardingRepository,
) : EventViewModel(context) {

    /**
     * The non-null assertion throws during construction if no main account exists, so the screen
     * can only open once an account is stored.
     */
    private val mainAccount: AccountApi = accountRepository.getMainAccount()!!

    /**
     * Kotlin runs this block before the property initializers declared below it, so any field
     * getData reaches before its coroutine first suspends is still uninitialized.
     */
    init {
        getData()
    }

    private val _mealItems = MutableLiveData<List<MealOnBoarding>>()
    val mealItems: LiveData<List<MealOnBoarding>> = _mealItems

    /**
     * Starts true so the screen shows progress before anything loads; setLoading is the only
     * method here that changes it.
     */
    private val _loading = MutableLiveData(true)
    override val loading: LiveData<Boolean> = _loading

    /** The meal onboarding screen's next button shows, and its begin button hides, until the pager's last page. */
    @JvmField
    val isNextVisible = MutableLiveData(true)

    private val _selectedMealType = MutableLiveData<OneShotValue<NewMealApi.MEALTYPE>>()
    val selectedMealType: LiveData<OneShotValue<NewMealApi.MEALTYPE>> =
        _selectedMealType

    /**
     * Each emit method assigns a new OneShotValue, so LiveData notifies observers even when the
     * same event fires twice in a row.
     */
    private val _finish = MutableLiveData<OneShotValue<Unit>>()
    val finish: LiveData<OneShotValue<Unit>> = _finish

    private val _navigateBack = MutableLiveData<OneShotValue<Unit>>()
    val navigateBack: LiveData<OneShotValue<Unit>> = _navigateBack

    private val _navigateIntro = MutableLiveData<OneShotValue<Unit>>()
    val navigateIntro: LiveData<OneShotValue<Unit>> = _navigateIntro

    private val _done = MutableLiveData<OneShotValue<Unit>>()
    val done: LiveData<OneShotValue<Unit>> = _done

    private val _showOutro = MutableLiveData<OneShotValue<Unit>>()
    val showOutro: LiveData<OneShotValue<Unit>> = _showOutro

    private val _completed = MutableLiveData<OneShotValue<Unit>>()
    val completed: LiveData<OneShotValue<Unit>> = _completed

    fun emitFinish() {
        _finish.value = OneShotValue(Unit)
    }

    fun notifyOnboardingCompletion() {
        analyticsManagerOld.trackLabelPressed("Food Tracking Walkthrough Outro Finished")

        // The result of fetchDetails is discarded, and the coroutine is cancelled along with
        // viewModelScope if the ViewModel is cleared first.
        viewModelScope.launch {
            val serverId = mainAccount.getServerId()
            mealOnboardingRepository.fetchDetails(serverId)
        }
    }

    fun emitShowOutro() {
        _showOutro.value = OneShotValue(Unit)
    }

    fun emitDone() {
        _done.value = OneShotValue(Unit)
    }

    fun emitNavigateBackLive() {
        _navigateBack.value = OneShotValue(Unit)
    }

    fun selectMealType(mealType: NewMealApi.MEALTYPE) {
        // The label includes the capitalized meal type, which gives one analytics label per meal
        // type.
        analyticsManagerOld.trackLabelPressed("Food Tracking Walkthrough Outro Track ${mealType.getMealTypeCapitalized()}")
        _selectedMealType.value = OneShotValue(mealType)
    }

    fun emitNavigateIntro() {
        _navigateIntro.value = OneShotValue(Unit)
    }

    /**
     * Answering no loads the first-steps list into the pager and answering yes loads the alternate
     * list. Both then post completed, so observers see the new items before the completed event.
     */
    fun onIntroNo() {
        analyticsManagerOld.trackLabelPressed("Food Tracking Walkthrough Intro Question No")
        _mealItems.value = MealOnBoarding.getFirstSteps()
        _completed.value = OneShotValue(Unit)
    }

    /**
     * Posts the same navigateBack event as emitNavigateBackLive.
     */
    fun onBackPressed() {
        _navigateBack.value = OneShotValue(Unit)
    }

    fun onIntroYes() {
        analyticsManagerOld.trackLabelPressed("Food Tracking Walkthrough Intro Question Yes")
        _mealItems.value = MealOnBoarding.getAlternateSteps()
        _completed.value = OneShotValue(Unit)
    }

    fun setLoading(isLoading: Boolean) {
        _loading.value = isLoading
    }

    fun getData() {
        viewModelScope.launch {
            val serverId = mainAccount.getServerId()
            // The result is asserted non-null, so a null from the repository throws inside the
            // coroutine. On success, the screen finishes only when the stored walkthrough string
            // reads "true", in any letter case; any other value leaves onboarding open. On error,
            // it finishes regardless of the stored value.
            mealOnboardingRepository.fetchWalkthrough(serverId).let { result ->
                result!!.conSuccess { _ ->
                    // Finish at once when the stored walkthrough flag is set
                    if (SharedPreferencesUtils.getString(context, "food_tracking_walkthrough").toBoolean()) {
                        emitFinish()
                    }
                }.conError { emitFinish() }
            }
        }
    }
}
