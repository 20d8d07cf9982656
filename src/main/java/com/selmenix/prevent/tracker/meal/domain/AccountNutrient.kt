/*
 * Holds one nutrient entry for an account as an immutable value that can be built from three
 * source shapes: NutritionItem, AccountNutrientDto or NutritionItemDto. It can be turned back into
 * an AccountNutrientDto and can be passed through an Android Parcel. Every conversion copies the
 * fields one for one and rebuilds the nested MealMap. Tags are carried as raw names, and a tag is
 * silently dropped when its raw name has no match on the other side. Parcel writing and reading
 * must keep the same field order and the same null-flag layout.
 */
package com.selmenix.prevent.tracker.meal.domain

import android.os.Parcel
import android.os.Parcelable
import com.selmenix.prevent.data.dto.meals.AccountNutrientDto
import com.selmenix.prevent.data.dto.meals.BalancedBlueprintTagDto
import com.selmenix.prevent.data.dto.meals.NutritionItemDto

data class AccountNutrient(
  val addedSugars: Double? = null,
  val brand: String? = null,
  val carbs: Double? = null,
  val code: String? = null,
  val fiber: Double? = null,
  val mealMap: MealMap? = null,
  val name: String,
  val protein: Double? = null,
  val saturatedFat: Double? = null,
  val numberOfServings: Double,
  val servingSize: String? = null,
  val state: String? = null,
  val uid: String? = null,
  val novaScore: Int? = null,
  val inputType: String,
  val balancedBlueprintTags: List<BalancedBlueprintTag>,
) : Parcelable {

  /**
   * Tags whose raw name matches no BalancedBlueprintTag are dropped by mapNotNull rather than
   * failing. For example, raw names "produce" and "snack" give just [PRODUCE].
   */
  constructor(data: NutritionItem) : this(
    addedSugars = data.addedSugars,
    brand = data.brand,
    carbs = data.carbs,
    code = data.code,
    fiber = data.fiber,
    mealMap = data.mealMap?.let {
      MealMap(
        explanation = it.explanation,
        quadrantValue = it.quadrantValue,
      )
    },
    name = data.name,
    protein = data.protein,
    saturatedFat = data.saturatedFat,
    numberOfServings = data.numberOfServings,
    servingSize = data.servingSize,
    state = data.state,
    uid = data.uid,
    novaScore = data.novaScore,
    inputType = data.inputType,
    balancedBlueprintTags = data.balancedBlueprintTags.mapNotNull { tag ->
      BalancedBlueprintTag.findByRawName(tag.rawName)
    },
  )

  /**
   * Same mapping as the NutritionItem constructor, applied to the stored-account DTO shape.
   */
  constructor(data: AccountNutrientDto) : this(
    addedSugars = data.addedSugars,
    brand = data.brand,
    carbs = data.carbs,
    code = data.code,
    fiber = data.fiber,
    mealMap = data.mealMap?.let {
      MealMap(
        explanation = it.explanation,
        quadrantValue = it.quadrantValue,
      )
    },
    name = data.name,
    protein = data.protein,
    saturatedFat = data.saturatedFat,
    numberOfServings = data.numberOfServings,
    servingSize = data.servingSize,
    state = data.state,
    uid = data.uid,
    novaScore = data.novaScore,
    inputType = data.inputType,
    balancedBlueprintTags = data.balancedBlueprintTags.mapNotNull { tag ->
      BalancedBlueprintTag.findByRawName(tag.rawName)
    },
  )

  /**
   * Same mapping again for the item DTO shape, so all three sources yield identical domain values.
   */
  constructor(data: NutritionItemDto) : this(
    addedSugars = data.addedSugars,
    brand = data.brand,
    carbs = data.carbs,
    code = data.code,
    fiber = data.fiber,
    mealMap = data.mealMap?.let {
      MealMap(
        explanation = it.explanation,
        quadrantValue = it.quadrantValue,
      )
    },
    name = data.name,
    protein = data.protein,
    saturatedFat = data.saturatedFat,
    numberOfServings = data.numberOfServings,
    servingSize = data.servingSize,
    state = data.state,
    uid = data.uid,
    novaScore = data.novaScore,
    inputType = data.inputType,
    balancedBlueprintTags = data.balancedBlueprintTags.mapNotNull { tag ->
      BalancedBlueprintTag.findByRawName(tag.rawName)
    },
  )

  /**
   * The DTO reuses NutritionItemDto.MealMap for its nested map. Each tag is re-resolved by raw
   * name through BalancedBlueprintTagDto.fromRawValue, and a tag it cannot resolve is omitted.
   */
  fun toDto(): AccountNutrientDto =
    AccountNutrientDto(
      addedSugars = addedSugars,
      brand = brand,
      carbs = carbs,
      code = code,
      fiber = fiber,
      mealMap = mealMap?.let {
        NutritionItemDto.MealMap(
          explanation = it.explanation,
          quadrantValue = it.quadrantValue,
        )
      },
      name = name,
      protein = protein,
      saturatedFat = saturatedFat,
      numberOfServings = numberOfServings,
      servingSize = servingSize,
      state = state,
      uid = uid,
      novaScore = novaScore,
      inputType = inputType,
      balancedBlueprintTags = balancedBlueprintTags.mapNotNull { tag ->
        BalancedBlueprintTagDto.fromRawValue(tag.rawName)
      },
    )

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  override fun describeContents(): Int = 0

  /**
   * Each nullable number is written as an int flag, 0 for null and 1 for present, followed by the
   * value only when present. createFromParcel reads the flag first to know whether a value
   * follows, so both sides must keep this exact order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (addedSugars == null)
      dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeDouble(addedSugars)
    }
    dest.writeString(brand)
    if (carbs == null)
      dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeDouble(carbs)
    }
    dest.writeString(code)
    if (fiber == null)
      dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeDouble(fiber)
    }
    if (mealMap == null)
      dest.writeInt(0)
    else {
      dest.writeInt(1)
      // MealMap writes its own fields inline here, and MealMap.CREATOR reads them back at the same
      // position.
      mealMap.writeToParcel(dest, flags)
    }
    dest.writeString(name)
    if (protein == null)
      dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeDouble(protein)
    }
    if (saturatedFat == null)
      dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeDouble(saturatedFat)
    }
    dest.writeDouble(numberOfServings)
    dest.writeString(servingSize)
    dest.writeString(state)
    dest.writeString(uid)
    if (novaScore == null)
      dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeInt(novaScore)
    }
    dest.writeString(inputType)
    // The count goes first so the reader knows how many tag strings follow.
    dest.writeInt(balancedBlueprintTags.size)
    for (tag in balancedBlueprintTags) {
      // This writes the enum constant name, such as "LEAN_PROTEIN", not the raw name
      // "lean_protein". That matches valueOf on read, which would throw on a raw name.
      dest.writeString(tag.name)
    }
  }

  companion object AccountNutrientCompanion {
    /**
     * A blank starting DTO in which every optional field is null, name and inputType are empty,
     * and the serving count is one.
     */
    val emptyDto: AccountNutrientDto = AccountNutrientDto(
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
      balancedBlueprintTags = emptyList(),
    )

    @JvmField
    val CREATOR = object : Parcelable.Creator<AccountNutrient> {
      // Kotlin evaluates named arguments in the order they are written, so the reads below consume
      // the parcel in the same sequence writeToParcel produced. Reordering these arguments would
      // misalign every later field.
      override fun createFromParcel(parcel: Parcel): AccountNutrient =
        AccountNutrient(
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
          novaScore = if (parcel.readInt() == 0) null else parcel.readInt(),
          inputType = parcel.readString()!!,
          balancedBlueprintTags = parcel.readInt().let { size ->
            ArrayList<BalancedBlueprintTag>(size).apply {
              // Reads exactly the number of tag strings announced by the preceding count. A count
              // of 0 leaves the list empty.
              var index = 0
              while (index != size) {
                add(BalancedBlueprintTag.valueOf(parcel.readString()!!))
                index++
              }
            }
          },
        )

      // Allocates the typed array that Android needs when it unparcels arrays of this type.
      override fun newArray(size: Int): Array<AccountNutrient?> = arrayOfNulls(size)
    }
  }
}
