/*
 * Wraps the ErrorsApi that Gson reads from the errors key and parcels it by delegation, adding no
 * bytes of its own. The parcel layout is whatever ErrorsApi writes. createFromParcel reads it back
 * through the creator that kotlinx.parcelize's parcelableCreator looks up for ErrorsApi, so the
 * write and the read must match.
 */
package com.selmenix.prevent.api.models

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
import androidx.annotation.Keep
import org.json.JSONObject

@StabilityInferred(parameters = 0)
@Keep
data class ErrorBody(
    @SerializedName("errors") val errorsApi: ErrorsApi,
) : AbstractModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<ErrorBody> {
        public override fun createFromParcel(parcel: Parcel): ErrorBody {
            return ErrorBody(
                errorsApi = parcelableCreator<ErrorsApi>().createFromParcel(parcel)
            )
        }

        public override fun newArray(size: Int): Array<ErrorBody?> {
            return arrayOfNulls(size)
        }

    }

    override fun getObjectJson(): JSONObject {
        return JSONObject()
    }

    /**
     * Type and tag both return the literal errorBody.
     */
    override fun getApiType(): String {
        return "errorBody"
    }

    override fun getTag(): String {
        return "errorBody"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        errorsApi.writeToParcel(dest, flags)
    }
}
