/*
 * Connects the app's meal tracking to the backend. GraphQL queries and mutations go through the
 * Apollo client and cover meals, go-to meals, water entries, tags, food detection and weekly
 * summaries. Meal photos are sent as multipart uploads to the file-picker service. Each public
 * call builds its input from a domain model, runs the call through the flow(...) helper or
 * makeRequest, and maps the response back into app DTOs. Private converters translate both ways:
 * NewMealApi into create and update inputs, and MealFragment or mutation payloads back into
 * NewMealApi marked as synced.
 */
package com.selmenix.prevent.data.meal

import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.GoToMeal
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealImageDto
import com.selmenix.prevent.data.dto.meals.MealNutritionWeeklySummaryDto
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutrientsDto
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.data.dto.meals.WeeklyMealSummary
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.tracker.meal.components.MealImage
import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum
import app.fragment.MealFragment
import app.graphql.AvailableMealTagsQuery
import app.graphql.DeleteGoToMealMutation
import app.graphql.DeleteMealTagMutation
import app.graphql.DetectFoodQuery
import app.graphql.FoodHubTodayQuery
import app.graphql.GoToMealCreateMutation
import app.graphql.GoToMealQuery
import app.graphql.GoToMealUpdateMutation
import app.graphql.MealCreateMutation
import app.graphql.MealDeleteMutation
import app.graphql.MealNutritionWeeklySummaryQuery
import app.graphql.MealUpdateMutation
import app.graphql.MealsQuery
import app.graphql.NutrientsQuery
import app.graphql.NutritionEntryCreateMutation
import app.graphql.NutritionEntryDeleteMutation
import app.graphql.RelatedFoodItemsQuery
import app.graphql.WeeklyMealSummaryQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.meal.MealItemSuggestion
import remote.BaseRemoteDataSource
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import com.google.gson.Gson
import com.selmenix.prevent.api.models.FilepickerApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.schema.GoToMealInput
import app.schema.MealCreateInput
import app.schema.MealUpdateInput
import app.schema.MealUpdateParamsInput
import app.schema.NutritionEntryInput
import app.schema.NutritionItemInput
import app.media.Utilities
import java.io.File

/**
 * Keeps no mutable state of its own: every request goes through networkManager, whose Apollo
 * client and file-picker service are read on each call, while the session-expiry handler is handed
 * to the base class.
 */
class MealRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler), MealDataSource {

    /**
     * Creates a nutrition entry for water tracking and emits the raw mutation data unchanged,
     * leaving interpretation of the payload to the caller.
     */
    fun waterTrackMutation(input: NutritionEntryInput): Flow<NutritionEntryCreateMutation.Data> {
        return flow(networkManager.apolloClient.mutation(NutritionEntryCreateMutation(input)))
    }

    /**
     * Deletes a nutrition entry by its id and emits the raw mutation data, without checking
     * whether anything was deleted.
     */
    fun deleteWaterTrackMutation(entryId: String): Flow<NutritionEntryDeleteMutation.Data> {
        return flow(networkManager.apolloClient.mutation(NutritionEntryDeleteMutation(entryId)))
    }

    /**
     * Deletes a go-to meal by id and passes the raw mutation payload through unmapped.
     */
    fun deleteGoToMeal(id: String): Flow<DeleteGoToMealMutation.Data> {
        return flow(networkManager.apolloClient.mutation(DeleteGoToMealMutation(id)))
    }

    /**
     * The input comes from the GoToMeal extension that includes nutrition data, and the response
     * is mapped back through GoToMeal.fromUpdate, so the caller gets the server's copy rather than
     * the one it sent.
     */
    fun updateGoToMealWithNutrients(goToMeal: GoToMeal): Flow<GoToMeal> {
        val input = goToMeal.toGoToMealUpdateInputWithNutrition()
        return flow(networkManager.apolloClient.mutation(GoToMealUpdateMutation(input)))
            .map { GoToMeal.fromUpdate(it) }
    }

    /**
     * Legacy path: electronicFlag is wrapped as a present Optional, so it is always sent, and the
     * input comes from toGoToMealInput without the nutrition-item mapping below.
     */
    @Deprecated("Will be replaced by createGoToMealWithNutrition when legacy items no longer supported")
    fun createGoToMeal(electronicFlag: Boolean, goToMeal: GoToMeal): Flow<GoToMealCreateMutation.Data>{
        return flow(networkManager.apolloClient.mutation(GoToMealCreateMutation(Optional.present(electronicFlag), goToMeal.toGoToMealInput())))
    }

    /**
     * Creates a go-to meal from its nutrition items.
     *
     * @param electronicFlag passed on to the create mutation
     * @param goToMeal Domain model with nutritionItems populated
     * @return GoToMeal mapped from the create response
     */
    fun createGoToMealWithNutrition(electronicFlag: Boolean, goToMeal: GoToMeal): Flow<GoToMeal> {
        // Convert domain model to input with nutritionItems
        val goToMealInput = GoToMealInput(
            healthiness = Optional.present(
                if (goToMeal.healthiness != MealHealthiness.NONE) goToMeal.healthiness.value else null
            ),

            mealType = Optional.present(
                if (goToMeal.mealType != MealType.NONE)
                    com.selmenix.prevent.type.MealTypeEnum.fromRawValue(goToMeal.mealType.type)
                else
                    null
            ),

            nutritionItems = Optional.present(
                goToMeal.nutritionItems.map { nutritionItem ->
                    NutritionItemInput(
                        addedSugars = Optional.absent(),
                        brand = Optional.presentIfNotNull(nutritionItem.brand),
                        fiber = Optional.absent(),
                        inputType = Optional.presentIfNotNull(nutritionItem.inputType),
                        name = Optional.presentIfNotNull(nutritionItem.name),
                        protein = Optional.absent(),
                        saturatedFat = Optional.absent(),
                        servings = Optional.presentIfNotNull(1.0),
                        uid = Optional.presentIfNotNull(nutritionItem.uid)
                    )
                }
            )
        )

        // In the input built above, a NONE healthiness or meal type becomes an explicit null
        // rather than an absent field. Each nutrition item is sent with servings fixed at 1.0 and
        // its nutrient fields absent. Because of mapNotNull, a response for which fromCreate gives
        // null emits nothing, so the flow can complete empty.
        return flow(networkManager.apolloClient.mutation(GoToMealCreateMutation(Optional.present(electronicFlag), goToMealInput)))
            .mapNotNull { response -> GoToMeal.fromCreate(response) }
    }

    /**
     * A null goToMeals field and an empty list both produce an empty list, so callers cannot tell
     * "none saved" from "field missing".
     */
    fun getGoToMeals(): Flow<List<GoToMeal>> {
        return flow(networkManager.apolloClient.query(GoToMealQuery()))
            .map { it.goToMeals.orEmpty().map { gm -> GoToMeal.fromQuery(gm) } }
    }

    /**
     * The event source is the literal "Android". The response mapper force-unwraps mealCreate and
     * its meal, so a payload without them fails the flow with a NullPointerException.
     */
    fun createMeal(meal: NewMealApi): Flow<NewMealApi> {
        // Convert NewMealApi to MealCreateInput
        val input = meal.toMealCreateInput()

        // Make the createMeal mutation call
        return flow(networkManager.apolloClient.mutation(MealCreateMutation("Android", input))).map { it.toNewMealApi() }
    }

    /**
     * Nothing is uploaded until the flow is collected. The Retrofit call uses execute(), which
     * blocks the collecting thread until the upload finishes.
     */
    fun uploadMealImage(photoFile: File): Flow<MealImageDto> {
        return flow {
            // The part name "fileUpload" is the form field the service receives. The file is
            // streamed from disk with the multipart/form-data media type.
            val multipartBody = MultipartBody.Part.createFormData(
                "fileUpload",
                photoFile.name,
                photoFile.asRequestBody("multipart/form-data".toMediaType())
            )
            // The file name is also sent as its own text part, next to the file part.
            val fileName = photoFile.name.toRequestBody("multipart/form-data".toMediaType())

            // Three cases end in IllegalStateException thrown inside the flow: a null call, a null
            // body, and a non-2xx response, where Retrofit's body() is null.
            val responseBody = networkManager.filePickerService.uploadFileAsync(
                multipartBody,
                fileName,
                "FILESTACK_API_KEY"
            )?.execute()?.body() ?: error("Meal image upload returned no response body")
            // ignoreUnknownKeys lets extra fields in the upload response pass without failing
            // decoding. A new Json instance is built for each collection.
            val json = Json { ignoreUnknownKeys = true }
            emit(json.decodeFromString<MealImageDto>(responseBody.string()))
        }
    }

    /**
     * Only updatedSince is set in the query; the from and to ranges stay absent. Apollo's
     * dataAssertNoErrors throws on GraphQL errors or missing data, and makeRequest turns that into
     * a Result instead of an exception for the suspend caller.
     */
    suspend fun getAllMealsUpdatedSince(updatedSince: String): Result<List<NewMealApi>> {
        return makeRequest {
            networkManager.apolloClient.watchWithPolicy(MealsQuery(Optional.Absent, Optional.Absent, Optional.present(updatedSince)))
                .execute().dataAssertNoErrors.meals.map { meal -> meal.mealFragment.toNewMealApi() }
        }
    }

    /** A meal the backend holds, as the app keeps it (synced, with its server id). */
    private fun MealFragment.toNewMealApi(): NewMealApi = NewMealApi(
        aiSummary = aiSummary,
        eatenOn = eatenOn.toString(),
        eatenAt = eatenAt?.toString(),
        mealType = mealType?.rawValue ?: "",
        updatedAt = Utilities.parseIsoOffsetDate(updatedAt.toString()) ?: java.util.Date(),
        serverId = id.toLong(),
        skippedAt = skippedAt?.let { Utilities.parseIsoOffsetDate(it.toString()) },
        size = size?.rawValue,
        healthiness = healthiness,
        photoUrl = bestPictureUrl,
        mealItems = (items ?: emptyList()).toMutableList(),
        isSynced = true,
        gotoMealId = goToMealId,
        foodGroups = mealFoodGroups.toMealFoodGroup(),
        mealPrepMethods = mealPreparationMethods.toMealPrepMethod(),
        postMealFullness = postMealFullness,
        mealTags = mealTags?.map { MealTag(name = it.name, custom = it.custom) }?.toMutableList(),
        nutritionItems = nutritionItems?.mapNotNull { item -> item.sourceNutritionItem?.let { NutritionItemDto("", it, item.accountNutritionItem) } } ?: emptyList(),
        mealImages = mealImages?.map { image -> MealImage(image.url, image.uuid, "") }?.toMutableList(),
        mealSummary = NewMealApi.MealSummary(summary.mealHeaderSummaryFragment),
    )

    /** The created meal, with the milestone pop-up the backend may send with it. */
    private fun MealCreateMutation.Data.toNewMealApi(): NewMealApi {
        // A missing mealCreate or meal throws here, failing the createMeal flow.
        val created = mealCreate!!
        val meal = created.meal!!
        // Only the create mapping carries the milestone pop-up, and its tags come back with
        // selected set to true. The fragment mapping leaves selected at its default. As in the
        // other mappers, these rules hold: an unparseable updatedAt falls back to the current
        // time, a missing meal type becomes "", and nutrition items with no source item are
        // dropped.
        return NewMealApi(
            eatenOn = meal.eatenOn.toString(),
            eatenAt = meal.eatenAt?.toString(),
            mealType = meal.mealType?.rawValue ?: "",
            updatedAt = Utilities.parseIsoOffsetDate(meal.updatedAt.toString()) ?: java.util.Date(),
            serverId = meal.id.toLong(),
            skippedAt = meal.skippedAt?.let { Utilities.parseIsoOffsetDate(it.toString()) },
            size = meal.size?.rawValue,
            healthiness = meal.healthiness,
            photoUrl = meal.bestPictureUrl,
            mealItems = (meal.items ?: emptyList()).toMutableList(),
            isSynced = true,
            milestonePopup = created.milestonePopup?.toMealMilestonePopup(),
            gotoMealId = meal.goToMealId,
            foodGroups = meal.mealFoodGroups.toMealFoodGroup(),
            mealPrepMethods = meal.mealPreparationMethods.toMealPrepMethod(),
            postMealFullness = meal.postMealFullness,
            mealTags = meal.mealTags?.toLocalMealTagCreated()?.toMutableList(),
            nutritionItems = meal.nutritionItems?.mapNotNull { item -> item.sourceNutritionItem?.let { NutritionItemDto("", it, item.accountNutritionItem) } } ?: emptyList(),
            mealImages = meal.mealImages?.map { image -> MealImage(image.url, image.uuid, "") }?.toMutableList(),
        )
    }

    /** The updated meal as the backend now holds it. */
    private fun MealUpdateMutation.Data.toNewMealApi(): NewMealApi {
        // Both levels are force-unwrapped, so an update response without mealUpdate or its meal
        // fails the updateMeal flow.
        val meal = mealUpdate!!.meal!!
        // Mirrors the create mapping field for field, except that no milestone pop-up is read.
        // Tags are again marked selected.
        return NewMealApi(
            eatenOn = meal.eatenOn.toString(),
            eatenAt = meal.eatenAt?.toString(),
            mealType = meal.mealType?.rawValue ?: "",
            updatedAt = Utilities.parseIsoOffsetDate(meal.updatedAt.toString()) ?: java.util.Date(),
            serverId = meal.id.toLong(),
            skippedAt = meal.skippedAt?.let { Utilities.parseIsoOffsetDate(it.toString()) },
            size = meal.size?.rawValue,
            healthiness = meal.healthiness,
            photoUrl = meal.bestPictureUrl,
            mealItems = (meal.items ?: emptyList()).toMutableList(),
            isSynced = true,
            gotoMealId = meal.goToMealId,
            foodGroups = meal.mealFoodGroups.toMealFoodGroup(),
            mealPrepMethods = meal.mealPreparationMethods.toMealPrepMethod(),
            postMealFullness = meal.postMealFullness,
            mealTags = meal.mealTags?.toLocalMealTagUpdated()?.toMutableList(),
            nutritionItems = meal.nutritionItems?.mapNotNull { item -> item.sourceNutritionItem?.let { NutritionItemDto("", it, item.accountNutritionItem) } } ?: emptyList(),
            mealImages = meal.mealImages?.map { image -> MealImage(image.url, image.uuid, "") }?.toMutableList(),
        )
    }

    /**
     * Converts a local meal into the create input. eatenAt and items are always sent, even when
     * null or empty. A postMealFullness of 0 is treated as not set and sent as an explicit null.
     * Nutrition items are left out entirely when the meal is skipped.
     */
    private fun NewMealApi.toMealCreateInput(): MealCreateInput {

        // A blank formatted string is treated as "not skipped", so skippedAt is then omitted from
        // the input.
        val stringDate = Utilities.formatIsoUtc(skippedAt)
        val skippedAtDateFormat = if (stringDate.isBlank()) null else stringDate
        return MealCreateInput(
            barcodes = Optional.presentIfNotNull(barcodes),
            eatenAt = Optional.present(eatenAt),
            eatenOn = eatenOn,
            filepickerUrl = Optional.presentIfNotNull(photoDownloadUrl),
            goToMealId = Optional.presentIfNotNull(gotoMealId),
            mealTags = Optional.presentIfNotNull(mealTags?.map { it.name }),
            items = Optional.present(mealItems),
            mealType = Optional.presentIfNotNull(
                when {
                    // Meal type matches the MEALTYPE strings exactly. Any other value, including
                    // the "" produced for a meal with no type, gives null, which presentIfNotNull
                    // turns into an absent field.
                    mealType == NewMealApi.MEALTYPE.BREAKFAST.type -> com.selmenix.prevent.type.MealTypeEnum.breakfast
                    mealType == NewMealApi.MEALTYPE.LUNCH.type -> com.selmenix.prevent.type.MealTypeEnum.lunch
                    mealType == NewMealApi.MEALTYPE.DINNER.type -> com.selmenix.prevent.type.MealTypeEnum.dinner
                    mealType == NewMealApi.MEALTYPE.SNACK.type -> com.selmenix.prevent.type.MealTypeEnum.snack
                    else -> null
                }
            ),
            size = Optional.presentIfNotNull(
                when (size) {
                    // A null size leaves the field absent, while a non-null string that matches
                    // none of the known sizes is still sent, as UNKNOWN__.
                    null -> null
                    NewMealApi.MEALSIZE.BIG.size -> com.selmenix.prevent.type.MealSizeEnum.big
                    NewMealApi.MEALSIZE.MEDIUM.size -> com.selmenix.prevent.type.MealSizeEnum.medium
                    NewMealApi.MEALSIZE.SMALL.size -> com.selmenix.prevent.type.MealSizeEnum.small
                    else -> com.selmenix.prevent.type.MealSizeEnum.UNKNOWN__
                }
            ),
            postMealFullness = Optional.present(postMealFullness.takeIf { it != 0 }),
            healthiness = Optional.presentIfNotNull(healthiness),
            mealImageUuids = Optional.presentIfNotNull(mealImages?.map { it.uuid }),
            mealPreparationMethods = Optional.presentIfNotNull(mealPrepMethods.toMealPrepEnum()),
            mealFoodGroups = Optional.presentIfNotNull(foodGroups.toFoodGroupEnum()),
            voiceText = Optional.presentIfNotNull(voiceText),
            skippedAt = Optional.presentIfNotNull(skippedAtDateFormat),
            nutritionItems = if (skippedAt != null) Optional.Absent
                           else Optional.presentIfNotNull(nutritionItems.map { item ->
                               NutritionItemInput(
                                   addedSugars = Optional.presentIfNotNull(item.addedSugars),
                                   brand = Optional.presentIfNotNull(item.brand),
                                   fiber = Optional.presentIfNotNull(item.fiber),
                                   inputType = Optional.presentIfNotNull(item.inputType),
                                   name = Optional.presentIfNotNull(item.name),
                                   protein = Optional.presentIfNotNull(item.protein),
                                   saturatedFat = Optional.presentIfNotNull(item.saturatedFat),
                                   servings = Optional.presentIfNotNull(item.numberOfServings),
                                   uid = Optional.presentIfNotNull(item.uid)
                               )
                           })
        )
    }

    /**
     * Splits on "\n" only, so "\r\n" text keeps its carriage returns. The result always has at
     * least one element, because an empty string gives [""], so first() on it never throws.
     */
    private fun String.splitStringText(): List<String> {
        return this.split("\n")
    }


    /**
     * -------------------------------------------- Update Meal API Call -----------------------------------------------------
     */
    fun updateMeal(meal: NewMealApi): Flow<NewMealApi> {

        // The removal flag is always present, so the server is told explicitly whether the picture
        // should go.
        val removePhotoState = Optional.present(meal.photoRemoved)
        // present(null) is an explicit null, not an absent field, so the download URL is sent even
        // when it is null.
        var currentPhotoUrl: Optional<String?> = Optional.present(meal.photoDownloadUrl)

        // When the photo was removed, any download URL is replaced by an explicit null, so the old
        // picture URL is not sent again with the removal flag.
        if (meal.photoRemoved) {
            currentPhotoUrl = Optional.present(null)
        }

        // The response is mapped through the update converter, which throws if the payload lacks
        // mealUpdate or its meal.
        return flow(networkManager.apolloClient.mutation(MealUpdateMutation(meal.toMealUpdateInput(currentPhotoUrl, removePhotoState)))).map {
            it.toNewMealApi()
        }
    }

    /**
     * Unlike create, this input always sends eatenOn, eatenAt, food groups, preparation methods
     * and skippedAt as explicit values, even when they are null or empty. Nutrition items are sent
     * even for skipped meals. mealId comes from serverId, so the meal must already carry the id
     * the server assigned.
     */
    private fun NewMealApi.toMealUpdateInput(currentPhotoUrl: Optional<String?>, removedPhoto: Optional<Boolean>): MealUpdateInput {
        // A blank formatted date becomes an explicit null in skippedAt. For example, a meal that
        // is not skipped still sends skippedAt = null.
        val skippedAtDate = Utilities.formatIsoUtc(this.skippedAt)
        return MealUpdateInput(
            eventSource = "Android",
            mealId = this.serverId.toString(),
            mealImageUuids = Optional.presentIfNotNull(this.mealImages?.map { it.uuid }),
            meal = MealUpdateParamsInput(
                eatenOn = Optional.present(this.eatenOn),
                eatenAt = Optional.present(this.eatenAt),
                postMealFullness = Optional.present(this.postMealFullness.takeIf { it != 0 }),
                mealType = Optional.presentIfNotNull(
                    when {
                        // Same exact-string mapping as on create: an unknown or empty meal type
                        // leaves the field absent.
                        this.mealType == NewMealApi.MEALTYPE.BREAKFAST.type -> com.selmenix.prevent.type.MealTypeEnum.breakfast
                        this.mealType == NewMealApi.MEALTYPE.LUNCH.type -> com.selmenix.prevent.type.MealTypeEnum.lunch
                        this.mealType == NewMealApi.MEALTYPE.DINNER.type -> com.selmenix.prevent.type.MealTypeEnum.dinner
                        this.mealType == NewMealApi.MEALTYPE.SNACK.type -> com.selmenix.prevent.type.MealTypeEnum.snack
                        else -> null
                    }
                ),
                healthiness = Optional.presentIfNotNull(this.healthiness),
                size = Optional.presentIfNotNull(
                    when (this.size) {
                        // Same size mapping as on create: null means absent, and an unknown string
                        // is sent as UNKNOWN__.
                        null -> null
                        NewMealApi.MEALSIZE.BIG.size -> com.selmenix.prevent.type.MealSizeEnum.big
                        NewMealApi.MEALSIZE.MEDIUM.size -> com.selmenix.prevent.type.MealSizeEnum.medium
                        NewMealApi.MEALSIZE.SMALL.size -> com.selmenix.prevent.type.MealSizeEnum.small
                        else -> com.selmenix.prevent.type.MealSizeEnum.UNKNOWN__
                    }
                ),
                mealTags = Optional.presentIfNotNull(this.mealTags?.map { it.name }),
                items = Optional.present(this.mealItems),
                mealFoodGroups = Optional.present(this.foodGroups.toFoodGroupEnum()),
                filepickerUrl = currentPhotoUrl,
                removePicture = removedPhoto,
                mealPreparationMethods = Optional.present(this.mealPrepMethods.toMealPrepEnum()),
                skippedAt = Optional.present(if (skippedAtDate.isBlank()) null else skippedAtDate)
            ),
            barcodes = Optional.presentIfNotNull(this.barcodes),
            voiceText = Optional.presentIfNotNull(this.voiceText),

            // Nutrition items are always sent on update
            nutritionItems = Optional.presentIfNotNull(
                this.nutritionItems.map { item ->
                    NutritionItemInput(
                        addedSugars = Optional.presentIfNotNull(item.addedSugars),
                        brand = Optional.presentIfNotNull(item.brand),
                        fiber = Optional.presentIfNotNull(item.fiber),
                        inputType = Optional.presentIfNotNull(item.inputType),
                        name = Optional.presentIfNotNull(item.name),
                        protein = Optional.presentIfNotNull(item.protein),
                        saturatedFat = Optional.presentIfNotNull(item.saturatedFat),
                        servings = Optional.presentIfNotNull(item.numberOfServings),
                        uid = Optional.presentIfNotNull(item.uid)
                    )
                }
            )
        )
    }

    /**
     * -------------------------------------------- Upload Meal Photo -----------------------------------------------------
     */

    fun uploadPhoto(
        photoFile: File,
        callback: MealDataSource.MealPhotoUploadCallback
    ) {
        // Callback form of the photo upload: the same multipart parts are built, but the call is
        // enqueued, so the callback methods run when Retrofit delivers the result.
        val fileBody = photoFile.asRequestBody("multipart/form-data".toMediaType())

        val multipartBody = MultipartBody.Part.createFormData(
            "fileUpload", photoFile.name,
            fileBody
        )
        val fileName = photoFile.name.toRequestBody("multipart/form-data".toMediaType())

        val apolloService = networkManager.filePickerService
        val call = apolloService.uploadFileAsync(multipartBody, fileName, "FILESTACK_API_KEY")
        call?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // A non-2xx status or an empty body both go to onDataNotAvailable. On success,
                // Gson reads the body's character stream straight into FilepickerApi.
                if (response.isSuccessful && response.body() != null) {
                    callback.onSuccess(Gson().fromJson(response.body()!!.charStream(), FilepickerApi::class.java))
                } else {
                    callback.onDataNotAvailable()
                }
            }

            // Transport failures are reported the same way as a bad response, so the callback
            // cannot tell the two cases apart.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                callback.onDataNotAvailable()
            }
        })
    }

    /**
     * If the response does not echo the deleted meal's id, the id that was asked for is emitted
     * instead, so the caller always gets an id to remove locally.
     */
    fun deleteMeal(mealId: String): Flow<String> {
        return flow(networkManager.apolloClient.mutation(MealDeleteMutation(mealId))).map {
            it.mealDelete?.meal?.id ?: mealId
        }
    }

    /**
     * Each of the four detect-food calls sets exactly one DetectFoodQuery input (image uuid,
     * barcodes, voice text or manual entry) and leaves the rest absent. Each returned item maps
     * one-to-one to a DetectFoodItemDto.
     */
    fun detectFoodFromMealImageUuid(mealImageUuid: String): Flow<List<DetectFoodItemDto>> {
        val detectFoodQuery = networkManager.apolloClient.watchWithPolicy(DetectFoodQuery(mealImageUuid = Optional.present(mealImageUuid)))
        return flow(detectFoodQuery).map {
            it.detectFood.items.map { item -> DetectFoodItemDto(item) }
        }
    }

    /**
     * Uses the barcode list as the only detection input, with the default policy of
     * watchWithPolicy.
     */
    fun detectFoodFromBarcodes(barcodes: List<String>): Flow<List<DetectFoodItemDto>> {
        return flow(networkManager.apolloClient.watchWithPolicy(DetectFoodQuery(barcodes = Optional.present(barcodes)))).map {
            it.detectFood.items.map { item -> DetectFoodItemDto(item) }
        }
    }

    /**
     * Sends the recognized voice text as the only detection input.
     */
    fun detectFoodFromVoiceText(voiceText: String): Flow<List<DetectFoodItemDto>> {
        return flow(networkManager.apolloClient.watchWithPolicy(DetectFoodQuery(voiceText = Optional.present(voiceText)))).map {
            it.detectFood.items.map { item -> DetectFoodItemDto(item) }
        }
    }

    /**
     * Sends the manually typed entry as the only detection input.
     */
    fun detectFoodFromManualEntry(manualEntry: String): Flow<List<DetectFoodItemDto>> {
        return flow(networkManager.apolloClient.watchWithPolicy(DetectFoodQuery(manualEntry = Optional.present(manualEntry)))).map {
            it.detectFood.items.map { item -> DetectFoodItemDto(item) }
        }
    }

    /**
     * A null relatedItems list and any null entries inside it are both dropped. Each suggestion
     * keeps the name and how many times it was tracked.
     */
    fun getRelatedFoodItemsFor(mealItem: String): Flow<List<MealItemSuggestion>> {
        return flow(networkManager.apolloClient.query(RelatedFoodItemsQuery(mealItem))).map {
            it.relatedFoodItems.relatedItems.orEmpty().filterNotNull().map { mi -> MealItemSuggestion(mi.name, mi.numberOfTimesTracked) }
        }
    }

    /**
     * The query receives only the uids, in the same order as the detected items. The full detected
     * list is handed to NutrientsDto together with the nutrients so the two can be paired there.
     */
    fun getFoodNutrients(detectedFoodItems: List<DetectFoodItemDto>): Flow<NutrientsDto> {
        val list = detectedFoodItems.map { it.uid }
        val nutrientQuery = networkManager.apolloClient.watchWithPolicy(NutrientsQuery(list))
        return flow(nutrientQuery).map {
            NutrientsDto(it.nutrients, detectedFoodItems)
        }
    }

    /**
     * The only detection or tag query here where the caller chooses the cache policy. Each tag
     * keeps its name and custom flag.
     */
    fun getAvailableMealTags(cachePolicy: CachePolicy): Flow<List<MealTag>> {
        return flow(networkManager.apolloClient.watchWithPolicy(AvailableMealTagsQuery(), cachePolicy)).map {
            it.availableMealTags.tags.map { tag -> MealTag(name = tag.name, custom = tag.custom) }
        }
    }

    /**
     * startDate is a non-null Int, so presentIfNotNull always sends it. The query uses an explicit
     * CacheAndNetwork policy instead of the default.
     */
    fun getWeekMealSummary(startDate: Int): Flow<WeeklyMealSummary> {
        return flow(networkManager.apolloClient.watchWithPolicy(WeeklyMealSummaryQuery(Optional.presentIfNotNull(startDate)), CachePolicy.CacheAndNetwork)).map {
            WeeklyMealSummary(it)
        }
    }

    /**
     * Passes the FoodHubToday data through without mapping, under the default policy of
     * watchWithPolicy.
     */
    fun fetchFoodHubToday(): Flow<FoodHubTodayQuery.Data2> {
        return flow(networkManager.apolloClient.watchWithPolicy(FoodHubTodayQuery()))
    }

    fun getMealNutritionWeeklySummary(
        startDate: String,
        endDate: String
    ): Flow<MealNutritionWeeklySummaryDto> {
        // Both date strings are required query arguments and are passed as given. The query uses
        // an explicit CacheAndNetwork policy.
        return flow(networkManager.apolloClient.watchWithPolicy(
            query = MealNutritionWeeklySummaryQuery(
                endDate = endDate,
                startDate = startDate
            ),
            cachePolicy = CachePolicy.CacheAndNetwork)
        ).map {
            MealNutritionWeeklySummaryDto(it)
        }
    }

    fun deleteMealTag(mealId: String, tagName: String): Flow<List<MealTag>> {
        // Emits the tags still available after the deletion. A missing mealTagDelete payload gives
        // an empty list rather than an error.
        return flow(networkManager.apolloClient.mutation(DeleteMealTagMutation(mealId = Optional.present(mealId), mealTagName = tagName))).map {
            it.mealTagDelete?.availableMealTags.orEmpty().map { tag -> MealTag(name = tag.name, custom = tag.custom) }
        }
    }

    fun getAllMealsForSpecificDays(
        fromDate: String,
        toDate: String
    ): Flow<List<NewMealApi>> {
        // Sets only the from and to range, leaving updatedSince absent. Each meal goes through the
        // fragment converter, so its tags keep their default selected value.
        return flow(networkManager.apolloClient.watchWithPolicy(MealsQuery(
            from = Optional.present(fromDate),
            to = Optional.present(toDate)
        ))).map {
            it.meals.map { meal -> meal.mealFragment.toNewMealApi() }
        }
    }

    /**
     * Converts fragment tags without setting selected, unlike the create and update variants
     * below.
     */
    private fun List<MealFragment.MealTag>.toLocalMealTag(): List<MealTag> {
        return this.map {
            MealTag(
                name = it.name,
                custom = it.custom,
            )
        }
    }

    /**
     * Tags on a freshly created meal are marked selected = true.
     */
    private fun List<MealCreateMutation.MealTag>.toLocalMealTagCreated(): List<MealTag> {
        return this.map {
            MealTag(
                name = it.name,
                custom = it.custom,
                selected = true
            )
        }
    }

    /**
     * Tags on an updated meal are marked selected = true, the same as for created meals.
     */
    private fun List<MealUpdateMutation.MealTag>.toLocalMealTagUpdated(): List<MealTag> {
        return this.map {
            MealTag(
                name = it.name,
                custom = it.custom,
                selected = true
            )
        }
    }

    /**
     * Maps each group key through Apollo's generated fromRawValue, which gives UNKNOWN__ for an
     * unrecognized key instead of throwing.
     */
    private fun List<com.selmenix.prevent.data.dto.meals.FoodGroup>.toFoodGroupEnum(): List<FoodGroupEnum> {
        return this.map {
            FoodGroupEnum.fromRawValue(it.key)
        }
    }

    /**
     * Both null and empty inputs give an empty list. Otherwise each enum's raw value is passed to
     * FoodGroup.from.
     */
    private fun List<FoodGroupEnum>?.toMealFoodGroup(): List<FoodGroup> {
        return this?.takeIf {it.isNotEmpty() }?.map {
            FoodGroup.from(it.rawValue)
        } ?: emptyList()
    }

    /**
     * Converts each preparation method key with fromRawValue. As with food groups, an unrecognized
     * key becomes UNKNOWN__.
     */
    private fun List<com.selmenix.prevent.data.dto.meals.MealPreparationMethod>.toMealPrepEnum(): List<MealPreparationMethodEnum> {
        return this.map { MealPreparationMethodEnum.fromRawValue(it.key) }
    }

    /**
     * Both null and empty inputs give an empty list. Otherwise each raw value is passed to
     * MealPreparationMethod.from.
     */
    private fun List<MealPreparationMethodEnum>?.toMealPrepMethod(): List<MealPreparationMethod> {
        return this?.takeIf { it.isNotEmpty() }?.map { MealPreparationMethod.from(it.rawValue) }
            ?: emptyList()
    }

    /**
     * The body is split at newlines into two fields. For example, "Great job!\nKeep going\nMore"
     * gives body "Great job!" and body2 "Keep going", and everything after the second line is
     * dropped. body is trimmed but body2 is not. A missing CTA text or URL becomes "".
     */
    private fun MealCreateMutation.MilestonePopup.toMealMilestonePopup(): NewMealApi.MilestonePopup {
        return NewMealApi.MilestonePopup(
            header = this.header,
            body = this.body.splitStringText().first().trim(),
            body2 = this.body.splitStringText().getOrNull(1) ?: "",
            ctaText = this.ctaText ?: "",
            ctaUrl = this.ctaUrl ?: ""
        )
    }
}
