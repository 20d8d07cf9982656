/*
 * Gson-deserialized response holding the optional list of group names under "groups".
 */
package live.hms.video.groups

import com.google.gson.annotations.SerializedName

internal data class GroupJoinLeaveResponse(
    @SerializedName("groups")
    val groups: ArrayList<String>?
)
