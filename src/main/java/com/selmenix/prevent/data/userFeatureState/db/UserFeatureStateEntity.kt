/*
 * Defines a Room table holding one boolean flag per feature key; the key is both primary key and
 * uniquely indexed, so each key has at most one row.
 */
package com.selmenix.prevent.data.userFeatureState.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey

@Entity(
    tableName = "USER_FEATURE_STATE",
    indices = [
        Index(
            value = ["key"],
            unique = true
        )
    ]
)
data class UserFeatureStateEntity(
    @PrimaryKey val key: UserFeatureKey,
    val value: Boolean
)
