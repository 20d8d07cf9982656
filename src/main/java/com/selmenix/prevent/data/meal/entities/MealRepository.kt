/*
 * Keeps meal records in step between a local store and a remote service, and moves meal photos
 * between them. Its data sources and executor are injected through the application component in
 * init, so the context's application must be a PreventApp before any other member runs. syncMeals
 * asks the server for meals changed since a stored synced timestamp. The private sync helpers then
 * reconcile local and server meals, pairing them by meal type plus eaten time. Photo uploads and
 * downloads go through remote callbacks, and photo cleanup is posted to the disk executor.
 */
package com.selmenix.prevent.data.meal.entities

import android.content.Context
import androidx.lifecycle.LiveData
import com.selmenix.prevent.adapters.MealItemSuggestion
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.AppExecutors
import com.selmenix.prevent.utils.AppLogger
import com.selmenix.prevent.utils.DateUtil
import com.selmenix.prevent.utils.eraseMealPhotoIfTooMany
import com.selmenix.prevent.utils.getMealPhotoFile
import javax.inject.Inject
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Date
import java.util.Locale

class MealRepository(var context: Context) : MealDataSource {

    @Inject
    lateinit var localDataSource: MealLocalDataSource

    @Inject
    lateinit var remoteDataSource: MealRemoteDataSource

    @Inject
    lateinit var appExecutor: AppExecutors

    val TAG = "MealRepository"

    /**
     * Meal that doLocalToServerSync skips once: a local meal with the same localId is not pushed,
     * and the match clears this field, so later passes push it normally.
     */
    var lastTrackedMeal: NewMealApi? = null

    init {
        // The lateinit sources are only set here, so reading one before injection throws
        // UninitializedPropertyAccessException.
        inject(context)
    }

    fun inject(context: Context) {
        // A non-PreventApp application throws ClassCastException here, and a null component skips
        // injection entirely.
        val application = context.applicationContext as PreventApp
        application.component?.inject(this)
    }

    fun insertMealToLocalForLocalMealTracking(meal: NewMealApi, callback: GetMealCallback?) {
        // Flagged unsynced so the meal counts as not yet sent to the server.
        meal.synced = false
        localDataSource.insertMeal(meal, callback)
    }

    fun updateMealServer(mealApi: NewMealApi, callback: GetMealCallback?) {
        // On success the meal takes the server's id, is marked synced and restamped, then saved.
        // On failure it is restamped and saved unsynced. The caller hears about it only after the
        // local save has been started.
        remoteDataSource.updateMeal(mealApi, object : GetMealCallback {
            override fun onSuccess(meal: NewMealApi) {
                updateMealSync(mealApi, true, meal.serverId)
                localDataSource.insertMeal(mealApi, null)
                callback?.onSuccess(mealApi)
            }

            override fun onDataNotAvailable() {
                updateMealSync(mealApi, false, null)
                localDataSource.insertMeal(mealApi, null)
                callback?.onDataNotAvailable()
            }
        })
    }

    fun getMealsInRangeLive(from: String, to: String): LiveData<MutableList<NewMealApi>> {
        // Unchecked cast of whatever LiveData the local source returns.
        @Suppress("UNCHECKED_CAST")
        return localDataSource.getMealsInRangeLive(from, to) as LiveData<MutableList<NewMealApi>>
    }

    override fun getMealsInRange(from: String, to: String, callback: GetMealsCallback) {
        localDataSource.getMealsInRange(from, to, MealsInRangeCallback(callback))
    }

    override fun getAllMealsFromEatenOn(eatenOn: String, callback: GetMealsCallback) {
        localDataSource.getAllMealsFromEatenOn(eatenOn, AllMealsFromEatenOnCallback(callback))
    }

    fun syncMeals() {
        // The highestSyncedUpdatedAt value from the local store is formatted as ISO-8601 UTC and
        // used as the since bound, so only server changes after it are requested.
        val syncAllMealsSince = DateUtil.iso8601UTC(localDataSource.highestSyncedUpdatedAt)
        remoteDataSource.getAllMealsUpdatedSince(syncAllMealsSince, SyncMealsCallback(this))
    }

    /**
     * Passing changeUpdateTime false keeps the existing updatedAt. A null serverId leaves the
     * current id unchanged.
     */
    private fun updateMealSync(
        mealApi: NewMealApi,
        synced: Boolean,
        serverId: Long?,
        changeUpdateTime: Boolean = true
    ) {
        mealApi.synced = synced
        if (changeUpdateTime) {
            mealApi.updatedAt = Date()
        }
        if(serverId != null)
            mealApi.serverId = serverId
    }

    private fun doLocalToServerSync(localMeals: List<NewMealApi>) {
        for (localMeal in localMeals) {
            if (localMeal.localId == lastTrackedMeal?.localId) {
                lastTrackedMeal = null
                continue
            }
            // A meal with a local photo but no download URL is sent to uploadMealPhoto and is not
            // posted in this pass.
            if (!localMeal.photoFilename.isNullOrEmpty() && (localMeal.photoDownloadUrl.isNullOrEmpty())) {
                uploadMealPhoto(localMeal)
                continue
            }
            remoteDataSource.postMeal(localMeal, LocalToServerCallback(this, localMeal))
        }
    }

    private fun doRemoteToLocalSync(serverMeals: List<NewMealApi>) {
        // Each server meal is marked synced in place before the bulk insert.
        localDataSource.insertAllMeals(serverMeals.map {
            it.synced = true
            return@map it
        })
    }

    private fun doCombinedSync(localMeals: List<NewMealApi>, serverMeals: List<NewMealApi>) {
        // Pair local and server meals that share the same meal type and eaten time
        val mappedMeals = HashMap<String, Pair<NewMealApi?, NewMealApi?>>()
        for (localMeal in localMeals) {
            // The key joins mealType with eatenOn milliseconds, so lunch at 1700000000000 gives
            // "lunch1700000000000". Two local meals with the same key leave only the later one in
            // the map.
            mappedMeals["${localMeal.mealType}${localMeal.eatenOn.time}"] =
                Pair(localMeal, null)
        }
        for (serverMeal in serverMeals) {
            val mealKey = "${serverMeal.mealType}${serverMeal.eatenOn.time}"
            // Keeps any local partner already under the key. A server-only key gets a null first
            // element.
            mappedMeals[mealKey] = Pair(mappedMeals[mealKey]?.first, serverMeal)
        }

        // Server-only pairs are stored locally, local-only pairs are pushed, and pairs with both
        // sides are merged.
        for (combinedResult in mappedMeals.values) {
            if (combinedResult.first == null) {
                doRemoteToLocalSync(listOf(combinedResult.second!!))
                continue
            }
            if (combinedResult.second == null) {
                doLocalToServerSync(listOf(combinedResult.first!!))
                continue
            }
            doCombineMealThenUpdate(combinedResult.first!!, combinedResult.second!!)
        }
    }

    private fun doCombineMealThenUpdate(localMeal: NewMealApi, serverMeal: NewMealApi) {
        // Ties go to the local copy. For example, local updatedAt 2000 and server 1500 means the
        // local meal is sent with the server's id.
        if (localMeal.updatedAt.time >= serverMeal.updatedAt.time) {
            localMeal.serverId = serverMeal.serverId
            // The local meal is uploaded as a photo instead of being updated only when it has a
            // photo filename and neither it nor the server meal has a photo URL.
            if (localMeal.photoFilename.isNullOrEmpty() ||
                !localMeal.photoDownloadUrl.isNullOrEmpty() ||
                !serverMeal.photoUrl.isNullOrEmpty()
            ) {
                remoteDataSource.updateMeal(localMeal, object : GetMealCallback {
                    override fun onSuccess(meal: NewMealApi) {
                        // false keeps the local updatedAt that was just sent, rather than
                        // restamping it.
                        updateMealSync(localMeal, true, meal.serverId, false)
                        localDataSource.insertMeal(localMeal, null)
                    }

                    override fun onDataNotAvailable() {
                    }
                })
            } else {
                uploadMealPhoto(localMeal)
            }
        } else {
            // The newer server copy takes the local id, is marked synced without restamping, and
            // is inserted.
            serverMeal.localId = localMeal.localId
            updateMealSync(serverMeal, true, null, false)
            localDataSource.insertMeal(serverMeal, null)
        }
    }

    fun uploadMealPhoto(mealApi: NewMealApi) {
        if (mealApi.photoFilename.isNullOrEmpty()) return

        // The photo path comes from the meal type and eaten time, not from photoFilename.
        val photoFile = getMealPhotoFile(context, mealApi.mealType, mealApi.eatenOn)
        // A missing file clears photoFilename and saves the meal, so the next sync no longer
        // routes it to upload.
        if (photoFile == null || !photoFile.exists()) {
            mealApi.photoFilename = null
            localDataSource.insertMeal(mealApi, null)
            return
        }

        uploadMealPhoto(mealApi, photoFile)
    }

    fun uploadMealPhoto(mealApi: NewMealApi, photoFile: File) {
        remoteDataSource.uploadPhoto(photoFile, UploadMealPhotoCallback(this, mealApi, photoFile))
    }

    private fun writeResponseBodyToDisk(body: ResponseBody?, destinationFile: File?): Boolean {
        // Null input or a zero content length returns false before any stream is opened. An
        // unknown length of -1 still proceeds.
        if (body == null || body.contentLength() == 0L || destinationFile == null) return false

        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null

        try {
            // Copies in 4096-byte chunks until read returns -1, logging the running total; a
            // 10000-byte body might log 4096, 8192, then 10000.
            val fileReader = ByteArray(4096)
            val fileSize = body.contentLength()
            var fileSizeDownloaded: Long = 0

            inputStream = body.byteStream()
            outputStream = FileOutputStream(destinationFile)

            while (true) {
                val read = inputStream.read(fileReader)

                if (read == -1) {
                    break
                }

                outputStream.write(fileReader, 0, read)

                fileSizeDownloaded += read.toLong()

                AppLogger.debug(TAG, "File downloaded size: $fileSizeDownloaded of $fileSize")
            }

            outputStream.flush()

            return true
        } catch (e: IOException) {
            return false
        } finally {
            // Both streams are closed on every path. A close failure returns false even after a
            // successful copy.
            try {
                inputStream?.close()

                outputStream?.close()
            } catch (e: IOException) {
                return false
            }
        }
    }

    fun downloadMealPhoto(mealApi: NewMealApi, callback: MealPhotoCallback) {
        // Cleanup is posted before and after the download. Each runs on the disk executor, so it
        // does not wait for the write.
        eraseMealPhotoIfTooMany()
        remoteDataSource.downloadMealPhoto(mealApi, object : MealPhotoCallback {
            override fun onSuccess(body: ResponseBody?) {
                writeResponseBodyToDisk(body, getMealPhotoFile(context, mealApi.mealType, mealApi.eatenOn))
                eraseMealPhotoIfTooMany()
                // The caller always gets null, because the body has already been consumed by the
                // write; the write's boolean result is not checked.
                callback.onSuccess(null)
            }

            override fun onDataNotAvailable() {
                callback.onDataNotAvailable()
            }
        })
    }

    fun getMealsForDate(eatenOn: String, callback: GetMealsCallback) {
        localDataSource.getMealsByEatenOn(eatenOn, object : GetMealsCallback {
            override fun onSuccess(meals: List<NewMealApi>) {
                // The caller always receives exactly four meals, one per type.
                callback.onSuccess(fillInBlankMeals(meals, eatenOn))
            }

            override fun onDataNotAvailable() {
                callback.onDataNotAvailable()
            }
        })
    }

    fun fillInBlankMeals(meals: List<NewMealApi>, eatenOn: String): MutableList<NewMealApi> {
        // Placeholders are synced meals dated from eatenOn parsed as yyyy-MM-dd. An unparseable
        // date throws NullPointerException at the !! operator.
        val defaultMeals = mutableListOf(
            NewMealApi(DateUtil.iso8601UTCToDate(eatenOn, "yyyy-MM-dd")!!, "breakfast", Date(), null, synced = true),
            NewMealApi(DateUtil.iso8601UTCToDate(eatenOn, "yyyy-MM-dd")!!, "lunch", Date(), null, synced = true),
            NewMealApi(DateUtil.iso8601UTCToDate(eatenOn, "yyyy-MM-dd")!!, "dinner", Date(), null, synced = true),
            NewMealApi(DateUtil.iso8601UTCToDate(eatenOn, "yyyy-MM-dd")!!, "snack", Date(), null, synced = true)
        )
        for (meal in meals) {
            // A stored meal replaces the placeholder at its type's index. Unknown types map to 4
            // and are dropped. With two lunches, the later one in the list wins.
            val index = getMealTypeIndex(meal.mealType)
            if (index < defaultMeals.size) defaultMeals[index] = meal
        }
        // Returns a view of the four-element list.
        return defaultMeals.subList(0, 4)
    }

    fun getMealTypeIndex(mealType: String) : Int {
        // Locale.US keeps case folding independent of the device locale, so "LUNCH" maps to 1.
        return when (mealType.toLowerCase(Locale.US)) {
            "breakfast" -> 0
            "lunch" -> 1
            "dinner" -> 2
            "snack" -> 3
            else -> 4
        }
    }

    private fun eraseMealPhotoIfTooMany() {
        // Calls the top-level overload that takes a context, on the disk executor.
        appExecutor.diskIO().execute {
            eraseMealPhotoIfTooMany(context)
        }
    }

    fun getMealItemSuggestion(mealType: String): List<MealItemSuggestion> {
        // Looks only at rows from the last 30 days for this meal type. Each row is a serialized
        // list of item names.
        val mealItemsStringListForMealType = localDataSource.getMealItemCountForMealType(mealType, DateUtil.daysAgoDate(30).time)
        val mapStringMealItemSuggestion : MutableMap<String, MealItemSuggestion> = HashMap()
        for (mealItemStringList in mealItemsStringListForMealType) {
            // Every occurrence counts. For example, rows [eggs, toast] and [eggs] give eggs 2 and
            // toast 1.
            for (mealItem in StringListConverter().fromString(mealItemStringList)) {
                if (!mapStringMealItemSuggestion.containsKey(mealItem)) {
                    mapStringMealItemSuggestion[mealItem] = MealItemSuggestion(mealItem, 0)
                }
                mapStringMealItemSuggestion[mealItem]?.incrementCount()
            }
        }
        // Highest count first. Ties keep HashMap iteration order, which is unspecified.
        return mapStringMealItemSuggestion.values.sortedByDescending { mealItemSuggestion -> mealItemSuggestion.count }
    }
}
