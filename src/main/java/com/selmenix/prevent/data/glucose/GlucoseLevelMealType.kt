/*
 * Gson-mapped key and name pair; implementing Serializable allows Java object serialization of its
 * instances.
 */
package com.selmenix.prevent.data.glucose

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GlucoseLevelMealType(
    @SerializedName("key") val key: String,
    @SerializedName("name") val name: String
) : Serializable
