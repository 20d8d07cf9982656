/*
 * Converts meals between the NewMealApi model and stored MealEntity rows reached through
 * NewMealDao, and offers inserts, lookups, deletes and observable streams over them. Every read
 * goes through toMealApi and every write through toMealEntity, so the field mapping lives in those
 * two functions. Times are stored as epoch-millisecond Longs and turned back into Date on the way
 * out. Threading differs per method: some queue DAO work on executor.diskIO(), some then post
 * callbacks to mainThread(), and others call the DAO on the caller's own thread.
 */
package com.selmenix.prevent.data.meal

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.media.DateUtils2
import com.selmenix.prevent.data.AppExecutors
import com.selmenix.prevent.data.dto.meals.BalancedBlueprintTagDto
import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.data.meal.entities.MealEntity
import com.selmenix.prevent.data.meal.entities.MealImageEntity
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.data.meal.entities.NewMealDao
import com.selmenix.prevent.data.meal.entities.NutritionItemEntity
import com.selmenix.prevent.tracker.meal.components.MealImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.util.Date

class MealLocalDataSource(private val mealDao: NewMealDao, private val executor: AppExecutors) : MealDataSource {
    /**
     * Runs the insert on the disk executor and writes the returned row id into the caller's meal
     * object as localId, so onSuccess receives that same object with localId filled in. Any
     * exception instead posts onDataNotAvailable to the main thread.
     */
    fun insertMeal(meal: NewMealApi, callback: MealDataSource.GetMealCallback?) {
        executor.diskIO().execute {
            try {
                val mealId = mealDao.insertMeal(toMealEntity(meal))
                meal.localId = mealId
            }
            catch (e: Exception) {
                executor.mainThread().execute {
                    callback?.onDataNotAvailable()
                }
                // Leaves only the executor lambda, so a failed insert never also posts onSuccess.
                return@execute
            }
            executor.mainThread().execute {
                callback?.onSuccess(meal)
            }
        }
    }

    /**
     * Runs the query synchronously on the caller's thread and calls the callback on that same
     * thread. The empty initial list is always replaced on success.
     */
    fun getMealsByEatenOn(eatenOn: String, callback: MealDataSource.GetMealsCallback) {
        var meals: List<NewMealApi> = mutableListOf()
        try {
            meals = mealDao.getMealsForDate(eatenOn)
                .let { toMealApis(it) }
        }
        catch (e: Exception) {
            callback.onDataNotAvailable()
            return
        }
        callback.onSuccess(meals)
    }

    fun getMealsInRangeLive(
        from: String,
        to: String
    ): LiveData<List<NewMealApi>> {
        // Converts each emitted entity list, and a null emission becomes an empty list.
        return mealDao.getMealsInRangeEatenOnLive(from, to).map {
            it?.map { toMealApi(it) } ?: listOf()
        }
    }

    fun getMealByServerId(serverId: Long, callback: MealDataSource.GetMealCallback) {
        executor.diskIO().execute {
            // Both callbacks run on the disk executor thread, not the main thread.
            val nullableEntity = mealDao.getMealForServerId(serverId)
            nullableEntity?.let {
                callback.onSuccess(toMealApi(it))
            } ?: callback.onDataNotAvailable()
        }
    }

    fun insertAllMeals(meals: List<NewMealApi>) {
        executor.diskIO().execute {
            mealDao.insertAllMeal(toMealEntities(meals))
        }
    }

    fun deleteMeal(meal: NewMealApi) {
        // Runs on the caller's thread and requires a non-null serverId; a null one throws before
        // the DAO is called.
        mealDao.deleteMealByServerId(meal.serverId!!)
    }

    /**
     * Same threading as insertMeal: the query runs on the disk executor, and the result or the
     * failure is posted to the main thread.
     */
    fun getAllNotSyncedMeals(callback: MealDataSource.GetMealsCallback) {
        executor.diskIO().execute {
            val meals: List<NewMealApi>
            try {
                meals = mealDao.getAllMealsNotSynced().let {
                    toMealApis(it)
                }
            }
            catch (e: Exception) {
                executor.mainThread().execute {
                    callback.onDataNotAvailable()
                }
                return@execute
            }
            executor.mainThread().execute {
                callback.onSuccess(meals)
            }
        }
    }

    /**
     * A stored value of 0L counts as having no synced meal. In that case it returns the date 30
     * days before today, converted through DateUtils2's toDate extension. Otherwise the stored
     * millis become a Date.
     */
    fun getHighestSyncedUpdatedAt(): Date {
        val value = mealDao.getHighestSyncedUpdatedAt()
        return if(value == 0L) {
            val date30DaysAgo = LocalDate.now().minusDays(30)
            with(DateUtils2) { date30DaysAgo.toDate() }
        }
        else {
            Date(value)
        }
    }

    private fun toMealApis(entities: List<MealEntity>): List<NewMealApi> {
        return entities.map { toMealApi(it) }
    }

    private fun toMealEntities(mealApis: List<NewMealApi>): List<MealEntity> {
        return mealApis.map { toMealEntity(it) }
    }

    /**
     * Null food groups and prep methods become empty lists. Each stored tag name becomes a MealTag
     * whose custom flag is true only when customMealTags also holds that name. For example, tags
     * ["a","b"] with custom ["b"] give MealTag("a", false, true) and MealTag("b", true, true).
     */
    private fun toMealApi(entity: MealEntity): NewMealApi {
        // A null skippedAt stays null instead of becoming a Date.
        val skippedAt = entity.skippedAt?.let {
            Date(it)
        }
        return NewMealApi(
            eatenOn = entity.eatenOn,
            eatenAt = entity.eatenAt,
            mealType = entity.mealType,
            updatedAt = Date(entity.updatedAt),
            serverId = entity.serverId,
            localId = entity.id,
            skippedAt = skippedAt,
            size = entity.size,
            healthiness = entity.healthiness,
            photoUrl = entity.photoUrl,
            photoDownloadUrl = entity.photoDownloadUrl,
            photoFilename = entity.photoFilename,
            mealItems = entity.mealItems,
            isSynced = entity.isSynced,
            foodGroups  = entity.foodGroups?.map { FoodGroup.from(it) } ?: listOf(),
            mealPrepMethods = entity.mealPrepMethods?.map { MealPreparationMethod.from(it) } ?: listOf(),
            postMealFullness = entity.postMealFullness,
            mealTags = (entity.mealTags)?.mapIndexed() { _, s -> MealTag(s, (entity.customMealTags?.contains(s) ?: false), true) }?.toMutableList(),
            nutritionItems = entity.nutritionItems.map {
                // A null mealMap stays null; otherwise only its explanation and quadrantValue are
                // copied.
                val mealMap = it.mealMap?.let {
                    NutritionItemDto.MealMap(it.explanation, it.quadrantValue)
                }
                // mapNotNull drops any raw food-group value for which fromRawValue returns null,
                // and a null list becomes empty.
                NutritionItemDto(
                    addedSugars = it.addedSugars,
                    brand = it.brand,
                    carbs = it.carbs,
                    code = it.code,
                    fiber = it.fiber,
                    mealMap = mealMap,
                    name = it.name,
                    protein = it.protein,
                    saturatedFat = it.saturatedFat,
                    numberOfServings = it.numberOfServings,
                    servingSize = it.servingSize,
                    state = it.state,
                    uid = it.uid,
                    novaScore = it.novaScore,
                    inputType = "",
                    balancedBlueprintTags = it.balancedBlueprintFoodGroups?.mapNotNull { BalancedBlueprintTagDto.fromRawValue(it) } ?: listOf()
                )
            },
            mealImages = entity.imageUUIDs?.map {
                // Only url and uuid are restored from the stored image.
                MealImage(url = it.url, uuid = it.uuid, "")
            }?.toMutableList()
        )
    }

    /**
     * Does the reverse of toMealApi: Dates become millis, and enums become their key. Tags are
     * stored twice: every tag name in mealTags, and only the custom ones again in customMealTags,
     * which is how toMealApi rebuilds the custom flag. A null mealTags leaves both lists null.
     */
    private fun toMealEntity(meal: NewMealApi): MealEntity {
        return MealEntity(
            eatenAt = meal.eatenAt,
            eatenOn = meal.eatenOn,
            mealType = meal.mealType,
            updatedAt = meal.updatedAt.time,
            serverId = meal.serverId,
            id = meal.localId,
            skippedAt = meal.skippedAt?.time,
            size = meal.size,
            healthiness = meal.healthiness,
            photoUrl = meal.photoUrl,
            photoDownloadUrl = meal.photoDownloadUrl,
            photoFilename = meal.photoFilename,
            mealItems = meal.mealItems,
            isSynced = meal.isSynced,
            foodGroups = meal.foodGroups.map { it.key }.toMutableList(),
            mealPrepMethods = meal.mealPrepMethods.map { it.key }.toMutableList(),
            postMealFullness = meal.postMealFullness,
            mealTags = meal.mealTags?.map { it.name },
            customMealTags = meal.mealTags?.filter { it.custom }?.map { it.name },
            nutritionItems = meal.nutritionItems.map {
                NutritionItemEntity(it)
            },
            imageUUIDs = meal.mealImages?.map {
                // Only uuid and url are stored for each image.
                MealImageEntity(uuid = it.uuid, url = it.url)
            }
        )
    }

    /**
     * flowOn moves the DAO emissions and the per-emission mapping onto Dispatchers.IO, while
     * collection stays in the collector's own context. Each emission converts the whole list
     * again.
     */
    fun observeOnMeals(eatenOn: String): Flow<List<NewMealApi>> {
        return mealDao.observeOnMeals(eatenOn).map { mealEntities ->
            mealEntities.map {
                toMealApi(it)
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same mapping and dispatcher as observeOnMeals, applied to the from/to range query.
     */
    fun observeOnMealsInRange(from: String, to: String): Flow<List<NewMealApi>> {
        return mealDao.observeOnMealsInRange(from, to).map { mealEntities ->
            mealEntities.map {
                toMealApi(it)
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Returns the DAO's string list unchanged, on the caller's thread.
     */
    fun getMealItemCountFromDaysAgo(daysAgoString: String): List<String> {
        return mealDao.getMealItemsFromDaysAgo(daysAgoString)
    }

    /**
     * Passes daysAgoString before mealType to the DAO, the reverse of this method's own parameter
     * order.
     */
    fun getMealItemCountForMealType(mealType: String, daysAgoString: String): List<String> {
        return mealDao.getMealItemsForMealType(daysAgoString, mealType)
    }
}
