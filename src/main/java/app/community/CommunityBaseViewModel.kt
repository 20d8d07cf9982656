/*
 * Holds which community page was last shown and reports page changes to analytics. Taps and pager
 * swipes update the shared state through withLastSelectedPage. Completion and navigation events
 * are exposed as read-only LiveData backed by private mutable ones.
 */
package app.community

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.navigation.AppBarManager
import app.state.StateViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommunityBaseViewModel @Inject constructor(
    private val analyticsManagerOld: AnalyticsManager,
) : StateViewModel<CommunityBaseState>() {

    override fun initialValue() = CommunityBaseState.default

    private val completionEventsMutable = MutableLiveData<OneShotValue<Unit>>()
    val completionEvents: LiveData<OneShotValue<Unit>> = completionEventsMutable
    private val navigationEventsMutable = MutableLiveData<OneShotValue<Unit>>()
    val navigationEvents: LiveData<OneShotValue<Unit>> = navigationEventsMutable

    fun setSelectedPage(page: Int) {
        mutableData.value = mutableData.value.withLastSelectedPage(page)
    }

    /**
     * Jumps to page 1, the explore page in the adapter's order, updating the app bar selection
     * before the stored page and then logging the tap.
     */
    fun onContinueClicked() {
        AppBarManager.selectAction(1)
        mutableData.value = mutableData.value.withLastSelectedPage(1)
        analyticsManagerOld.trackCheckOutMoreGroupsTapped()
    }

    fun notifyCompleted() {
        completionEventsMutable.value = OneShotValue(Unit)
    }

    /**
     * Any position other than 0 counts as explore, so position 1 logs an explore-groups tap.
     */
    fun onPageSelected(position: Int) {
        mutableData.value = mutableData.value.withLastSelectedPage(position)
        when (position) {
            0 -> {
                analyticsManagerOld.trackMyGroupsTapped()
            }

            else -> {
                analyticsManagerOld.trackExploreGroupsTapped()
            }
        }
    }

    fun showDefaultPage() {
        mutableData.value = mutableData.value.withLastSelectedPage(1)
    }
}
