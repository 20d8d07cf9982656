/*
 * Implements the community repository on a shared NetworkManager. GraphQL mutations go through the
 * Apollo client's mutation call and queries through watchWithPolicy, and each is handed to
 * BaseRepository's makeRequest to become a Result. The two group listings are wrapped by
 * BaseRepository's flow helper instead. The SessionExpiryHandler is only passed up to
 * BaseRepository. Photo upload takes a separate path: it builds a multipart request for the file
 * picker service, enqueues it with Retrofit and reports through a PhotoCallback rather than a
 * return value.
 */
package com.selmenix.prevent.data.community

import androidx.compose.runtime.internal.StabilityInferred
import app.config.DatadogTracker
import app.graphql.CommentCreateMutation
import app.graphql.CommentHeartToggleMutation
import app.graphql.DiscussionCreateMutation
import app.graphql.DiscussionHeartToggleMutation
import app.graphql.DiscussionRemoveMutation
import app.graphql.DiscussionWithTopicGroupQuery
import app.graphql.DiscussionsQuery
import app.graphql.ExploreTopicGroupsQuery
import app.graphql.GroupsQuery
import app.graphql.TopicGroupJoinMutation
import app.graphql.TopicGroupLeaveMutation
import app.graphql.TopicGroupQuery
import app.media.AppLog
import app.media.Utilities
import app.network.BaseRepository
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import app.schema.CommentInput
import app.schema.DiscussionInput
import com.selmenix.prevent.api.models.FilepickerApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.DiscussionsSortKeyEnum
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.apollographql.apollo3.api.Optional

@StabilityInferred(parameters = 0)
class DefaultCommunityRepository(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRepository(graphqlErrorHandler), CommunityRepository {

    override suspend fun commentHeartToggleMutation(commentId: String) =
        makeRequest(networkManager.apolloClient.mutation(CommentHeartToggleMutation(commentId)))

    /**
     * The raw message is wrapped in a CommentInput that has only its message set.
     */
    override suspend fun createComment(discussionId: String, message: String) =
        makeRequest(networkManager.apolloClient.mutation(CommentCreateMutation(discussionId, CommentInput(message = message))))

    /**
     * The generated mutation takes contextId, contextType and then the input. With no contextType
     * given, the interface default "TopicGroup" is used.
     */
    override suspend fun createNewDiscussion(
        contextId: String,
        newDiscussion: DiscussionInput,
        contextType: String,
    ) = makeRequest(
        networkManager.apolloClient.mutation(DiscussionCreateMutation(contextId, contextType, newDiscussion)),
    )

    override suspend fun deleteDiscussionPost(discussionId: String) =
        makeRequest(networkManager.apolloClient.mutation(DiscussionRemoveMutation(discussionId)))

    override suspend fun discussionHeartToggleMutation(discussionId: String) =
        makeRequest(networkManager.apolloClient.mutation(DiscussionHeartToggleMutation(discussionId)))

    override suspend fun discussionPostDetail(
        discussionId: String,
        topicGroupUniqueId: String,
        startCursor: String?,
    ): Result<DiscussionWithTopicGroupQuery.Data> {
        // watchWithPolicy is called without a CachePolicy here, so the single Result comes from
        // whatever that helper's default policy yields.
        return makeRequest(
            networkManager
                .apolloClient
                .watchWithPolicy(DiscussionWithTopicGroupQuery(
                    discussionId = discussionId,
                    topicGroupUniqueId,
                    Optional.presentIfNotNull(startCursor),
                )),
        )
    }

    /**
     * Unlike the suspend queries, this passes CachePolicy.CacheAndNetwork explicitly and returns
     * the watched data as a Flow.
     */
    override fun fetchExploreTopicGroupsQuery() = flow(
        networkManager
            .apolloClient
            .watchWithPolicy(ExploreTopicGroupsQuery(), CachePolicy.CacheAndNetwork),
    )

    override fun fetchGroupQuery() = flow(
        networkManager
            .apolloClient
            .watchWithPolicy(GroupsQuery(), CachePolicy.CacheAndNetwork),
    )

    /**
     * presentIfNotNull turns each null argument into an absent GraphQL variable rather than an
     * explicit null. pageSize is fixed at 10, so each call fetches one page, and the caller pages
     * by passing the next startCursor.
     */
    override suspend fun fetchTopicGroupDiscussionsQuery(
        contextId: String,
        contextType: String,
        discussionTopicId: String?,
        sortKey: DiscussionsSortKeyEnum?,
        startCursor: String?,
    ) = makeRequest(
        networkManager
            .apolloClient
            .watchWithPolicy(
                DiscussionsQuery(
                    contextId,
                    contextType,
                    Optional.presentIfNotNull(startCursor),
                    Optional.presentIfNotNull(discussionTopicId),
                    pageSize = Optional.presentIfNotNull(10),
                    Optional.presentIfNotNull(sortKey),
                ),
            ),
    )

    override suspend fun fetchTopicGroupQuery(topicGroupUniqueId: String) =
        makeRequest(networkManager.apolloClient.watchWithPolicy(TopicGroupQuery(topicGroupUniqueId)))

    override suspend fun topicGroupJoinMutation(topicGroupId: String) =
        makeRequest(networkManager.apolloClient.mutation(TopicGroupJoinMutation(topicGroupId)))

    override suspend fun topicGroupLeaveMutation(topicGroupId: String) =
        makeRequest(networkManager.apolloClient.mutation(TopicGroupLeaveMutation(topicGroupId)))

    override fun uploadCommunityPostImage(callback: PhotoCallback, photoFile: File) {
        // The same multipart/form-data type is used both for the file part and for the plain-text
        // description part.
        val mediaType = "multipart/form-data".toMediaType()
        // Create RequestBody instance from file
        val requestFile = photoFile.asRequestBody(mediaType)

        // MultipartBody.Part is used to send also the actual file name
        val body = MultipartBody.Part.createFormData("fileUpload", photoFile.name, requestFile)

        // Add another part within the multipart request
        val description = photoFile.name.toRequestBody(mediaType)

        // The file name is sent twice: as the form-data file name of the "fileUpload" part and as
        // the description body.
        val call = networkManager.filePickerService.uploadFileAsync(
            body,
            description,
            "YOUR_FILEPICKER_API_KEY",
        )

        // The call result is nullable; when it is null nothing is enqueued and neither
        // PhotoCallback method runs. Otherwise Retrofit runs the request asynchronously and
        // answers through one of the two overrides below.
        call?.enqueue(object : Callback<ResponseBody?> {
            // Retrofit calls this when no HTTP response was obtained. The real Throwable goes only
            // to Datadog; the callback receives a generic Exception.
            override fun onFailure(
                call: Call<ResponseBody?>,
                t: Throwable,
            ) {
                AppLog.logVerbose("Community Upload Photo", "FAILURE")
                DatadogTracker.logError("Community uploading photo failed", t)
                callback.onFailure(Exception("Upload failure!!!"))
            }

            override fun onResponse(
                call: Call<ResponseBody?>,
                response: Response<ResponseBody?>,
            ) {
                // Only 2xx status codes count as success. Any other code skips parsing and reaches
                // the else branch, which logs nothing to Datadog.
                if (response.isSuccessful) {
                    try {
                        // A null body makes !! throw, and so does a null Gson result, for example
                        // from an empty body. Both are caught below and reported as failures.
                        // string() consumes the body, so it can be read only once.
                        val jsonApi = response.body()!!.string()
                        val filepickerApi = Utilities.gson.fromJson(jsonApi, FilepickerApi::class.java)

                        AppLog.logVerbose("Community Upload Photo", "SUCCESS")
                        callback.onSuccess(filepickerApi!!)
                    } catch (e: Exception) {
                        AppLog.logVerbose("Community Upload Photo", "FAILURE")
                        DatadogTracker.logError("Community uploading photo errored", e)
                        callback.onFailure(e)
                    }
                } else {
                    AppLog.logVerbose("Community Upload Photo", "FAILURE")
                    callback.onFailure(Exception("Upload failure!!!"))
                }
            }
        })
    }
}
