/*
 * Wraps the app's REST service, its file picker service and its GraphQL client for account and
 * profile calls. Each suspend method runs one REST call inside the inherited makeRequest and
 * returns its Result. Each method that returns a Flow builds a cold flow, so its request runs
 * again for every collection, and its failures reach the collector directly instead of being
 * wrapped in a Result. The GraphQL flows map each response of the account status query to a domain
 * value. The session expiry handler is only handed to the base class.
 */
package com.selmenix.prevent.data.account

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import app.graphql.AccountStatusQuery
import remote.BaseRemoteDataSource
import app.network.SessionExpiryHandler
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.ProfileBasicInformationApi
import com.selmenix.prevent.api.models.ProfilePhotoApi
import com.selmenix.prevent.api.models.ProfileShippingAddressApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.account.MemberEntryPoint
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.settings.ProfileTimezoneApi
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

@StabilityInferred(parameters = 0)
class AccountRemoteDataSource(
    val context: Context,
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) : BaseRemoteDataSource(graphqlErrorHandler) {

    suspend fun loadAccount(accountId: Long): Result<AccountApi> {
        return makeRequest {
            networkManager.selmenixService.getAccount(accountId)
        }
    }

    /**
     * Gives the same AccountApi type as loadAccount, but from the profile endpoint for the given
     * id.
     */
    suspend fun loadAccountProfile(accountId: Long): Result<AccountApi> {
        return makeRequest {
            networkManager.selmenixService.getAccountProfile(accountId)
        }
    }

    /**
     * No id is passed here, because the service call fetches the current account instead.
     */
    suspend fun getLogin(): Result<AccountApi> {
        return makeRequest {
            networkManager.selmenixService.getCurrentAccount()
        }
    }

    /**
     * The id picks the account, and the wrapper is sent as the participant body.
     */
    suspend fun patchAccount(accountId: Long, wrapper: AccountApi.AccountApiWrapper): Result<AccountApi> {
        return makeRequest {
            networkManager.selmenixService.updateAccount(accountId = accountId, participant = wrapper)
        }
    }

    suspend fun updateProfileSettings(profileBasicInformationApi: ProfileBasicInformationApi): Result<ResponseBody>{
        return makeRequest {
            networkManager.selmenixService.updateProfileBasicInformation(profileBasicInformationApi)
        }
    }

    /**
     * The shipping address is sent through updateParticipantData, not through a call named for
     * addresses.
     */
    suspend fun updateShippingAddress(profileShippingAddressApi: ProfileShippingAddressApi): Result<ResponseBody>{
        return makeRequest {
            networkManager.selmenixService.updateParticipantData(profileShippingAddressApi)
        }
    }


    suspend fun updateProfilePhoto(profilePhotoApi: ProfilePhotoApi): Result<ResponseBody>{
        return makeRequest {
            networkManager.selmenixService.updateProfilePhoto(profilePhotoApi)
        }
    }


    /**
     * Builds a multipart request from the file's name. For example, me.jpg becomes a part in the
     * form field fileUpload with the filename me.jpg, plus a description body whose text is
     * me.jpg. Both the file part and the description use the multipart/form-data media type.
     */
    suspend fun uploadProfileImage(file: File): Result<ResponseBody> {
        val requestFile = file.asRequestBody("multipart/form-data".toMediaType())
        val photoPartBody = MultipartBody.Part.createFormData("fileUpload", file.name, requestFile)
        val description = file.name.toRequestBody("multipart/form-data".toMediaType())
        return makeRequest {
            networkManager.filePickerService.downloadFile(photoPartBody, description, "FILE_PICKER_API_KEY")
        }
    }

    /**
     * Apollo's dataAssertNoErrors throws when a response carries GraphQL errors, so such a
     * response ends the flow with an exception instead of emitting a value.
     */
    fun getMemberEntryPoint(): Flow<MemberEntryPoint> {
        // Each answer of the account status query gives the member's entry point.
        val status = networkManager.apolloClient.query(AccountStatusQuery()).toFlow()
        return status.map { item ->
            // The account's root entry point names where the member starts; an unknown one
            // gives UNKNOWN.
            MemberEntryPoint.from(item.dataAssertNoErrors.accountStatus?.rootEntrypoint?.rawValue ?: "")
        }
    }

    /**
     * Each response becomes an AccountStatus built from the projected kickoff date and the
     * pre-program flag. A missing kickoff date becomes an empty string.
     */
    fun getAccountStatus(): Flow<AccountStatus> {
        val accountStatusFlow = networkManager.apolloClient.query(AccountStatusQuery()).toFlow()
        return accountStatusFlow.map { item ->
            item.dataAssertNoErrors.accountStatus!!.let { AccountStatus(it.projectedKickoffDate ?: "", it.isPreProgram) }
        }
    }

    /**
     * The response body is emitted raw, so the caller must parse the preferences.
     */
    fun getNotificationPreferences(accountId: Long): Flow<ResponseBody> = flow {
        val response = networkManager.selmenixService.getAccountPreferences(accountId = accountId)
        emit(response)
    }

    fun updateNotificationPreference(accountId: Long, payload: NotificationPreferenceUpdate): Flow<ResponseBody> = flow {
        // The update is converted with toPayload before it is sent, and the service's raw response
        // is emitted once.
        val jsonPayload = payload.toPayload()
        val response = networkManager.selmenixService.updateAccountPreferences(accountId = accountId, data = jsonPayload)
        emit(response)
    }

    suspend fun updateTimezone(profileTimezoneApi: ProfileTimezoneApi): Result<ResponseBody>{
        return makeRequest {
            networkManager.selmenixService.updateTimezone(profileTimezoneApi)
        }
    }

}
