/*
 * Models one logged food item as an immutable, parcelable record of its nutrients, serving counts,
 * portion details, unit-conversion options and per-nutrient manual-edit flags. Two secondary
 * constructors turn a food-detection result, either the domain DetectFoodItem or the
 * DetectFoodItemDto, into an item with no nutrient values yet. The companion offers an EMPTY
 * placeholder and a create factory that returns null instead of an item with no identity. At
 * detection time, the original portion fields are filled from the same inputs as the live portion
 * fields.
 */
package com.selmenix.prevent.tracker.meal.domain

import android.os.Parcelable
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import kotlinx.parcelize.Parcelize

/**
 * The Parcelize plugin generates the Parcelable code from the primary constructor, so every
 * property type, including MealMap and BalancedBlueprintTag, must itself be parcelable. Since this
 * is a data class, equals, hashCode and copy cover every property, including the manual-edit flags
 * and accountNutritionItemId.
 */
@Parcelize
 data class NutritionItem(
    val uid: String?,
    val code: String?,
    val name: String,
    val brand: String?,
    val state: String?,
    val inputType: String,
    val addedSugars: Double?,
    val carbs: Double?,
    val fiber: Double?,
    val protein: Double?,
    val saturatedFat: Double?,
    val numberOfServings: Double,
    val servingSize: String?,
    val referenceServingSize: String?,
    val novaScore: Int?,
    val mealMap: MealMap?,
    val balancedBlueprintTags: List<BalancedBlueprintTag>,
    val portionUnit: String?,
    val portionUnitPlural: String?,
    val portionQuantity: Double?,
    val portionSize: String?,
    val targetUnit: String? = null,
    val convertible: Boolean = false,
    val convertibleUnits: List<String> = emptyList(),
    val originalPortionQuantity: Double? = null,
    val originalPortionUnit: String? = null,
    val originalPortionSize: String? = null,
    val proteinManuallyEdited: Boolean = false,
    val saturatedFatManuallyEdited: Boolean = false,
    val fiberManuallyEdited: Boolean = false,
    val addedSugarsManuallyEdited: Boolean = false,
    val accountNutritionItemId: String? = null
) : Parcelable {

    /**
     * Maps a detection result and leaves code, state, novaScore, mealMap and all nutrient values
     * null, with no tags. inputType comes from detectType. The defaults apply to targetUnit
     * (null), convertible (false) and convertibleUnits (empty). Example: with portionQuantity null
     * and numberOfServings 2.0, both numberOfServings and portionQuantity become 2.0. With both
     * null and portionUnit "cup", numberOfServings becomes 1.0 and portionQuantity 1.0. With all
     * three null, portionQuantity stays null. originalPortionSize is taken from servingSize, not
     * portionSize.
     */
    constructor(detectFoodItem: DetectFoodItem) : this(
        uid = detectFoodItem.uid,
        code = null,
        name = detectFoodItem.name,
        brand = detectFoodItem.brand,
        state = null,
        inputType = detectFoodItem.detectType,
        addedSugars = null,
        carbs = null,
        fiber = null,
        protein = null,
        saturatedFat = null,
        numberOfServings = detectFoodItem.numberOfServings ?: 1.0,
        servingSize = detectFoodItem.servingSize,
        referenceServingSize = detectFoodItem.referenceServingSize,
        novaScore = null,
        mealMap = null,
        balancedBlueprintTags = emptyList(),
        portionUnit = detectFoodItem.portionUnit,
        portionUnitPlural = detectFoodItem.portionUnitPlural,
        // Falls back to the serving count, or a single portion when only a unit is known
        portionQuantity = detectFoodItem.portionQuantity ?: detectFoodItem.numberOfServings
            ?: if (detectFoodItem.portionUnit != null) 1.0 else null,
        portionSize = detectFoodItem.portionSize,
        originalPortionQuantity = detectFoodItem.portionQuantity ?: detectFoodItem.numberOfServings
            ?: if (detectFoodItem.portionUnit != null) 1.0 else null,
        originalPortionUnit = detectFoodItem.portionUnit,
        originalPortionSize = detectFoodItem.servingSize,
    )

    /**
     * Applies the same mapping and fallback chain as the DetectFoodItem constructor, field for
     * field. A change to one of these constructors needs the same change in the other, or items
     * built from the DTO and from the domain type will differ.
     */
    constructor(detectFoodItem: DetectFoodItemDto) : this(
        uid = detectFoodItem.uid,
        code = null,
        name = detectFoodItem.name,
        brand = detectFoodItem.brand,
        state = null,
        inputType = detectFoodItem.detectType,
        addedSugars = null,
        carbs = null,
        fiber = null,
        protein = null,
        saturatedFat = null,
        numberOfServings = detectFoodItem.numberOfServings ?: 1.0,
        servingSize = detectFoodItem.servingSize,
        referenceServingSize = detectFoodItem.referenceServingSize,
        novaScore = null,
        mealMap = null,
        balancedBlueprintTags = emptyList(),
        portionUnit = detectFoodItem.portionUnit,
        portionUnitPlural = detectFoodItem.portionUnitPlural,
        portionQuantity = detectFoodItem.portionQuantity ?: detectFoodItem.numberOfServings
            ?: if (detectFoodItem.portionUnit != null) 1.0 else null,
        portionSize = detectFoodItem.portionSize,
        originalPortionQuantity = detectFoodItem.portionQuantity ?: detectFoodItem.numberOfServings
            ?: if (detectFoodItem.portionUnit != null) 1.0 else null,
        originalPortionUnit = detectFoodItem.portionUnit,
        originalPortionSize = detectFoodItem.servingSize,
    )

    /**
     * Holds the shared placeholder instance and the validating factory.
     */
    companion object {
        // A single shared instance with a blank name and inputType and one serving. Unlike the
        // constructor default, convertible is true here. Passing these same identity values to
        // create returns null, because uid is null and the name is blank.
        val EMPTY =
            NutritionItem(
                uid = null,
                code = null,
                name = "",
                brand = null,
                state = null,
                inputType = "",
                addedSugars = null,
                carbs = null,
                fiber = null,
                protein = null,
                saturatedFat = null,
                numberOfServings = 1.0,
                servingSize = null,
                referenceServingSize = null,
                novaScore = null,
                mealMap = null,
                balancedBlueprintTags = emptyList(),
                portionUnit = null,
                portionUnitPlural = null,
                portionQuantity = null,
                portionSize = null,
                targetUnit = null,
                convertible = true,
                convertibleUnits = emptyList()
            )

        // Returns null for an item that has neither a uid nor a usable name
        fun create(
            uid: String?,
            code: String?,
            name: String,
            brand: String?,
            state: String?,
            inputType: String,
            addedSugars: Double?,
            carbs: Double?,
            fiber: Double?,
            protein: Double?,
            saturatedFat: Double?,
            numberOfServings: Double,
            servingSize: String?,
            referenceServingSize: String?,
            novaScore: Int?,
            mealMap: MealMap?,
            balancedBlueprintTags: List<BalancedBlueprintTag>,
            portionUnit: String? = null,
            portionUnitPlural: String? = null,
            portionSize: String? = null,
            portionQuantity: Double? = null,
            targetUnit: String? = null,
            convertible: Boolean = false,
            convertibleUnits: List<String> = emptyList(),
            originalPortionQuantity: Double? = null,
            originalPortionUnit: String? = null,
            originalPortionSize: String? = null,
            proteinManuallyEdited: Boolean = false,
            saturatedFatManuallyEdited: Boolean = false,
            fiberManuallyEdited: Boolean = false,
            addedSugarsManuallyEdited: Boolean = false,
            accountNutritionItemId: String? = null
        ): NutritionItem? {
            // isBlank treats an empty or whitespace-only name such as "  " as missing. So uid null
            // with name "Apple" passes, a non-null uid with name "" passes, and uid null with name
            // " " yields null.
            return if (uid == null && name.isBlank()) {
                // Callers must handle this null result; no placeholder such as EMPTY is
                // substituted.
                null
            } else {
                // All arguments are passed by name, so the order of create's parameters doesn't
                // have to match the constructor's. create lists portionSize before
                // portionQuantity, while the constructor has the reverse, so positional callers of
                // create must follow create's own order.
                NutritionItem(
                    uid = uid,
                    code = code,
                    name = name,
                    brand = brand,
                    state = state,
                    inputType = inputType,
                    addedSugars = addedSugars,
                    carbs = carbs,
                    fiber = fiber,
                    protein = protein,
                    saturatedFat = saturatedFat,
                    numberOfServings = numberOfServings,
                    servingSize = servingSize,
                    referenceServingSize = referenceServingSize,
                    novaScore = novaScore,
                    mealMap = mealMap,
                    balancedBlueprintTags = balancedBlueprintTags,
                    portionUnit = portionUnit,
                    portionUnitPlural = portionUnitPlural,
                    portionQuantity = portionQuantity,
                    portionSize = portionSize,
                    targetUnit = targetUnit,
                    convertible = convertible,
                    convertibleUnits = convertibleUnits,
                    originalPortionQuantity = originalPortionQuantity,
                    originalPortionUnit = originalPortionUnit,
                    originalPortionSize = originalPortionSize,
                    proteinManuallyEdited = proteinManuallyEdited,
                    saturatedFatManuallyEdited = saturatedFatManuallyEdited,
                    fiberManuallyEdited = fiberManuallyEdited,
                    addedSugarsManuallyEdited = addedSugarsManuallyEdited,
                    accountNutritionItemId = accountNutritionItemId
                )
            }
        }
    }
}
