/*
 * Carries one food entry's nutrition values, map data and tags between generated GraphQL results,
 * detection results and Android components that pass Parcelables. Each secondary constructor
 * flattens one input shape into the primary constructor, filling in defaults. When no servings
 * value is available the default is 1.0. Tags for which BalancedBlueprintTagDto.fromRawValue
 * returns null are dropped. The GoToMeal constructors take each nutrient from the account item and
 * fall back to the source item. The MealFragment, MealCreate, MealUpdate and FoodHubToday
 * constructors read nutrients only from the account item and identity fields only from the source
 * item. writeToParcel and Creator.createFromParcel share one positional layout, with a nested
 * MealMap written inline, so any field change must be made in both places in the same order.
 */
package com.selmenix.prevent.data.dto.meals

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.fragment.MealFragment
import app.graphql.FoodHubTodayQuery
import app.graphql.GoToMealCreateMutation
import app.graphql.GoToMealQuery
import app.graphql.GoToMealUpdateMutation
import app.graphql.MealCreateMutation
import app.graphql.MealUpdateMutation
import app.graphql.NutrientsQuery

/**
 * Flat value holder whose name, numberOfServings, inputType and tag list are never null. Every
 * nutrient, mealMap and most identity fields may be null, and each of those is guarded by a
 * presence marker when parcelled.
 */
@Keep
data class NutritionItemDto(
    val addedSugars: Double?,
    val brand: String?,
    val carbs: Double?,
    val code: String?,
    val fiber: Double?,
    val mealMap: MealMap?,
    val name: String,
    val protein: Double?,
    val saturatedFat: Double?,
    val numberOfServings: Double,
    val servingSize: String?,
    val state: String?,
    val uid: String?,
    val novaScore: Int?,
    val inputType: String,
    val balancedBlueprintTags: List<BalancedBlueprintTagDto>
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NutritionItemDto> = Creator()

        /**
         * Blank placeholder with an empty name and inputType, no nutrients and no tags. It uses
         * one serving, the same default that every other constructor uses when servings are
         * missing.
         */
        val empty = NutritionItemDto(
            addedSugars = null,
            brand = null,
            carbs = null,
            code = null,
            fiber = null,
            mealMap = null,
            name = "",
            protein = null,
            saturatedFat = null,
            numberOfServings = 1.0,
            servingSize = null,
            state = null,
            uid = null,
            novaScore = null,
            inputType = "",
            balancedBlueprintTags = listOf()
        )
    }

    /**
     * Copies a source nutrient record field by field and attaches the caller's inputType. Servings
     * are fixed at 1.0 because this source type supplies none. Tags are converted from rawValue,
     * and unrecognised ones are dropped by mapNotNull.
     */
    constructor(
        data: NutrientsQuery.SourceNutritionItem,
        inputType: String
    ): this(
        addedSugars = data.addedSugars,
        brand = data.brand,
        carbs = data.carbs,
        code = data.code,
        fiber = data.fiber,
        mealMap = data.mealMap?.let { MealMap(it) },
        name = data.name,
        protein = data.protein,
        saturatedFat = data.saturatedFat,
        numberOfServings = 1.0,
        servingSize = data.servingSize,
        state = data.state,
        uid = data.uid,
        novaScore = data.novaScore,
        inputType = inputType,
        balancedBlueprintTags = data.balancedBlueprintTags.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawValue)
        }
    )

    /**
     * For each nutrient the account value wins when it is non-null, otherwise the source value is
     * used. For example, account carbs null and source carbs 12.0 give carbs 12.0. Code, mealMap,
     * uid, novaScore and tags come only from the source. With no source item, name becomes "" and
     * tags become empty. state and inputType are set to "" rather than null.
     */
    constructor(data: GoToMealQuery.NutritionItem): this(
        addedSugars = data.accountNutritionItem?.addedSugars ?: data.sourceNutritionItem?.addedSugars,
        brand = data.accountNutritionItem?.brand ?: data.sourceNutritionItem?.brand,
        carbs = data.accountNutritionItem?.carbs ?: data.sourceNutritionItem?.carbs,
        code = data.sourceNutritionItem?.code,
        fiber = data.accountNutritionItem?.fiber ?: data.sourceNutritionItem?.fiber,
        mealMap = data.sourceNutritionItem?.mealMap?.let { MealMap(it) },
        name = data.sourceNutritionItem?.name ?: "",
        protein = data.accountNutritionItem?.protein ?: data.sourceNutritionItem?.protein,
        saturatedFat = data.accountNutritionItem?.saturatedFat ?: data.sourceNutritionItem?.saturatedFat,
        numberOfServings = data.accountNutritionItem?.servings ?: 1.0,
        servingSize = data.sourceNutritionItem?.servingSize,
        state = "",
        uid = data.sourceNutritionItem?.uid,
        novaScore = data.sourceNutritionItem?.novaScore,
        inputType = "",
        balancedBlueprintTags = data.sourceNutritionItem?.balancedBlueprintTags?.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawValue)
        } ?: emptyList(),
    )

    /**
     * Same merge as the GoToMealQuery constructor, applied to the create-mutation type. The
     * GoToMeal constructors need to stay identical so that items built from any of them compare
     * and parcel alike.
     */
    constructor(data: GoToMealCreateMutation.NutritionItem): this(
        addedSugars = data.accountNutritionItem?.addedSugars ?: data.sourceNutritionItem?.addedSugars,
        brand = data.accountNutritionItem?.brand ?: data.sourceNutritionItem?.brand,
        carbs = data.accountNutritionItem?.carbs ?: data.sourceNutritionItem?.carbs,
        code = data.sourceNutritionItem?.code,
        fiber = data.accountNutritionItem?.fiber ?: data.sourceNutritionItem?.fiber,
        mealMap = data.sourceNutritionItem?.mealMap?.let { MealMap(it) },
        name = data.sourceNutritionItem?.name ?: "",
        protein = data.accountNutritionItem?.protein ?: data.sourceNutritionItem?.protein,
        saturatedFat = data.accountNutritionItem?.saturatedFat ?: data.sourceNutritionItem?.saturatedFat,
        numberOfServings = data.accountNutritionItem?.servings ?: 1.0,
        servingSize = data.sourceNutritionItem?.servingSize,
        state = "",
        uid = data.sourceNutritionItem?.uid,
        novaScore = data.sourceNutritionItem?.novaScore,
        inputType = "",
        balancedBlueprintTags = data.sourceNutritionItem?.balancedBlueprintTags?.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawValue)
        } ?: emptyList(),
    )

    /**
     * Same merge as the GoToMealQuery constructor, applied to the update-mutation type.
     */
    constructor(data: GoToMealUpdateMutation.NutritionItem): this(
        addedSugars = data.accountNutritionItem?.addedSugars ?: data.sourceNutritionItem?.addedSugars,
        brand = data.accountNutritionItem?.brand ?: data.sourceNutritionItem?.brand,
        carbs = data.accountNutritionItem?.carbs ?: data.sourceNutritionItem?.carbs,
        code = data.sourceNutritionItem?.code,
        fiber = data.accountNutritionItem?.fiber ?: data.sourceNutritionItem?.fiber,
        mealMap = data.sourceNutritionItem?.mealMap?.let { MealMap(it) },
        name = data.sourceNutritionItem?.name ?: "",
        protein = data.accountNutritionItem?.protein ?: data.sourceNutritionItem?.protein,
        saturatedFat = data.accountNutritionItem?.saturatedFat ?: data.sourceNutritionItem?.saturatedFat,
        numberOfServings = data.accountNutritionItem?.servings ?: 1.0,
        servingSize = data.sourceNutritionItem?.servingSize,
        state = "",
        uid = data.sourceNutritionItem?.uid,
        novaScore = data.sourceNutritionItem?.novaScore,
        inputType = "",
        balancedBlueprintTags = data.sourceNutritionItem?.balancedBlueprintTags?.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawValue)
        } ?: emptyList(),
    )

    /**
     * Keeps only the detected item's name, serving size, uid and detectType, which becomes
     * inputType. All nutrients are null, so writeToParcel emits only 0 markers for them.
     */
    constructor(detectFoodItem: DetectFoodItemDto): this(
        addedSugars = null,
        brand = null,
        carbs = null,
        code = null,
        fiber = null,
        mealMap = null,
        name = detectFoodItem.name,
        protein = null,
        saturatedFat = null,
        numberOfServings = 1.0,
        servingSize = detectFoodItem.servingSize,
        state = null,
        uid = detectFoodItem.uid,
        novaScore = null,
        inputType = detectFoodItem.detectType,
        balancedBlueprintTags = listOf()
    )

    /**
     * Unlike the GoToMeal constructors there is no fallback to source nutrients. A null
     * accountData leaves addedSugars, carbs, fiber, protein and saturatedFat all null and servings
     * at 1.0. Name, brand, code, state, uid, novaScore, mealMap and tags always come from
     * sourceData.
     */
    constructor(
        inputType: String,
        sourceData: MealFragment.SourceNutritionItem,
        accountData: MealFragment.AccountNutritionItem?
    ): this(
        addedSugars = accountData?.addedSugars,
        brand = sourceData.brand,
        carbs = accountData?.carbs,
        code = sourceData.code,
        fiber = accountData?.fiber,
        mealMap = sourceData.mealMap?.let { MealMap(it) },
        name = sourceData.name,
        protein = accountData?.protein,
        saturatedFat = accountData?.saturatedFat,
        numberOfServings = accountData?.servings ?: 1.0,
        servingSize = sourceData.servingSize,
        state = sourceData.state,
        uid = sourceData.uid,
        novaScore = sourceData.novaScore,
        inputType = inputType,
        balancedBlueprintTags = sourceData.balancedBlueprintTags.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawValue)
        },
    )

    /**
     * The MealMap is built from the nested explanation and quadrantValue through the primary
     * constructor, since no typed MealMap constructor exists for this source. Tags are converted
     * from rawName here, not rawValue. Servings are fixed at 1.0.
     */
    constructor(
        data: AccountNutrient,
        inputType: String,
    ): this(
        addedSugars = data.addedSugars,
        brand = data.brand,
        carbs = data.carbs,
        code = data.code,
        fiber = data.fiber,
        mealMap = data.mealMap?.let { MealMap(it.explanation, it.quadrantValue) },
        name = data.name,
        protein = data.protein,
        saturatedFat = data.saturatedFat,
        numberOfServings = 1.0,
        servingSize = data.servingSize,
        state = data.state,
        uid = data.uid,
        novaScore = data.novaScore,
        inputType = inputType,
        balancedBlueprintTags = data.balancedBlueprintTags.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawName)
        }
    )

    /**
     * Same account-for-nutrients, source-for-identity split as the MealFragment constructor, for
     * the meal update result.
     */
    constructor(
        inputType: String,
        sourceData: MealUpdateMutation.SourceNutritionItem,
        accountData: MealUpdateMutation.AccountNutritionItem?
    ): this(
        addedSugars = accountData?.addedSugars,
        brand = sourceData.brand,
        carbs = accountData?.carbs,
        code = sourceData.code,
        fiber = accountData?.fiber,
        mealMap = sourceData.mealMap?.let { MealMap(it) },
        name = sourceData.name,
        protein = accountData?.protein,
        saturatedFat = accountData?.saturatedFat,
        numberOfServings = accountData?.servings ?: 1.0,
        servingSize = sourceData.servingSize,
        state = sourceData.state,
        uid = sourceData.uid,
        novaScore = sourceData.novaScore,
        inputType = inputType,
        balancedBlueprintTags = sourceData.balancedBlueprintTags.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawValue)
        },
    )

    /**
     * Same split as the MealFragment constructor, for the meal create result.
     */
    constructor(
        inputType: String,
        sourceData: MealCreateMutation.SourceNutritionItem,
        accountData: MealCreateMutation.AccountNutritionItem?
    ): this(
        addedSugars = accountData?.addedSugars,
        brand = sourceData.brand,
        carbs = accountData?.carbs,
        code = sourceData.code,
        fiber = accountData?.fiber,
        mealMap = sourceData.mealMap?.let { MealMap(it) },
        name = sourceData.name,
        protein = accountData?.protein,
        saturatedFat = accountData?.saturatedFat,
        numberOfServings = accountData?.servings ?: 1.0,
        servingSize = sourceData.servingSize,
        state = sourceData.state,
        uid = sourceData.uid,
        novaScore = sourceData.novaScore,
        inputType = inputType,
        balancedBlueprintTags = sourceData.balancedBlueprintTags.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawValue)
        },
    )

    /**
     * Same split as the MealFragment constructor, but this query supplies no input type, so
     * inputType is set to "".
     */
    constructor(
        sourceData: FoodHubTodayQuery.SourceNutritionItem,
        accountData: FoodHubTodayQuery.AccountNutritionItem?
    ): this(
        addedSugars = accountData?.addedSugars,
        brand = sourceData.brand,
        carbs = accountData?.carbs,
        code = sourceData.code,
        fiber = accountData?.fiber,
        mealMap = sourceData.mealMap?.let { MealMap(it) },
        name = sourceData.name,
        protein = accountData?.protein,
        saturatedFat = accountData?.saturatedFat,
        numberOfServings = accountData?.servings ?: 1.0,
        servingSize = sourceData.servingSize,
        state = sourceData.state,
        uid = sourceData.uid,
        novaScore = sourceData.novaScore,
        inputType = "",
        balancedBlueprintTags = sourceData.balancedBlueprintTags.mapNotNull {
            BalancedBlueprintTagDto.fromRawValue(it.rawValue)
        },
    )

    /**
     * Returns 0 because neither this type nor MealMap writes file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel data has no field names, so the write order here is the read order in
     * Creator.createFromParcel. For example, addedSugars 4.5 writes int 1 then double 4.5, while
     * null writes only int 0. Adding, removing or reordering a write without the matching read
     * shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable numbers and the meal map are preceded by a 0 (null) / 1 (present) marker
        if (addedSugars == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(addedSugars)
        }
        // Nullable strings need no marker because writeString accepts null and readString returns
        // it.
        parcel.writeString(brand)
        if (carbs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(carbs)
        }
        parcel.writeString(code)
        if (fiber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fiber)
        }
        // The map's fields are written straight into this parcel after the marker, not through
        // writeParcelable. The reader therefore calls MealMap.CREATOR directly instead of
        // resolving a class.
        if (mealMap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mealMap.writeToParcel(parcel, flags)
        }
        // name is non-null, and the reader relies on this with !!.
        parcel.writeString(name)
        if (protein == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(protein)
        }
        if (saturatedFat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(saturatedFat)
        }
        // numberOfServings is non-null and is written without a marker.
        parcel.writeDouble(numberOfServings)
        parcel.writeString(servingSize)
        parcel.writeString(state)
        parcel.writeString(uid)
        // novaScore uses the same marker scheme but writes an int payload, and the reader reads it
        // back with readInt.
        if (novaScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(novaScore)
        }
        parcel.writeString(inputType)
        // Tag count is written first so the reader knows how many inline tag records follow. An
        // empty list writes just 0.
        parcel.writeInt(balancedBlueprintTags.size)
        for (tag in balancedBlueprintTags) {
            tag.writeToParcel(parcel, flags)
        }
    }

    /**
     * Pairs an explanation text with an integer quadrant value. Its constructors copy those two
     * fields out of each generated GraphQL MealMap type. It is written inline by
     * NutritionItemDto.writeToParcel.
     */
    @Keep
    data class MealMap(
        val explanation: String,
        val quadrantValue: Int
    ): Parcelable {

        /**
         * Standalone CREATOR for MealMap; NutritionItemDto's Creator also calls it to read the
         * inline nested map.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MealMap> = Creator()
        }

        constructor(data: NutrientsQuery.MealMap): this(
            explanation = data.explanation,
            quadrantValue = data.quadrantValue,
        )

        constructor(data: GoToMealQuery.MealMap): this(
            explanation = data.explanation,
            quadrantValue = data.quadrantValue,
        )

        constructor(data: GoToMealCreateMutation.MealMap): this(
            explanation = data.explanation,
            quadrantValue = data.quadrantValue,
        )

        constructor(data: GoToMealUpdateMutation.MealMap): this(
            explanation = data.explanation,
            quadrantValue = data.quadrantValue,
        )

        constructor(data: MealFragment.MealMap): this(
            explanation = data.explanation,
            quadrantValue = data.quadrantValue,
        )

        constructor(data: MealCreateMutation.MealMap): this(
            explanation = data.explanation,
            quadrantValue = data.quadrantValue,
        )

        constructor(data: MealUpdateMutation.MealMap): this(
            explanation = data.explanation,
            quadrantValue = data.quadrantValue,
        )

        constructor(data: FoodHubTodayQuery.MealMap): this(
                explanation = data.explanation,
            quadrantValue = data.quadrantValue,
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes explanation, then quadrantValue. MealMap.Creator reads them in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(explanation)
            parcel.writeInt(quadrantValue)
        }

        /**
         * explanation is never null when written, so the !! on readString holds for parcels this
         * type produced.
         */
        class Creator : Parcelable.Creator<MealMap> {
            override fun createFromParcel(parcel: Parcel): MealMap {
                return MealMap(
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<MealMap?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the layout written by writeToParcel.
     */
    class Creator : Parcelable.Creator<NutritionItemDto> {
        override fun createFromParcel(parcel: Parcel): NutritionItemDto {
            // Kotlin evaluates named arguments in the order they appear at the call site. So this
            // argument list is the read order, and each readInt() == 0 check consumes the marker
            // before the optional payload. Reordering these arguments breaks decoding even though
            // the names still match.
            return NutritionItemDto(
                addedSugars = if (parcel.readInt() == 0) null else parcel.readDouble(),
                brand = parcel.readString(),
                carbs = if (parcel.readInt() == 0) null else parcel.readDouble(),
                code = parcel.readString(),
                fiber = if (parcel.readInt() == 0) null else parcel.readDouble(),
                mealMap = if (parcel.readInt() == 0) null else MealMap.CREATOR.createFromParcel(parcel),
                name = parcel.readString()!!,
                protein = if (parcel.readInt() == 0) null else parcel.readDouble(),
                saturatedFat = if (parcel.readInt() == 0) null else parcel.readDouble(),
                numberOfServings = parcel.readDouble(),
                servingSize = parcel.readString(),
                state = parcel.readString(),
                uid = parcel.readString(),
                novaScore = if (parcel.readInt() != 0) parcel.readInt() else null,
                inputType = parcel.readString()!!,
                balancedBlueprintTags = parcel.readInt().let { size ->
                    val tags = ArrayList<BalancedBlueprintTagDto>(size)
                    // Each tag is read inline with BalancedBlueprintTagDto.CREATOR, mirroring the
                    // tag.writeToParcel loop. The list is presized to the count read just before.
                    for (i in 0 until size) {
                        tags.add(BalancedBlueprintTagDto.CREATOR.createFromParcel(parcel))
                    }
                    tags
                }
            )
        }

        /**
         * Required by Parcelable.Creator for typed arrays; slots start null and are filled by the
         * framework.
         */
        override fun newArray(size: Int): Array<NutritionItemDto?> {
            return arrayOfNulls(size)
        }
    }
}
