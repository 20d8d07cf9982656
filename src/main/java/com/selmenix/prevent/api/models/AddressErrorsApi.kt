/*
 * Holds validation messages for the fields of a shipping address, mapped from JSON keys through
 * Gson's SerializedName. Each field is a nullable array of messages. It is Parcelable, so it can
 * be passed between Android components. As an AbstractModel it reports a fixed tag and API type
 * and an empty JSONObject. Data classes compare arrays by reference, so equals and hashCode are
 * overridden to compare their contents.
 */
package com.selmenix.prevent.api.models

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@StabilityInferred(parameters = 0)
@Parcelize
data class AddressErrorsApi(
    @SerializedName("shipping_address1")
    val shippingAddressLine1: Array<String>?,
    @SerializedName("shipping_city")
    val shippingCity: Array<String>?,
    @SerializedName("shipping_zip")
    val shippingZip: Array<String>?
) : AbstractModel(), Parcelable {

    override fun getTag(): String = "addressErrorsApi"
    override fun getApiType(): String = "addressErrorsApi"
    override fun getObjectJson(): JSONObject = JSONObject()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AddressErrorsApi

        // A field matches only when both sides are null, or both hold equal elements in the same
        // order.
        if (shippingAddressLine1 != null) {
            if (other.shippingAddressLine1 == null) return false
            if (!shippingAddressLine1.contentEquals(other.shippingAddressLine1)) return false
        } else if (other.shippingAddressLine1 != null) return false
        if (shippingCity != null) {
            if (other.shippingCity == null) return false
            if (!shippingCity.contentEquals(other.shippingCity)) return false
        } else if (other.shippingCity != null) return false
        if (shippingZip != null) {
            if (other.shippingZip == null) return false
            if (!shippingZip.contentEquals(other.shippingZip)) return false
        } else if (other.shippingZip != null) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, so with only shippingZip set to hash h the result is 31*(31*0+0)+h
        // = h.
        var result = shippingAddressLine1?.contentHashCode() ?: 0
        result = 31 * result + (shippingCity?.contentHashCode() ?: 0)
        result = 31 * result + (shippingZip?.contentHashCode() ?: 0)
        return result
    }
}
