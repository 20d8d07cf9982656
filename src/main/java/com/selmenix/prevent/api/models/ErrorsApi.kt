/*
 * Holds validation messages for a person's first and last name, nickname, phone and email, mapped
 * from JSON keys through Gson and parcelable for passing between Android components. It gives
 * AbstractModel fixed tag and API type strings and an empty JSONObject. It overrides equals and
 * hashCode to compare array contents rather than references.
 */
package com.selmenix.prevent.api.models

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@StabilityInferred(parameters = 0)
@Parcelize
data class ErrorsApi(
    @SerializedName("first_name")
    val firstName: Array<String>?,
    @SerializedName("last_name")
    val lastName: Array<String>?,
    @SerializedName("nickname")
    val nickName: Array<String>?,
    @SerializedName("phone")
    val phone: Array<String>?,
    @SerializedName("email")
    val email: Array<String>?
) : AbstractModel(), Parcelable {

    override fun getTag(): String = "errorsApi"
    override fun getApiType(): String = "errorsApi"
    override fun getObjectJson(): JSONObject = JSONObject()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ErrorsApi

        // contentEquals on a nullable receiver treats two nulls as equal and null against non-null
        // as unequal.
        if (!firstName.contentEquals(other.firstName)) return false
        if (!lastName.contentEquals(other.lastName)) return false
        if (!nickName.contentEquals(other.nickName)) return false
        if (!phone.contentEquals(other.phone)) return false
        if (!email.contentEquals(other.email)) return false

        return true
    }

    override fun hashCode(): Int {
        // contentHashCode gives 0 for a null array, so objects that equals matches also get the
        // same hash.
        var result = firstName.contentHashCode()
        result = 31 * result + lastName.contentHashCode()
        result = 31 * result + nickName.contentHashCode()
        result = 31 * result + phone.contentHashCode()
        result = 31 * result + email.contentHashCode()
        return result
    }
}
