package com.selmenix.prevent.data.messaging

import app.graphql.MarkContactAsReadMutation
import app.graphql.MessagingContactMessagesPaginatedQuery
import app.graphql.MessagingContactsQuery
import app.graphql.PrivateMessageCreateMutation
import app.network.SessionExpiryHandler
import app.schema.MessageFileAttachmentInput
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.api.models.FilepickerApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.messaging.MarkContactAsReadDto
import com.selmenix.prevent.network.NetworkManager
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import remote.BaseRemoteDataSource

/**
 * The member's coach messaging over GraphQL (contacts, a contact's messages a page at a time, new
 * messages, read marks) and attachment uploads to the file store, written from MessagingRepository's
 * calls and the module that builds it (network first, handler second). A failed request, or an
 * answer with errors, is shown to the session-expiry handler first.
 */
class MessagingRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    suspend fun getMessagingContacts(): Result<MessagingContactsQuery.Data> =
        makeRequest(networkManager.apolloClient.query(MessagingContactsQuery()))

    /** One page of the contact's messages, older than [prevParam] (the newest page when null). */
    suspend fun getMessagingContactMessagesPaginated(
        accountId: Int,
        prevParam: Int?,
    ): Result<MessagingContactMessagesPaginatedQuery.Data> =
        makeRequest(
            networkManager.apolloClient.query(
                MessagingContactMessagesPaginatedQuery(accountId, Optional.presentIfNotNull(prevParam))
            )
        )

    fun createPrivateMessageMutation(
        accountId: String,
        content: String,
        attachments: List<MessageFileAttachmentInput>?,
    ): Flow<PrivateMessageCreateMutation.Data> =
        flow(
            networkManager.apolloClient.mutation(
                PrivateMessageCreateMutation(accountId, content, Optional.presentIfNotNull(attachments))
            )
        )

    fun markContactMessageAsRead(contactAccountId: String): Flow<MarkContactAsReadDto> =
        flow(networkManager.apolloClient.mutation(MarkContactAsReadMutation(contactAccountId)))
            .map { data -> MarkContactAsReadDto(data.markContactAsRead?.contact) }

    /** Uploads [file] to the file store under the key [token]; the answer names where it lies. */
    suspend fun uploadAttachmentToFilePicker(file: File, token: String): Result<FilepickerApi> =
        makeRequest {
            val mediaType = "multipart/form-data".toMediaType()
            val part = MultipartBody.Part.createFormData("fileUpload", file.name, file.asRequestBody(mediaType))
            networkManager.filePickerService.uploadFile(part, file.name.toRequestBody(mediaType), token)
        }
}
