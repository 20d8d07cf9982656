/*
 * Defines the Room table FEATURE_FLAG, keyed by unique name, with each row holding a nullable
 * Boolean value.
 */
package app.featureflag

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "FEATURE_FLAG",
    indices = [Index(value = ["name"], unique = true)]
)
data class FeatureFlagEntity constructor(
    @PrimaryKey val name: String,
    val value: Boolean?
)
