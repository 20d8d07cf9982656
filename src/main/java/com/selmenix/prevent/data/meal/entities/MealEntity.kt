package com.selmenix.prevent.data.meal.entities

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * Represents a persisted meal inside the offline Room database.
 *
 * Table indices:
 *   - Unique index on `serverId`, so each backend meal maps to
 *     exactly one local row.
 *
 * List columns, including nutrition items and image UUIDs, are stored on the
 * `NEW_MEAL` table through the registered type converters.
 */
@Entity(
    tableName = "NEW_MEAL",
    indices = [Index(value = ["serverId"], unique = true)
    ]
)
/**
 * Converters declared here apply only to this entity's fields, not to DAO query parameters.
 */
@TypeConverters(
    StringMutableListConverter::class,
    StringListConverter::class,
    NutritionItemListConverter::class,
    MealImageConverter::class
)
/**
 * id defaults to 0 so Room treats it as unset and assigns a new key on insert. serverId stays null
 * until the server assigns one, and SQLite's unique index lets several null rows coexist.
 */
data class MealEntity(
    var eatenAt: String? = null,
    @NonNull
    var eatenOn: String,
    @NonNull
    var mealType: String,
    @NonNull
    var updatedAt: Long,

    var serverId: Long? = null,

    @PrimaryKey(autoGenerate = true)
    @NonNull
    var id: Long = 0L,

    var skippedAt: Long? = null,
    var size: String? = null,
    var healthiness: Int? = null,
    var photoUrl: String? = null,
    var photoDownloadUrl: String? = null,
    var photoFilename: String? = null,
    var mealItems: MutableList<String> = mutableListOf(),
    var isSynced: Boolean = false,
    var foodGroups: MutableList<String>? = mutableListOf(),
    var mealPrepMethods: MutableList<String>? = mutableListOf(),
    var postMealFullness: Int? = null,
    var mealTags: List<String>? = null,
    var customMealTags: List<String>? = null,
    val nutritionItems: List<NutritionItemEntity> = emptyList(),
    val imageUUIDs: List<MealImageEntity>? = null
)
