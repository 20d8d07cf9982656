/*
 * Drives a content-report bottom sheet. bindContentReport must run first: it sets the lateinit
 * contentReport, picks title and description text from the navigation mode, and, when a profile id
 * exists, loads that profile to fill isEmployee and the lateinit userName. publishMessage and
 * publishBlockResult push one-shot values for observers, and blockUser posts the block through the
 * report repository, emitting the report on success or a one-shot error on failure.
 */
package com.selmenix.prevent.userreport

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.userReport.UserReportRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.graphql.OneShotValue
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.state.EventViewModel

@StabilityInferred(parameters = 0)
@HiltViewModel
class ContentReportBottomSheetViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val userReportRepository: UserReportRepository,
    private val accountRepository: AccountRepository
) : EventViewModel(context) {

    /**
     * Resolved once at construction; the !! throws if there is no main account, so the view model
     * cannot be built without one.
     */
    val accountApi: AccountApi = accountRepository.getMainAccount()!!

    private val mutableReportTitle = MutableLiveData(context.getString(R.string.report_as_inappropriate))
    val reportTitle: LiveData<String> = mutableReportTitle

    @VisibleForTesting
    var reportDescription: String = String()

    private val mutableMessage = MutableLiveData<OneShotValue<String>>()
    val message: LiveData<OneShotValue<String>> = mutableMessage

    private val mutableError = MutableLiveData<OneShotValue<Unit>>()
    val error: LiveData<OneShotValue<Unit>> = mutableError

    // Holds the inverse of the loaded account's employee flag
    private val mutableIsEmployee = MutableLiveData(false)
    val isEmployee: LiveData<Boolean> = mutableIsEmployee

    lateinit var contentReport: ContentReport

    private val mutableContentReportState = MutableLiveData<ContentReport>()
    val contentReportState: LiveData<ContentReport> = mutableContentReportState

    private val mutableBlockResult = MutableLiveData<OneShotValue<Unit>>()
    val blockResult: LiveData<OneShotValue<Unit>> = mutableBlockResult

    /**
     * Assigned only when the profile load succeeds; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userName: String

    /**
     * Wraps the current description so observers act on it once; before binding this publishes an
     * empty string.
     */
    fun publishMessage() {
        mutableMessage.value = OneShotValue(reportDescription)
    }

    fun publishBlockResult() {
        mutableBlockResult.value = OneShotValue(Unit)
    }

    /**
     * Raises the loading flag before the profile load and clears it on both the success and the
     * error path.
     */
    private fun coachAccountCheck(userId: Long) {
        viewModelScope.launch {
            mutableLoading.value = true
            userId
                .let { accountRepository.loadAccountProfile(it) }
                .conSuccess {
                    mutableIsEmployee.value = !it.isEmployee
                    userName = it.displayName
                    mutableLoading.value = false
                }
                .conError { mutableLoading.value = false }
        }
    }

    fun bindContentReport(contentReport: ContentReport) {
        this.contentReport = contentReport
        when (contentReport.navigation) {
            ReportNavigation.DEFAULT -> {
                // For example, postId 42 gives "Report content: 42"; a null id is interpolated as
                // the text "null".
                reportDescription = "Report content: ${contentReport.postId}"
            }
            ReportNavigation.PROFILE -> {
                // Only the profile mode replaces the title; every other mode keeps the
                // report_as_inappropriate default.
                mutableReportTitle.value = context.getString(R.string.report_this_profile)
                reportDescription = "Report member profile: ${contentReport.profileId}"
            }
            ReportNavigation.POST -> {
                reportDescription = "Report post: ${contentReport.postId}"
            }
            ReportNavigation.COMMENT -> {
                reportDescription =
                    "Report post: ${contentReport.postId}" +
                            " \nReport comment: ${contentReport.commentId}"
            }
        }
        // Without a profile id no account load runs, so isEmployee stays false and userName stays
        // uninitialized.
        contentReport.profileId?.also { coachAccountCheck(it) }
    }

    /**
     * Acts on the report passed in, not the bound contentReport; a null profile id is sent as 0.
     */
    fun blockUser(contentReport: ContentReport) {
        viewModelScope.launch {
            userReportRepository
                .post(accountApi.getServerId(), contentReport.profileId ?: 0)
                .conSuccess { mutableContentReportState.value = contentReport }
                .conError { mutableError.value = OneShotValue(Unit) }
        }
    }
}
