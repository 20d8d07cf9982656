/*
 * Gson-mapped response with a whiteboard's id, addr, token, owner and permissions list; every
 * field is nullable because Gson leaves missing JSON keys null.
 */
package live.hms.video.whiteboard.network

import com.google.gson.annotations.SerializedName

internal data class HMSGetWhiteBoardResponse (
    @SerializedName("id")
    val id: String?,
    @SerializedName("addr")
    val addr: String?,
    @SerializedName("token")
    val token: String?,
    @SerializedName("owner")
    val owner: String?,
    @SerializedName("permissions")
    val permissions: List<String>?
)
