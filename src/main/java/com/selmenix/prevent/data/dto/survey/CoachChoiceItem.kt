/*
 * Holds one coach's profile as a Parcelable value built from a coach-choice query node. The
 * constructor taking a node is the only place query data enters this type.
 */
package com.selmenix.prevent.data.dto.survey

import graphql.CoachChoiceQuery
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CoachChoiceItem(
    val id: String,
    val name: String,
    val tagLine: String,
    val aboutMe: String,
    val approach: String,
    val favoriteThings: String,
    val image: String,
    val videoDeeplink: String,
    val programStartText: String? = null,
    val treatmentArmGroup: String = "",
) : Parcelable {
    /**
     * Copies node fields one to one. Only videoDeeplink is converted, with null becoming an empty
     * string, while programStartText stays nullable.
     */
    constructor(node: CoachChoiceQuery.Node) : this(
        id = node.id,
        name = node.name,
        tagLine = node.tagLine,
        aboutMe = node.aboutMe,
        approach = node.approach,
        favoriteThings = node.favoriteThings,
        image = node.image,
        videoDeeplink = node.videoDeeplink.orEmpty(),
        programStartText = node.programStartText,
        treatmentArmGroup = node.treatmentArmGroup,
    )
}
