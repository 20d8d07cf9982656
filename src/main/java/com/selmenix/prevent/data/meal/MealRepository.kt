/*
 * Keeps the user's meals in step between a local store and a remote service and passes many other
 * food and water requests straight to the remote side. Reads of a day's meals come from the local
 * store and are padded with placeholder meals for each missing main meal type. Writes go to the
 * server first, and only a non-null server reply is mirrored into the local store. syncMeals pulls
 * meals changed since the newest synced local entry. The class also tracks the last created meal
 * and starts an image cache trim on a disk executor as soon as it is built.
 */
package com.selmenix.prevent.data.meal

import android.content.Context
import com.selmenix.prevent.R
import com.selmenix.prevent.data.AppExecutors
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.data.dto.meals.FoodHubSectionDto
import com.selmenix.prevent.data.dto.meals.FoodHubTodayDto
import com.selmenix.prevent.tracker.meal.components.MealImage
import com.selmenix.prevent.data.dto.meals.GoToMeal
import com.selmenix.prevent.data.dto.meals.MealImageDto
import com.selmenix.prevent.data.dto.meals.MealNutritionWeeklySummaryDto
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.NutrientsDto
import com.selmenix.prevent.data.dto.meals.WeeklyMealSummary
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.data.meal.entities.StringListConverter
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.type.NutritionSourceEnum
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.NutritionUnitEnum
import app.graphql.DeleteGoToMealMutation
import app.graphql.FoodHubTodayQuery
import app.graphql.GoToMealCreateMutation
import app.graphql.NutritionEntryCreateMutation
import app.graphql.NutritionEntryDeleteMutation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.meal.MealItemSuggestion
import app.schema.NutritionEntryInput
import app.media.FileUtils
import app.media.Utilities
import java.io.File
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Property initializers and the init block run in source order, so the init block runs before
 * typesOfMeals is assigned; the runnable it queues does not read typesOfMeals.
 */
class MealRepository(
    private val context: Context,
    internal val localDataSource: MealLocalDataSource,
    internal val remoteDataSource: MealRemoteDataSource,
    private val appExecutor: AppExecutors
) : MealDataSource {
    /**
     * Set only by createMeal, and only when the server returns a non-null meal; nothing in this
     * class clears it, so it stays null until the first successful create.
     */
    var lastTrackedMeal: NewMealApi? = null

    val TAG: String = "MealRepository"

    init {
        // The trim runs on the disk IO executor, so building the repository does not wait on file
        // work.
        eraseMealPhotoIfTooMany()
    }

    /**
     * Fixes the order fillInBlankMeals outputs; the last entry, "no_meal_type", never receives a
     * placeholder.
     */
    private val typesOfMeals = listOf(
        "breakfast",
        "lunch",
        "dinner",
        "snack",
        "no_meal_type"
    )

    /**
     * A callback version of observeOnMeals; only the success path is padded with blanks, while
     * onDataNotAvailable passes through unchanged.
     */
    fun getMealsForDate(eatenOn: String, callback: MealDataSource.GetMealsCallback) {
        localDataSource.getMealsByEatenOn(eatenOn, object : MealDataSource.GetMealsCallback {
            override fun onSuccess(result: List<NewMealApi>) {
                callback.onSuccess(fillInBlankMeals(result, eatenOn).toMutableList())
            }

            override fun onDataNotAvailable() {
                callback.onDataNotAvailable()
            }
        })
    }

    /**
     * Works server first: the local row is removed only when the remote call returns a non-null
     * id.
     */
    fun deleteMeal(mealApi: NewMealApi): Flow<String?> {
        return remoteDataSource.deleteMeal(mealApi.serverId.toString())
            .map { mealId ->
                if (mealId != null) {
                    // Delete with serverId matched with NewMealApi
                    localDataSource.deleteMeal(mealApi)
                }
                // The remote result is emitted either way, so a null tells the caller the server
                // did not confirm the delete.
                mealId
            }
    }

    /**
     * Takes one snapshot of today's local meals through first(), so later changes are not
     * observed; the list is not padded, so a missing type yields null rather than a placeholder.
     */
    fun getTodaysMealForMealType(mealType: String): Flow<NewMealApi?> {
        return flow {
            emit(localDataSource.observeOnMeals(Utilities.formatDate(Utilities.currentDate())).first().firstOrNull { it.mealType == mealType })
        }
    }

    /**
     * Every local emission is padded again, so the placeholders are rebuilt with a fresh updatedAt
     * each time.
     */
    fun observeOnMeals(eatenOn: String): Flow<List<NewMealApi>> {
        return localDataSource.observeOnMeals(eatenOn)
            .map { meals ->
                fillInBlankMeals(meals, eatenOn)
            }
    }

    fun getWeekMealSummary(weeksAgo: Int): Flow<WeeklyMealSummary> {
        return remoteDataSource.getWeekMealSummary(weeksAgo)
    }

    /**
     * Example: meals [lunch A, snack B, snack C, "" D] gives [blank breakfast, A, blank dinner, B,
     * C, D]. Types are matched case-sensitively, and a meal whose type is neither in typesOfMeals
     * nor "" is left out. Placeholders have a null serverId, so saving one through
     * createOrUpdateMealV2 creates it.
     */
    fun fillInBlankMeals(meals: List<NewMealApi>, eatenOn: String): List<NewMealApi> {
        val allMeals = mutableListOf<NewMealApi>()

        val blankMeals = arrayListOf(
            NewMealApi(mealType = "breakfast", eatenOn = eatenOn, eatenAt = null, updatedAt = Utilities.currentDate(), serverId = null),
            NewMealApi(mealType = "lunch", eatenOn = eatenOn, eatenAt = null, updatedAt = Utilities.currentDate(), serverId = null),
            NewMealApi(mealType = "dinner", eatenOn = eatenOn, eatenAt = null, updatedAt = Utilities.currentDate(), serverId = null),
            NewMealApi(mealType = "snack", eatenOn = eatenOn, eatenAt = null, updatedAt = Utilities.currentDate(), serverId = null),
            NewMealApi(mealType = "no_meal_type", eatenOn = eatenOn, eatenAt = null, updatedAt = Utilities.currentDate(), serverId = null)
        )

        for (type in typesOfMeals) {
            allMeals.addAll(meals.filter { meal -> meal.mealType == type })
            // "no_meal_type" only passes its own meals through and never gets a blank.
            if (type != typesOfMeals.last()) {
                val mealExists = meals.any { meal -> meal.mealType == type }
                if (!mealExists) {
                    // Works only because blankMeals is built in the same order as
                    // getMealTypeIndex's numbering.
                    val index = getMealTypeIndex(type)
                    allMeals.add(blankMeals[index])
                }
            }
        }
        // Add un-typed
        allMeals.addAll(meals.filter { meal -> meal.mealType == "" })

        return allMeals
    }

    fun getMealTypeIndex(mealType: String): Int {
        // Lowercases before matching, so "Lunch" gives 1, and any other value, such as "brunch",
        // falls to 4.
        return when (mealType.lowercase(Locale.US)) {
            "breakfast" -> 0
            "lunch" -> 1
            "dinner" -> 2
            "snack" -> 3
            else -> 4 // no_meal_type
        }
    }

    /**
     * Changes the given meal in place and emits that same object. A meal without photoEdited
     * passes through untouched. A missing image file clears photoUrl. An upload that returns no
     * URL leaves photoDownloadUrl as it was.
     */
    private fun updateMealPhotoUrl(mealItem: NewMealApi): Flow<NewMealApi> {
        return flow<NewMealApi> {
            if (shouldUpdatePhoto(mealItem)) {
                val imageFile = getFileForMealImage(mealItem)
                if (imageFile == null) {
                    mealItem.photoUrl = null // reset url
                } else {
                    // Waits only for the upload's first result.
                    val url = uploadMealPhoto(imageFile).first()

                    url?.let {
                        mealItem.apply { photoDownloadUrl = it }
                    }
                }
            }

            emit(mealItem)
        }
    }

    @Deprecated("Deprecate with the old meal tracker, use createOrUpdateMealV2 instead")
    fun createOrUpdateMeal(meal: NewMealApi): Flow<NewMealApi?> {
        return updateMealPhotoUrl(meal)
            .flatMapLatest {
                createOrUpdateMealV2(it)
            }
    }

     fun createOrUpdateMealV2(meal: NewMealApi): Flow<NewMealApi?> {
         // A null serverId is the only thing that sends a meal to create; saveMeal turns 0 into
         // null before calling this.
         return if (meal.serverId == null) {
             createMeal(meal)
         } else updateMeal(meal)
    }

    /**
     * An image is uploaded only when photoFilename is set and the file exists. Its URL and uuid
     * are added to a copy of the meal, with an empty string as the third MealImage argument. A
     * failed lookup just saves the meal without the new image.
     */
    internal fun createMeal(meal: NewMealApi): Flow<NewMealApi?>  {
        return flow {
            val mealImageDto: MealImageDto? =
                meal.photoFilename?.let {
                    getFileForMealImage(meal)?.let { uploadMealImage(it).first() }
                }
            val withImage = mealImageDto?.let { image ->
                meal.copy(mealImages = ((meal.mealImages ?: emptyList()) + MealImage(image.url, image.uuid, "")).toMutableList())
            } ?: meal
            remoteDataSource.createMeal(withImage).collect { createdMeal ->
                if (createdMeal != null) {
                    // The server's version, not the one sent, is what gets stored locally.
                    localDataSource.insertMeal(createdMeal, null)
                    this@MealRepository.lastTrackedMeal = createdMeal
                }
                // Null is emitted too, so callers see a failed create as a null value, not as an
                // error.
                emit(createdMeal)
            }
        }
    }

    /**
     * apply changes each passed meal in place, so the caller's objects are also marked isSynced
     * before the bulk insert.
     */
    private fun doRemoteToLocalSync(list: List<NewMealApi>) {
        val markedMeals: List<NewMealApi> =
            list.map {
                it.apply {
                    isSynced = true
                }
            }
        localDataSource.insertAllMeals(markedMeals)
    }

    /**
     * Mirrors createMeal without the image step: a local upsert happens only on a non-null server
     * reply.
     */
    internal fun updateMeal(meal: NewMealApi): Flow<NewMealApi?>  {
        return flow {
            remoteDataSource.updateMeal(meal).collect { updateMeal ->
                updateMeal?.let { localDataSource.insertMeal(it, null) }
                emit(updateMeal)
            }
        }
    }

    /**
     * An empty URL becomes null, giving callers a single "no URL" value; one value is emitted for
     * each upstream emission.
     */
    private fun uploadMealPhoto(file: File): Flow<String?> {
        return flow {
            remoteDataSource.uploadMealImage(file)
                .collect { mealImageDto ->
                    mealImageDto.url.takeIf { it.isNotEmpty() }?.let {
                        emit(it)
                    } ?: emit(null)
                }
        }
    }

    private fun shouldUpdatePhoto(mealItem: NewMealApi): Boolean {
        return mealItem.photoEdited
    }

    private fun eraseMealPhotoIfTooMany() {
        appExecutor.diskIO().execute(object : Runnable {
            override fun run() {
                FileUtils.trimImageCache(context)
            }
        })
    }

    /**
     * photoFilename only decides whether to look; the file itself is found from mealType and
     * eatenOn, so there is one candidate file per meal type per day.
     */
    private fun getFileForMealImage(mealItem: NewMealApi): File? {
        if (mealItem.photoFilename.isNullOrEmpty()) {
            return null
        }

        val file = FileUtils.getMealImageFile(context, mealItem.mealType, mealItem.eatenOn)
        // Returns null both when the path cannot be built and when nothing is on disk there.
        return if (file != null && file.exists()) {
            file
        } else null
    }

    fun getRemoteMealsForSpecificDays(
        fromDate: String,
        toDate: String
    ): Flow<List<NewMealApi>> {
        return remoteDataSource.getAllMealsForSpecificDays(fromDate, toDate)
    }

    @Deprecated("Will be replaced by createGoToMealWithNutrition when legacy items no longer supported")
    fun createGoToMeal(createThisObjectToo: Boolean, goToMeal: GoToMeal): Flow<GoToMealCreateMutation.Data?> {
        return remoteDataSource.createGoToMeal(createThisObjectToo, goToMeal)
    }

    fun getGoToMeals(): Flow<List<GoToMeal>> {
        return remoteDataSource.getGoToMeals()
    }

    fun getAvailableMealTags(cachePolicy: CachePolicy): Flow<List<MealTag>> {
        return remoteDataSource.getAvailableMealTags(cachePolicy)
    }

    fun deleteMealTag(mealId: String, tagName: String): Flow<List<MealTag>> {
        return remoteDataSource.deleteMealTag(mealId, tagName)
    }

    /**
     * Saves the meal the add/edit form built: a meal the server has not stored yet (no id, or 0)
     * is created, another updated. Returns the meal as the server now holds it, or the one sent
     * where the server answered nothing.
     */
    suspend fun saveMeal(meal: NewMealApi): NewMealApi {
        // A serverId of 0 also counts as unsaved and is normalized to null, so
        // createOrUpdateMealV2 takes the create branch.
        val unsaved = meal.serverId == null || meal.serverId == 0L
        // Example: sending a meal with serverId 0 creates it and returns the server copy; if the
        // server emits null, the meal as sent comes back instead.
        return createOrUpdateMealV2(if (unsaved) meal.copy(serverId = null) else meal).first() ?: meal
    }

    /** Removes the given tags from the stored meal, one after the other. */
    suspend fun deleteMealTags(mealId: String, mealTags: List<MealTag>) {
        // Each delete waits for its first reply before the next one starts, so an exception stops
        // the tags that remain.
        mealTags.forEach { deleteMealTag(mealId, it.name).first() }
    }

    fun getMealAndNutritionSummary(endDate: String, startDate: String): Flow<MealNutritionWeeklySummaryDto> {
        return remoteDataSource.getMealNutritionWeeklySummary(startDate, endDate)
    }

    fun detectFoodFromMealImageUuid(mealImageUuid: String): Flow<List<DetectFoodItemDto>> {
        return remoteDataSource.detectFoodFromMealImageUuid(mealImageUuid)
    }

    fun uploadMealImage(mealImage: File): Flow<MealImageDto> {
        return remoteDataSource.uploadMealImage(mealImage)
    }

    fun getFoodNutrients(detectedFoodItems: List<DetectFoodItemDto>): Flow<NutrientsDto?> {
        return remoteDataSource.getFoodNutrients(detectedFoodItems)
    }

    fun detectFoodFromBarcodes(barcodes: List<String>): Flow<List<DetectFoodItemDto>> {
        return remoteDataSource.detectFoodFromBarcodes(barcodes)
    }

    fun detectFoodFromManualEntry(manualEntry: String): Flow<List<DetectFoodItemDto>> {
        return remoteDataSource.detectFoodFromManualEntry(manualEntry)
    }

    fun detectFoodFromVoiceText(voiceText: String): Flow<List<DetectFoodItemDto>> {
        return remoteDataSource.detectFoodFromVoiceText(voiceText)
    }

    fun fetchFoodHubToday(): Flow<FoodHubTodayDto> {
        // Turns each raw section into a FoodHubSectionDto and keeps the survey deeplink beside
        // them.
        return remoteDataSource.fetchFoodHubToday()
            .map { data: FoodHubTodayQuery.Data2 ->
                FoodHubTodayDto(data.foodHubToday.sections.map { FoodHubSectionDto.fromData(it) }, data.foodHubToday.surveyDeeplink)
            }
    }

    fun updateGoToMealWithNutrients(goToMeal: GoToMeal): Flow<GoToMeal> {
        return remoteDataSource.updateGoToMealWithNutrients(goToMeal)
    }

    fun createGoToMealWithNutrition(createThisObjectToo: Boolean, goToMeal: GoToMeal): Flow<GoToMeal> {
        return remoteDataSource.createGoToMealWithNutrition(createThisObjectToo, goToMeal)
    }

    fun deleteGoToMeal(id: String): Flow<DeleteGoToMealMutation.Data?> {
        return remoteDataSource.deleteGoToMeal(id)
    }

    /**
     * quantity follows a parameter with a default, so callers that skip date must pass quantity by
     * name. Each call gets a new random uuid, so repeated calls record separate entries in US
     * fluid ounces.
     */
    fun trackWaterIntake(date: Date = Date(System.currentTimeMillis()), quantity: Double): Flow<NutritionEntryCreateMutation.Data?> {
        val entry = NutritionEntryInput(
            consumedAt = Utilities.formatIsoUtc(date),
            nutritionType = NutritionTypeEnum.DIETARY_WATER,
            quantity = quantity,
            source = NutritionSourceEnum.SELMENIX_APP,
            unit = NutritionUnitEnum.FLUID_OUNCE_US,
            uuid = UUID.randomUUID().toString()
        )

        return remoteDataSource.waterTrackMutation(entry)
    }

    fun deleteWaterIntake(id: String): Flow<NutritionEntryDeleteMutation.Data?>  {
        return remoteDataSource.deleteWaterTrackMutation(id)
    }

    suspend fun syncMeals() {
        // Fetch meals updated remotely since the latest synced local entry
        val lastUpdatedLocalAt = Utilities.formatIsoWithMillis(localDataSource.getHighestSyncedUpdatedAt())
        // Any result other than Success is dropped without a retry; the next call tries again from
        // the same cutoff.
        when (val response = remoteDataSource.getAllMealsUpdatedSince(lastUpdatedLocalAt)) {
            is Result.Success -> doRemoteToLocalSync(response.data)
            else -> {
                // Nothing to sync
            }
        }
    }

    fun observeOnMealsInRange(from: String, to: String): Flow<List<NewMealApi>>  {
        return localDataSource.observeOnMealsInRange(from, to)
    }

    /**
     * History-based suggestions come first, sorted by count, followed by the common items from
     * resources with a count of 0; distinctList then removes duplicates.
     */
    fun getUserMealItemSuggestions(mealType: String): List<MealItemSuggestion> {
        var mealItemSuggestions: MutableList<MealItemSuggestion> =
            getMealItemSuggestion(mealType).toMutableList()
        val mealItemsCommon = context.resources.getStringArray(R.array.most_used_meal_items)

        for (item in mealItemsCommon) {
            val initialMealItemSuggestion = MealItemSuggestion(Utilities.capitalizeWords(item), 0)
            mealItemSuggestions.add(initialMealItemSuggestion)
        }
        // remove duplicates
        mealItemSuggestions = Utilities.distinctList(mealItemSuggestions).toMutableList()
        return mealItemSuggestions
    }

    fun getRelatedFoodItemsFor(mealItem: String): Flow<List<MealItemSuggestion>> {
        return remoteDataSource.getRelatedFoodItemsFor(mealItem)
    }

    /**
     * The value 30 goes to Utilities.getDateWeeksAgo, and the formatted result is the earliest
     * date counted. "none" or a blank type searches across all meal types.
     */
    private fun getMealItemSuggestion(mealType: String): List<MealItemSuggestion> {
        val days = 30
        var mealItemList: List<String>
        if (mealType == "none" || mealType.isBlank()) {
            // look through all meals!
            mealItemList = localDataSource.getMealItemCountFromDaysAgo(
                Utilities.formatDate(
                    Utilities.getDateWeeksAgo(
                        days
                    )
                )
            )
        } else {
            mealItemList = localDataSource.getMealItemCountForMealType(
                mealType, Utilities.formatDate(
                    Utilities.getDateWeeksAgo(
                        days
                    )
                )
            )
        }

        // Keys are lowercased so spellings that differ only in case add to one entry. Example:
        // "Eggs", "eggs", "Toast" give Eggs=2 (first spelling kept) and Toast=1.
        val mealItemSuggestion: MutableMap<String, MealItemSuggestion> = HashMap<String, MealItemSuggestion>()
        for (mealItemString in mealItemList) {
            // Rows the converter cannot turn into a list (null) are skipped.
            val mealItem: List<String> = StringListConverter().fromString(mealItemString) ?: continue
            for (item in mealItem) {
                if (!mealItemSuggestion.containsKey(item.lowercase(Locale.ROOT))) {
                    mealItemSuggestion[item.lowercase(Locale.ROOT)] = MealItemSuggestion(item, 0)
                }
                mealItemSuggestion[item.lowercase(Locale.ROOT)]?.increment()
            }
        }
        // Sorted by count only; the order of equal counts follows HashMap iteration and is not
        // fixed.
        return mealItemSuggestion.values.sortedByDescending { mealItemSuggestion -> mealItemSuggestion.count }
    }


    fun removeNullCharacterInMeal(mealApi: NewMealApi): NewMealApi {
        return mealApi.apply {
            mealItems.forEachIndexed { index, item ->
                val checkedString: String = item.replace("\u0000", "")
                mealItems[index] = checkedString
            }
        }
    }
}
