/*
 * Holds two URLs that Gson maps from the filepicker_url and photo_url keys, and passes them
 * between components as a Parcelable. writeToParcel and CREATOR.createFromParcel handle the fields
 * in the same order, file picker URL and then photo URL. Since both are strings, swapping the
 * order on one side would silently exchange the values. Type and tag both return the class name,
 * and the JSON body is empty.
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
data class AccountPhotoApi(
    @SerializedName("filepicker_url") val filePickerUrl: String,
    @SerializedName("photo_url") val photoUrl: String,
) : AbstractModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<AccountPhotoApi> {
        public override fun createFromParcel(parcel: Parcel): AccountPhotoApi {
            return AccountPhotoApi(
                filePickerUrl = parcel.readString()!!,
                photoUrl = parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls of the given size, which the Parcelable framework fills when
         * it unparcels arrays of this type.
         */
        public override fun newArray(size: Int): Array<AccountPhotoApi?> {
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
        return "AccountPhotoApi"
    }

    /**
     * @return a [String] containing the AccountPhotoApi tag.
     */
    override fun getTag(): String {
        return "AccountPhotoApi"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filePickerUrl)
        dest.writeString(photoUrl)
    }
}
