/*
 * Models one tracked meal in three forms: the server's JSON, an Android Parcel, and the narrower
 * update request. NewMealApi holds the meal fields with Gson key names. FoodGroupTally,
 * MealMapSummary and BalancedBlueprintSummary nest inside MealSummary, which an instance may
 * carry, and MilestonePopup is an optional popup. Each Parcelable writes its fields in a fixed
 * order, and its CREATOR reads them back in that exact order; nullable numbers, lists and nested
 * objects are preceded by an int flag of 0 or 1. mealRequestBody builds the outgoing payload, and
 * the trailing task methods turn mealType and completion state into action-list labels, icon,
 * color and progress.
 */
package com.selmenix.prevent.data.meal.entities

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AbstractModel
import app.di.generated.FoodHubZalroBexState
import app.fragment.MealHeaderSummaryFragment
import app.media.Utilities
import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import parcel.ListParcelWriter
import com.selmenix.prevent.tracker.meal.components.MealImage
import java.util.Date
import java.util.Locale
import org.json.JSONObject

data class NewMealApi(

    var aiSummary: String? = null,

    @SerializedName("eaten_on")
    var eatenOn: String,

    @SerializedName("eaten_at")
    var eatenAt: String?,

    @SerializedName("meal_type")
    var mealType: String,

    @SerializedName("updated_at")
    var updatedAt: Date,

    @SerializedName("id")
    var serverId: Long?,

    var localId: Long = 0,

    @SerializedName("skipped_at")
    var skippedAt: Date? = null,

    @SerializedName("size")
    var size: String? = null,

    @SerializedName("healthiness")
    var healthiness: Int? = null,

    @SerializedName("picture_url")
    var photoUrl: String? = null,

    var photoDownloadUrl: String? = null,

    var photoFilename: String? = null,

    @SerializedName("items")
    var mealItems: MutableList<String> = arrayListOf(),

    var isSynced: Boolean = false,

    var photoEdited: Boolean = false,

    var photoRemoved: Boolean = false,

    var milestonePopup: MilestonePopup? = null,

    var gotoMealId: String? = null,

    var foodGroups: List<FoodGroup> = listOf(),

    var mealPrepMethods: List<MealPreparationMethod> = listOf(),

    var postMealFullness: Int? = null,

    var mealTags: MutableList<MealTag>? = arrayListOf(),

    val barcodes: List<String> = listOf(),

    val voiceText: List<String> = listOf(),

    val nutritionItems: List<NutritionItemDto> = listOf(),

    val mealImages: MutableList<MealImage>? = null,

    val mealSummary: MealSummary? = null,


    ) : AbstractModel(), Parcelable {

    /**
     * Per-group counts parceled as five ints in declaration order; createFromParcel below depends
     * on that order.
     */
    data class FoodGroupTally(
        val fruits: Int,
        val healthyFats: Int,
        val leanProtein: Int,
        val vegetables: Int,
        val wholeGrains: Int
    ) : Parcelable {

        /**
         * Writes the five counts in the same order the constructor takes them, so the reader can
         * pass its reads straight through positionally.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(fruits)
            dest.writeInt(healthyFats)
            dest.writeInt(leanProtein)
            dest.writeInt(vegetables)
            dest.writeInt(wholeGrains)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FoodGroupTally> {
                // Kotlin evaluates arguments left to right, so the five readInt calls fill fruits
                // through wholeGrains in the order they were written.
                override fun createFromParcel(parcel: Parcel) = FoodGroupTally(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
                // Required by Parcelable.Creator; it returns an array of nulls of the requested
                // length.
                override fun newArray(size: Int) = arrayOfNulls<FoodGroupTally>(size)
            }
        }
    }

    /**
     * Holds a goal and a running total for each of four quadrants, parceled as eight ints in
     * declaration order.
     */
    data class MealMapSummary(
        val quadrant1Goal: Int,
        val quadrant1Total: Int,
        val quadrant2Goal: Int,
        val quadrant2Total: Int,
        val quadrant3Goal: Int,
        val quadrant3Total: Int,
        val quadrant4Goal: Int,
        val quadrant4Total: Int
    ) : Parcelable {

        /**
         * Each quadrant writes its goal before its total, and the reader relies on that pairing to
         * keep goals and totals apart.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(quadrant1Goal)
            dest.writeInt(quadrant1Total)
            dest.writeInt(quadrant2Goal)
            dest.writeInt(quadrant2Total)
            dest.writeInt(quadrant3Goal)
            dest.writeInt(quadrant3Total)
            dest.writeInt(quadrant4Goal)
            dest.writeInt(quadrant4Total)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MealMapSummary> {
                // The eight reads map positionally onto the constructor, so swapping any two
                // writes above would silently swap the values.
                override fun createFromParcel(parcel: Parcel) = MealMapSummary(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
                override fun newArray(size: Int) = arrayOfNulls<MealMapSummary>(size)
            }
        }
    }

    /**
     * Lists of item names grouped by category. Every list is non-null, so no presence flags are
     * written.
     */
    data class BalancedBlueprintSummary(
        val complexCarbsItems: List<String>,
        val healthyFatsItems: List<String>,
        val leanProteinItems: List<String>,
        val otherItems: List<String>,
        val produceItems: List<String>
    ) : Parcelable {

        /**
         * writeStringList writes a length and then each string; the lists are non-null, so the
         * matching createStringArrayList calls return non-null lists.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeStringList(complexCarbsItems)
            dest.writeStringList(healthyFatsItems)
            dest.writeStringList(leanProteinItems)
            dest.writeStringList(otherItems)
            dest.writeStringList(produceItems)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BalancedBlueprintSummary> {
                // The !! assertions hold because writeToParcel only ever writes non-null lists;
                // createStringArrayList returns null only for a list that was written as null.
                override fun createFromParcel(parcel: Parcel) = BalancedBlueprintSummary(
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                )
                // Required by Parcelable.Creator; it returns an array of nulls of the requested
                // length.
                override fun newArray(size: Int) =
                    arrayOfNulls<BalancedBlueprintSummary>(size)
            }
        }
    }

    /**
     * Nutrient amounts, ranges and tags, plus the three nested summaries. Its parcel layout
     * inlines the nested objects without presence flags, because they are non-null.
     */
    data class MealSummary(
        val addedSugars: String,
        val addedSugarsItems: List<String>,
        val addedSugarsRecommendedRange: String,
        val addedSugarsTag: String?,
        val averageHealthiness: Double?,
        val averageSize: String?,
        val balancedBlueprintSummary: BalancedBlueprintSummary,
        val date: String,
        val fiber: String,
        val fiberRecommendedRange: String,
        val foodGroups: FoodGroupTally,
        val mealMapSummary: MealMapSummary,
        val nutrientDisclaimer: String?,
        val protein: String,
        val proteinRecommendedRange: String,
        val saturatedFat: String,
        val saturatedFatItems: List<String>,
        val saturatedFatRecommendedRange: String,
        val saturatedFatTag: String?
    ) : Parcelable {

        /**
         * Copies a MealHeaderSummaryFragment into this Parcelable type. The nested fragment
         * objects are rebuilt field by field as local types, and date is stored through toString,
         * so the parcel only carries strings, ints and lists.
         */
        constructor(summaryFragment: MealHeaderSummaryFragment) : this(
            addedSugars = summaryFragment.addedSugars,
            addedSugarsItems = summaryFragment.addedSugarsItems,
            addedSugarsRecommendedRange = summaryFragment.addedSugarsRecommendedRange,
            addedSugarsTag = summaryFragment.addedSugarsTag,
            averageHealthiness = summaryFragment.averageHealthiness,
            averageSize = summaryFragment.averageSize,
            balancedBlueprintSummary = BalancedBlueprintSummary(
                summaryFragment.balancedBlueprintSummary.complexCarbsItems,
                summaryFragment.balancedBlueprintSummary.healthyFatsItems,
                summaryFragment.balancedBlueprintSummary.leanProteinItems,
                summaryFragment.balancedBlueprintSummary.otherItems,
                summaryFragment.balancedBlueprintSummary.produceItems
            ),
            date = summaryFragment.date.toString(),
            fiber = summaryFragment.fiber,
            fiberRecommendedRange = summaryFragment.fiberRecommendedRange,
            foodGroups = FoodGroupTally(
                summaryFragment.foodGroups.fruits,
                summaryFragment.foodGroups.healthyFats,
                summaryFragment.foodGroups.leanProtein,
                summaryFragment.foodGroups.vegetables,
                summaryFragment.foodGroups.wholeGrains,
            ),
            mealMapSummary = MealMapSummary(
                summaryFragment.mealMapSummary.quadrant1Goal,
                summaryFragment.mealMapSummary.quadrant1Total,
                summaryFragment.mealMapSummary.quadrant2Goal,
                summaryFragment.mealMapSummary.quadrant2Total,
                summaryFragment.mealMapSummary.quadrant3Goal,
                summaryFragment.mealMapSummary.quadrant3Total,
                summaryFragment.mealMapSummary.quadrant4Goal,
                summaryFragment.mealMapSummary.quadrant4Total
            ),
            nutrientDisclaimer = summaryFragment.nutrientDisclaimer,
            protein = summaryFragment.protein,
            proteinRecommendedRange = summaryFragment.proteinRecommendedRange,
            saturatedFat = summaryFragment.saturatedFat,
            saturatedFatItems = summaryFragment.saturatedFatItems,
            saturatedFatRecommendedRange = summaryFragment.saturatedFatRecommendedRange,
            saturatedFatTag = summaryFragment.saturatedFatTag

        )

        /**
         * The field order here must match the positional reads in CREATOR.createFromParcel
         * exactly. Nullable strings such as addedSugarsTag need no flag, because writeString and
         * readString carry null themselves.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(addedSugars)
            dest.writeStringList(addedSugarsItems)
            dest.writeString(addedSugarsRecommendedRange)
            dest.writeString(addedSugarsTag)
            // Doubles have no null form in a Parcel, so a 0 flag means absent and a 1 flag is
            // followed by the value; for example, 3.5 is written as 1 and then 3.5.
            if (averageHealthiness == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeDouble(averageHealthiness)
            }
            dest.writeString(averageSize)
            // Nested objects are written inline without a class name or flag, so the reader must
            // call the matching CREATOR directly at the same position.
            balancedBlueprintSummary.writeToParcel(dest, flags)
            dest.writeString(date)
            dest.writeString(fiber)
            dest.writeString(fiberRecommendedRange)
            foodGroups.writeToParcel(dest, flags)
            mealMapSummary.writeToParcel(dest, flags)
            dest.writeString(nutrientDisclaimer)
            dest.writeString(protein)
            dest.writeString(proteinRecommendedRange)
            dest.writeString(saturatedFat)
            dest.writeStringList(saturatedFatItems)
            dest.writeString(saturatedFatRecommendedRange)
            dest.writeString(saturatedFatTag)
        }

        /**
         * Returns 0, since no file descriptors are written.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MealSummary> {
                // Mirrors writeToParcel read for read. Non-null fields use !!, which holds as long
                // as the writer only wrote non-null values into those slots.
                override fun createFromParcel(parcel: Parcel): MealSummary = MealSummary(
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    BalancedBlueprintSummary.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    FoodGroupTally.CREATOR.createFromParcel(parcel),
                    MealMapSummary.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString()
                )
                // Required by Parcelable.Creator; it returns an array of nulls of the requested
                // length.
                override fun newArray(size: Int): Array<MealSummary?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Popup text and call-to-action; all five strings are non-null and parceled in declaration
     * order.
     */
    data class MilestonePopup(
        val header: String,
        val body: String,
        val body2: String,
        val ctaText: String,
        val ctaUrl: String,
    ) : Parcelable {
        /**
         * Writes the strings in declaration order, which createFromParcel reads back with !!
         * because none of them can be null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(header)
            parcel.writeString(body)
            parcel.writeString(body2)
            parcel.writeString(ctaText)
            parcel.writeString(ctaUrl)
        }

        /**
         * Returns 0, since no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MilestonePopup> {
            override fun createFromParcel(parcel: Parcel): MilestonePopup {
                return MilestonePopup(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MilestonePopup?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Shared by getApiType and getTag below, which both return this value.
     */
    val TAG = "NewMealApi"

    companion object {

        /**
         * Rebuilds a NewMealApi from a Parcel written by writeToParcel. Arguments are positional,
         * so they must stay in both the constructor's order and the writer's order.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<NewMealApi> {
            // Each flag read (readInt() == 0 means null) mirrors a writeInt(0 or 1) in
            // writeToParcel; a skipped or extra flag shifts every later read.
            override fun createFromParcel(parcel: Parcel): NewMealApi {
                return NewMealApi(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readSerializable() as Date,
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readLong(),
                    parcel.readSerializable() as Date?,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList()!!, // mealItems
                    parcel.readInt() != 0, // isSynced
                    parcel.readInt() != 0, // photoEdited
                    parcel.readInt() != 0, // photoRemoved
                    if (parcel.readInt() == 0) null else MilestonePopup.CREATOR.createFromParcel(
                        parcel
                    ),
                    parcel.readString(),
                    java.util.ArrayList<FoodGroup>().apply {
                        // The range 0 until parcel.readInt() reads the count once, when the range
                        // is built, not on every pass. For example, a count of 2 leads to two
                        // readParcelable calls.
                        for (i in 0 until parcel.readInt()) {
                            // Uses NewMealApi's class loader to resolve the class name that
                            // writeParcelable stored ahead of each item; the !! assumes no null
                            // items were written.
                            add(parcel.readParcelable(NewMealApi::class.java.classLoader)!!)
                        }
                    },
                    java.util.ArrayList<MealPreparationMethod>().apply {
                        // Mirrors the foodGroups loop above: a count, then that many parcelables.
                        for (i in 0 until parcel.readInt()) {
                            add(parcel.readParcelable(NewMealApi::class.java.classLoader)!!)
                        }
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(), // postMealFullness
                    if (parcel.readInt() == 0) null else mutableListOf<MealTag>().apply {  // mealTags
                        for (i in 0 until parcel.readInt()) {
                            add(parcel.readParcelable(NewMealApi::class.java.classLoader)!!)
                        }
                    },
                    parcel.createStringArrayList()!!, // barcodes
                    parcel.createStringArrayList()!!, // voiceText
                    mutableListOf<NutritionItemDto>().apply {  // nutritionItems
                        // nutritionItems has no presence flag, so the count is read directly, as
                        // for foodGroups.
                        for (i in 0 until parcel.readInt()) {
                            add(parcel.readParcelable(NewMealApi::class.java.classLoader)!!)
                        }
                    },
                    if (parcel.readInt() == 0) null else mutableListOf<MealImage>().apply {  // mealImages
                        // Images were written with writeToParcel rather than writeParcelable, so
                        // no class name precedes them and each one is read through
                        // MealImage.CREATOR in order.
                        val mealImagesSize = parcel.readInt()
                        var i = 0
                        // Loops until i reaches the count read above; a count of 0 adds nothing.
                        while (i != mealImagesSize) {
                            add(MealImage.CREATOR.createFromParcel(parcel)); i++
                        }
                    },
                    if (parcel.readInt() == 0) null else MealSummary.CREATOR.createFromParcel(parcel)
                )
            }

            // Required by Parcelable.Creator; it returns an array of nulls of the requested
            // length.
            override fun newArray(size: Int): Array<NewMealApi?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Request payload wrapped under a "meal" key. It carries only the fields the update needs;
     * photoDownloadUrl is sent as remote_picture_url, and removePhoto as remove_picture.
     */
    data class MealRequestBody(
        @SerializedName("meal") var meal: MealRequestBodyMeal
    ) {
        /**
         * Unlike NewMealApi, this omits eatenAt, photoUrl, tags and the other local or derived
         * fields, so only these keys reach the server.
         */
        data class MealRequestBodyMeal(
            @SerializedName("eaten_on") var eatenOn: String,
            @SerializedName("meal_type") var mealType: String,
            @SerializedName("updated_at") var updatedAt: Date,
            @SerializedName("id") var serverId: Long?,
            @SerializedName("skipped_at") var skippedAt: Date? = null,
            @SerializedName("size") var size: String? = null,
            @SerializedName("healthiness") var healthiness: Int? = null,
            @SerializedName("remote_picture_url") var photoDownloadUrl: String? = null,
            @SerializedName("remove_picture") var removePhoto: Boolean = false,
            @SerializedName("items") var mealItems: MutableList<String> = arrayListOf(),
        )
    }


    /**
     * Size options, each paired with a lowercase string in size.
     */
    enum class MEALSIZE(val size: String) {
        SMALL("small"),
        MEDIUM("medium"),
        BIG("big");
    }

    /**
     * Meal kinds, each paired with a lowercase string in type.
     */
    enum class MEALTYPE(val type: String) {
        BREAKFAST("breakfast"),
        LUNCH("lunch"),
        DINNER("dinner"),
        SNACK("snack");

        /**
         * Lowercases the whole string and then titlecases the first char, so "breakfast" becomes
         * "Breakfast"; an empty type yields "".
         */
        fun getMealTypeCapitalized(): String {
            return if (type.isNullOrEmpty()) "" else type.lowercase().replaceFirstChar { it.titlecase() }
        }
    }

    /**
     * Healthiness levels paired with the ints 1, 5 and 10.
     */
    enum class MEALHEALTHINESS(val healthiness: Int) {
        NOT_HEALTHY(1),
        MEDIUM_HEALTHY(5),
        HEALTHY(10);
    }

    // Converts a meal tracker LatestMeal into a NewMealApi
    constructor(data: FoodHubZalroBexState.LatestMeal)
        : this(
        eatenOn = data.eatonOn,
        eatenAt = data.eatenAt,
        mealType = data.mealType,
        updatedAt = Utilities.parseIsoOffsetDate(data.updatedAt)!!,
        serverId = data.id.toLongOrNull(),
        localId = data.localId ?: 0,
        skippedAt = data.skippedAt?.let { Utilities.parseIsoOffsetDate(it) },
        size = data.size,
        healthiness = data.healthiness,
        photoUrl = data.bestPictureUrl,
        photoDownloadUrl = null,
        photoFilename = null,
        mealItems = data.items?.toMutableList() ?: arrayListOf(),
        isSynced = true,
        photoEdited = false,
        photoRemoved = false,
        milestonePopup = null,
        gotoMealId = data.goToMealId,
        foodGroups = data.mealFoodGroups,
        mealPrepMethods = data.mealPrepMethods,
        postMealFullness = data.postMealFullness,
        mealTags = data.mealTags.toMutableList(),
        barcodes = listOf(),
        voiceText = listOf(),
        nutritionItems = data.nutritionItems,
        mealImages = data.mealImages?.toMutableList(),
        mealSummary = null

    )

    /**
     * Returns TAG, the same value getTag returns.
     */
    override fun getApiType(): String {
        return TAG
    }

    /**
     * Returns TAG, the same value getApiType returns.
     */
    override fun getTag(): String {
        return TAG
    }

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    /**
     * Computed on every access from the current field values, so edits made before sending are
     * included.
     */
    val mealRequestBody: MealRequestBody
        get() {
            // True only when all three photo sources are null or empty. For example, a meal with
            // only photoUrl set gives false, and one with none of the three set gives true.
            val removePhoto =
                photoDownloadUrl.isNullOrEmpty() && photoFilename.isNullOrEmpty()
                        && photoUrl.isNullOrEmpty()
            return MealRequestBody(
                MealRequestBody.MealRequestBodyMeal(
                    eatenOn = eatenOn,
                    mealType = mealType,
                    updatedAt = updatedAt,
                    serverId = serverId,
                    skippedAt = skippedAt,
                    size = size,
                    healthiness = healthiness,
                    photoDownloadUrl = photoDownloadUrl,
                    removePhoto = removePhoto,
                    mealItems = mealItems
                )
            )
        }

    /**
     * Returns 0, since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in constructor order. Every change here needs the same change in
     * CREATOR.createFromParcel, because reads are positional.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aiSummary)
        parcel.writeString(eatenOn)
        parcel.writeString(eatenAt)
        parcel.writeString(mealType)
        // The Date is written as a serializable object; updatedAt is non-null, which is why the
        // reader can cast it to Date.
        parcel.writeSerializable(updatedAt)
        // serverId is a Long? which could be null
        if (serverId == null) {
            // A 0 flag stands for null, and the reader then skips readLong.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(serverId!!)
        }
        // localId is a non-null Long defaulting to 0, so it is always written without a flag.
        parcel.writeLong(localId)
        // skippedAt may be null; writeSerializable carries that, and the reader casts to Date?
        // accordingly.
        parcel.writeSerializable(skippedAt)
        parcel.writeString(size)
        // healthiness is an Int? which could be null
        if (healthiness == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(healthiness!!)
        }
        parcel.writeString(photoUrl)
        parcel.writeString(photoDownloadUrl)
        parcel.writeString(photoFilename)
        parcel.writeStringList(mealItems) // this handles null check for us
        parcel.writeInt(if (isSynced) 1 else 0) // boolean values can be written as Int
        parcel.writeInt(if (photoEdited) 1 else 0)
        parcel.writeInt(if (photoRemoved) 1 else 0)
        // milestonePopup is a MilestonePopup? which could be null
        if (milestonePopup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The popup is written inline without a class name, so the reader calls
            // MilestonePopup.CREATOR directly after seeing the 1 flag.
            milestonePopup!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(gotoMealId)
        // The reader reads an int count before these items, so whatever writeListToParcel emits
        // before the items must match that count. Each item is then written with writeParcelable
        // to pair with readParcelable.
        val foodGroupsIterator =
            ListParcelWriter.writeListToParcel(foodGroups, parcel)
        while (foodGroupsIterator.hasNext()) {
            parcel.writeParcelable(foodGroupsIterator.next() as Parcelable, flags)
        }
        // Same pattern as foodGroups: the count expected by the reader, then each item via
        // writeParcelable.
        val mealPrepMethodsIterator =
            ListParcelWriter.writeListToParcel(mealPrepMethods, parcel)
        while (mealPrepMethodsIterator.hasNext()) {
            parcel.writeParcelable(mealPrepMethodsIterator.next() as Parcelable, flags)
        }
        // postMealFullness is an Int? which could be null
        if (postMealFullness == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(postMealFullness!!)
        }
        // mealTags is nullable, so a flag comes first; a 1 flag is followed by the size and then
        // each tag with its class name.
        if (mealTags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mealTags!!.size)
            for (mealTag in mealTags!!) {
                parcel.writeParcelable(mealTag, flags)
            }
        }
        // barcodes and voiceText are non-null lists; writeStringList writes a length and the
        // strings, matching createStringArrayList.
        parcel.writeStringList(barcodes) // this handles null check for us
        parcel.writeStringList(voiceText) // this handles null check for us
        // Same pattern as foodGroups, with no presence flag because nutritionItems is non-null.
        val nutritionItemsIterator =
            ListParcelWriter.writeListToParcel(nutritionItems, parcel)
        while (nutritionItemsIterator.hasNext()) {
            parcel.writeParcelable(nutritionItemsIterator.next() as Parcelable, flags)
        }
        // After a 1 flag, writes the count and then each image without a class name, matching the
        // reader's MealImage.CREATOR loop.
        if (mealImages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mealImages!!.size)
            for (mealImage in mealImages!!) {
                mealImage.writeToParcel(parcel, flags)
            }
        }
        // mealSummary is the last slot read, so nothing may be written after it unless the reader
        // also reads it.
        if (mealSummary == null)
        {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mealSummary.writeToParcel(parcel, flags)
        }
    }

    /**
     * Any single signal marks the meal as done: a size, at least one item, a skip time, a
     * healthiness rating, or any photo source. A meal with only mealType and dates set returns
     * false.
     */
    fun isCompleted(): Boolean {
        return !size.isNullOrEmpty() || mealItems.isNotEmpty() || skippedAt != null || healthiness != null
                || !photoUrl.isNullOrEmpty() || !photoDownloadUrl.isNullOrEmpty() || !photoFilename.isNullOrEmpty()
    }

    /**
     * Lowercases the type and then titlecases the first char, so "LUNCH" becomes "Lunch".
     */
    override fun getDynamicTaskName(): String {
        return if (mealType.isNullOrEmpty()) "" else mealType.lowercase().replaceFirstChar { it.titlecase() }
    }

    /**
     * Prefixes the titlecased type with "Add ", so "dinner" gives "Add Dinner".
     */
    override fun getDynamicTaskProgressText(): String {
        return if (mealType.isNullOrEmpty()) "" else "Add " + mealType.lowercase().replaceFirstChar { it.titlecase() }
    }

    /**
     * The empty check returns before substring(0, 1), which needs at least one char.
     */
    override fun getDynamicCompletedTaskName(): String {
        if (mealType.isNullOrEmpty()) return ""
        var tmp = mealType.substring(0, 1).uppercase(Locale.ROOT)
        // Uppercases the first char and lowercases the rest with Locale.ROOT, so "sNACK" becomes
        // "Snack" and the result is "Tracked Snack".
        tmp += mealType.substring(1, mealType.length).lowercase(Locale.ROOT)
        return "Tracked $tmp"
    }

    /**
     * Passes updatedAt as epoch milliseconds to the shared time formatter.
     */
    override fun getDynamicCompletedTaskTIme(): String {
        return Utilities.formatAtTime(updatedAt.time)
    }

    /**
     * Resolves the color resource through ContextCompat, so the caller must pass a Context that
     * can read app resources.
     */
    @ColorInt
    override fun getActionListProgressViewOutlineColor(context: Context): Int {
        return ContextCompat.getColor(context, R.color.selmenix_food_kale)
    }

    /**
     * Returns a drawable resource id, the same for every meal.
     */
    override fun getActionListIcon(): Int {
        return R.drawable.ic_add_action_list_item
    }

    /**
     * Progress is all or nothing: 100 when isCompleted finds any signal, otherwise 0.
     */
    override fun getCompletionPercentage(): Int {
        return if (isCompleted()) 100 else 0
    }


}
