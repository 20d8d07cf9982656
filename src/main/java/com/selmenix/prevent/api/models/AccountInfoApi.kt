/*
 * Carries a user's account fields, which Gson maps from the snake_case keys in the annotations,
 * and passes them between Android components as a Parcelable. writeToParcel writes the five
 * strings in a fixed order, and CREATOR.createFromParcel reads them back in that same order, so
 * the two must change together. Type and tag both return the class name, and the JSON body is
 * empty.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import org.json.JSONObject

@StabilityInferred(parameters = 0)
@Keep
data class AccountInfoApi(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("nickname") val nickName: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("email") val email: String
) : AbstractModel(), Parcelable {
    /**
     * Rebuilds an instance from a parcel. Each readString()!! throws NullPointerException if a
     * null string sits in that slot, and a mismatched field order would put values into the wrong
     * properties without any error.
     */
    companion object CREATOR : Parcelable.Creator<AccountInfoApi> {
        public override fun createFromParcel(parcel: Parcel): AccountInfoApi {
            return AccountInfoApi(
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                nickName = parcel.readString()!!,
                phone = parcel.readString()!!,
                email = parcel.readString()!!
            )
        }

        public override fun newArray(size: Int): Array<AccountInfoApi?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * @return an empty [JSONObject].
     */
    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    /**
     * @return a [String] containing the API object type.
     */
    override fun getApiType(): String {
        return "AccountInfoApi"
    }

    /**
     * @return a [String] containing the AccountInfoApi tag.
     */
    override fun getTag(): String {
        return "AccountInfoApi"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the read order in createFromParcel: first name, last name, nickname, phone,
     * email.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(nickName)
        dest.writeString(phone)
        dest.writeString(email)
    }
}
