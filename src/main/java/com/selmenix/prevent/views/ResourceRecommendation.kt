/*
 * Holds one card's data, built from either of two source objects, and carries it between Android
 * components as a Parcelable. Both conversion constructors seed the mask from the link, so the
 * same resource gets the same mask wherever it is built. writeToParcel and RecommendationCreator
 * must agree field by field on order and encoding, since a parcel stores no field names.
 */
package com.selmenix.prevent.views

import android.os.Parcel
import android.os.Parcelable
import com.selmenix.prevent.data.dto.meals.FoodHubResourceRecommendationDto
import com.selmenix.prevent.data.dto.resourcelinks.ResourcesPageTile
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceTileOptionEnum
import androidx.annotation.Keep
import kotlin.random.Random

@Keep
data class ResourceRecommendation(
    val id: String,
    val title: String,
    val link: String,
    val isOptionsAvailable: Boolean,
    val category: String,
    val imageUrl: String?,
    val imageResource: Int?,
    val origin: String,
    val savable: Boolean,
    val saveSource: ResourceSaveSourceEnum,
    val saved: Boolean,
    val type: String,
    val isLoading: Boolean,
    val maskType: ResourceCardMaskType,
    val isPlayButtonAvailable: Boolean,
    val videoUuid: String?,
    val videoDuration: Int?
) : Parcelable {
    constructor(tile: ResourcesPageTile) : this(
        id = tile.id,
        title = tile.title,
        link = tile.clickUrl,
        isOptionsAvailable = tile.moreOptions?.any { it.rawValue == ResourceTileOptionEnum.DISMISS.rawValue } == true,
        category = tile.category,
        imageUrl = tile.imageUrl,
        imageResource = null,
        origin = tile.origin,
        savable = tile.savable,
        saveSource = tile.saveSource,
        saved = tile.saved,
        type = tile.type,
        isLoading = tile.isLoading,
        // Seeded by the link so the same resource always gets the same mask
        maskType = ResourceCardMaskType.entries.random(Random(tile.clickUrl.hashCode())),
        isPlayButtonAvailable = false,
        videoUuid = tile.videoUuid,
        videoDuration = tile.videoDuration
    )

    /**
     * Items from this source are never loading and carry no video data, so those fields are fixed
     * rather than copied.
     */
    constructor(item: FoodHubResourceRecommendationDto) : this(
        id = item.id,
        title = item.title,
        link = item.link,
        isOptionsAvailable = item.isOptionsAvailable,
        category = item.category,
        imageUrl = item.imageUrl,
        imageResource = null,
        origin = item.origin,
        savable = item.savable,
        saveSource = item.saveSource,
        saved = item.saved,
        type = item.type,
        isLoading = false,
        maskType = ResourceCardMaskType.entries.random(Random(item.link.hashCode())),
        isPlayButtonAvailable = false,
        videoUuid = null,
        videoDuration = null
    )

    /**
     * The order of writes is the wire format: createFromParcel reads in exactly this order, so any
     * added, removed or reordered field must change in both places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(title)
        writeString(link)
        writeInt(if (isOptionsAvailable) 1 else 0)
        writeString(category)
        writeString(imageUrl)
        // Nullable ints get a presence flag first: null writes only 0, while 42 writes 1 then 42,
        // so the reader knows whether a second int follows.
        if (imageResource == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(imageResource)
        }
        writeString(origin)
        writeInt(if (savable) 1 else 0)
        // Enums travel by constant name and come back through valueOf, which throws on an unknown
        // name, so renaming a constant breaks parcels written with the old name.
        writeString(saveSource.name)
        writeInt(if (saved) 1 else 0)
        writeString(type)
        writeInt(if (isLoading) 1 else 0)
        writeString(maskType.name)
        writeInt(if (isPlayButtonAvailable) 1 else 0)
        writeString(videoUuid)
        if (videoDuration == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(videoDuration)
        }
    }

    override fun describeContents(): Int = 0

    class RecommendationCreator : Parcelable.Creator<ResourceRecommendation> {
        /**
         * The !! reads hold because writeToParcel fills these slots only from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): ResourceRecommendation = with(parcel) {
            ResourceRecommendation(
                id = readString()!!,
                title = readString()!!,
                link = readString()!!,
                isOptionsAvailable = readInt() != 0,
                category = readString()!!,
                imageUrl = readString(),
                imageResource = if (readInt() != 0) readInt() else null,
                origin = readString()!!,
                savable = readInt() != 0,
                saveSource = ResourceSaveSourceEnum.valueOf(readString()!!),
                saved = readInt() != 0,
                type = readString()!!,
                isLoading = readInt() != 0,
                maskType = ResourceCardMaskType.valueOf(readString()!!),
                isPlayButtonAvailable = readInt() != 0,
                videoUuid = readString(),
                videoDuration = if (readInt() != 0) readInt() else null,
            )
        }

        override fun newArray(size: Int): Array<ResourceRecommendation?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResourceRecommendation> = RecommendationCreator()

        /**
         * Unlike the constructors, this placeholder draws its mask from an unseeded Random, so the
         * mask can differ between app runs.
         */
        val EMPTY: ResourceRecommendation = ResourceRecommendation(
            id = "",
            title = "",
            link = "",
            isOptionsAvailable = false,
            category = "",
            imageUrl = "",
            imageResource = null,
            origin = "UNKNOWN__",
            savable = false,
            saveSource = ResourceSaveSourceEnum.UNKNOWN__,
            saved = false,
            type = "",
            isLoading = false,
            maskType = ResourceCardMaskType.entries.random(),
            isPlayButtonAvailable = false,
            videoUuid = null,
            videoDuration = null
        )
    }
}
