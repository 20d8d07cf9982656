/*
 * Stores and reads meals in the app database through the meal DAO, converting between MealEntity,
 * which holds times as epoch-millisecond Longs, and NewMealApi, which holds Date objects. Most
 * callback methods run DAO work on the disk-IO executor and post onSuccess or onDataNotAvailable
 * through the main-thread executor. getMealsByEatenOn and the methods that return values directly
 * run on the caller's thread. Date strings are parsed with the yyyy-MM-dd pattern before being
 * turned into millisecond keys.
 */
package com.selmenix.prevent.data.meal.entities

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.AppDatabase
import com.selmenix.prevent.data.AppExecutors
import javax.inject.Inject
import app.common.base.util.ActivityUtils
import java.util.Date

class MealLocalDataSource(var context: Context) : MealDataSource {
    @Inject
    lateinit var executor: AppExecutors
    @Inject
    lateinit var appDatabase: AppDatabase

    var mealDao: NewMealDao

    /**
     * Injection must run before the next line reads appDatabase; if applicationComponent is null
     * the safe call skips inject, and reading the lateinit property then throws.
     */
    init {
        (context.applicationContext as PreventApp).applicationComponent?.inject(this)
        mealDao = appDatabase.mealDao
    }

    private fun toMealApi(entity: MealEntity): NewMealApi {
        // A null skippedAt stays null, and any other value is wrapped, so 1500L becomes a Date
        // whose time is 1500.
        val skippedAt = if (entity.skippedAt != null) Date(entity.skippedAt!!) else null
        return NewMealApi(Date(entity.eatenOn), entity.mealType, Date(entity.updatedAt), entity.serverId, entity.id,
            skippedAt, entity.size, entity.healthiness, entity.photoUrl, entity.photoDownloadUrl, entity.photoFilename,
            entity.mealItems, entity.isSynced)
    }

    /**
     * Keeps input order; an empty list gives an empty list.
     */
    private fun toMealApis(entities: List<MealEntity>): List<NewMealApi> {
        val list = ArrayList<NewMealApi>()
        entities.forEach { entity->
            list.add(toMealApi(entity)) }
        return list
    }

    private fun toMealEntities(apis: List<NewMealApi>): List<MealEntity> {
        val list = ArrayList<MealEntity>()
        apis.forEach { api->
            list.add(toMealEntity(api)) }
        return list
    }

    /**
     * The reverse of toMealApi: each Date becomes its millisecond time, and api.localId fills the
     * slot that toMealApi reads back as entity.id.
     */
    private fun toMealEntity(api: NewMealApi): MealEntity {
        val  skippedAt = api.skippedAt?.time
        return MealEntity(api.eatenOn.time, api.mealType, api.updatedAt.time, api.serverId, api.localId,
            skippedAt, api.size, api.healthiness, api.photoUrl, api.photoDownloadUrl, api.photoFilename, api.mealItems,
            api.isSynced)
    }

    /**
     * A parse exception, or a null date hitting !!, is caught and reported as onDataNotAvailable;
     * return@execute stops the success post from also firing.
     */
    override fun getAllMealsFromEatenOn(eatenOn: String, callback: MealDataSource.GetMealsCallback) {
        executor.diskIO().execute {
            val meals: List<NewMealApi>
            try {
                val eatenOnDate = ActivityUtils.EventBus.parseDate(eatenOn, "yyyy-MM-dd")
                meals = toMealApis(mealDao.getAllMealsFromEatenOn(eatenOnDate!!.time))
            } catch (e: Exception) {
                executor.mainThread().execute { callback.onDataNotAvailable() }
                return@execute
            }
            executor.mainThread().execute { callback.onSuccess(meals) }
        }
    }

    /**
     * Same flow as getAllMealsFromEatenOn, but over the DAO's unsynced meals, so no date parsing
     * is involved.
     */
    fun getAllNotSyncedMeals(callback: MealDataSource.GetMealsCallback) {
        executor.diskIO().execute {
            val meals: List<NewMealApi>
            try {
                meals = toMealApis(mealDao.getAllMealsNotSynced())
            } catch (e: Exception) {
                executor.mainThread().execute { callback.onDataNotAvailable() }
                return@execute
            }
            executor.mainThread().execute { callback.onSuccess(meals) }
        }
    }

    /**
     * Runs on the calling thread and wraps the DAO's timestamp directly into a Date.
     */
    fun getHighestSyncedUpdatedAt(): Date {
        val updateAtTimestamp = mealDao.getHighestSyncedUpdatedAt()
        return Date(updateAtTimestamp)
    }

    /**
     * Passes eatenOn as milliseconds, together with mealType, to the DAO and returns the entity
     * unconverted on the caller's thread.
     */
    fun getMealByEatenOnAndMealType(eatenOn: Date, mealType: String): MealEntity {
        return mealDao.getHighestSyncedUpdatedAt(eatenOn.time, mealType)
    }

    /**
     * There is no try block here; a null entity becomes onDataNotAvailable on the main thread.
     */
    fun getMealByServerId(serverId:Long, callback: MealDataSource.GetMealCallback) {
        executor.diskIO().execute {
            val mealEntity = mealDao.getMealForServerId(serverId)
            val meal = mealEntity?.let { toMealApi(it) }
            executor.mainThread().execute {
                if (meal != null) callback.onSuccess(meal) else callback.onDataNotAvailable()
            }
            }
        }

    /**
     * Returns the DAO's string list unchanged, on the calling thread.
     */
    fun getMealItemCountForMealType(mealType: String, daysAgoTimestamp: Long):List<String> {
        return mealDao.getMealItemsForMealType(daysAgoTimestamp, mealType)
    }

    /**
     * Note: [eatenOn] is a Date represented as a string in yyyy-MM-dd format
     */
    fun getMealsByEatenOn(eatenOn: String, callback: MealDataSource.GetMealsCallback) {
        // Runs synchronously, so the callback fires on the caller's thread; the empty initial list
        // is always replaced before onSuccess.
        var meals: List<NewMealApi> = ArrayList()
        try {
            val eatenOn = ActivityUtils.EventBus.parseDate(eatenOn, "yyyy-MM-dd")
            meals = toMealApis(mealDao.getMealsForDate(eatenOn!!.time))
        } catch (e: Exception) {
            callback.onDataNotAvailable()
            return
        }
        callback.onSuccess(meals)
    }

    /**
     * Note: [from] and [to] are dates in the form of yyyy-MM-dd
     */
    override fun getMealsInRange(from: String, to: String, callback: MealDataSource.GetMealsCallback) {
        // Either bound failing to parse sends onDataNotAvailable instead of a partial result.
        executor.diskIO().execute {
            val meals: List<NewMealApi>
            try {
                meals = toMealApis(mealDao.getMealsInRangeEatenOn(
                    ActivityUtils.EventBus.parseDate(from, "yyyy-MM-dd")!!.time,
                    ActivityUtils.EventBus.parseDate(to, "yyyy-MM-dd")!!.time))
            } catch (e: Exception) {
                executor.mainThread().execute { callback.onDataNotAvailable() }
                return@execute
            }
            executor.mainThread().execute { callback.onSuccess(meals) }
        }
    }

    /**
     * Parsing happens immediately on the caller's thread, so a bad string throws here rather than
     * reaching any callback.
     */
    fun getMealsInRangeLive(from: String, to: String): LiveData<List<NewMealApi>> {
        val fromTime = ActivityUtils.EventBus.parseDate(from, "yyyy-MM-dd")!!.time
        val toTime = ActivityUtils.EventBus.parseDate(to, "yyyy-MM-dd")!!.time
        // Each emission of the DAO's LiveData yields a new LiveData already holding the converted
        // list.
        return Transformations.switchMap(mealDao.getMealsInRangeEatenOnLive( fromTime, toTime))
        { meals ->
            val liveData = MutableLiveData<List<NewMealApi>>()
            liveData.value = toMealApis(meals)
            liveData
        }
    }

    /**
     * Fire-and-forget: there is no callback, and a failure inside the executor is not reported to
     * the caller.
     */
    fun insertAllMeals(meals: List<NewMealApi>) {
        executor.diskIO().execute {
            val entities = toMealEntities(meals)
            mealDao.insertAllMeal(entities) }
    }

    fun insertMeal(meal: NewMealApi, callback: MealDataSource.GetMealCallback?) {
        executor.diskIO().execute {
            try {
                val entity = toMealEntity(meal)
                // The id returned by the insert is written back into meal.localId, so onSuccess
                // hands the same object now carrying its local id.
                val id = mealDao.insertMeal(entity)
                meal.localId=id
            } catch (e: Exception) {
                executor.mainThread().execute {
                    callback?.onDataNotAvailable()
                }
                return@execute
            }
            executor.mainThread().execute { callback?.onSuccess(meal) }
        }
    }
}
