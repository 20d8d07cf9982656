/*
 * Gson fills id and owner from the JSON, leaving either null when absent.
 */
package live.hms.video.whiteboard.network

import com.google.gson.annotations.SerializedName

data class HMSCreateWhiteBoardResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("owner")
    val owner: String?
)
