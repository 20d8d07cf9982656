/*
 * Declares the TopTrackingCarousel schema type with two supertypes, HomeSection and
 * ProfilePictureBadge, plus an empty Definition marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import m7.TypeBase
import m7.TypeReference

class TopTrackingCarousel {
    companion object {
        val type = ObjectType.Builder("TopTrackingCarousel").addSuperTypes(listOf<TypeReference>(HomeSection.type, ProfilePictureBadge.type)).build()
    }

    interface Definition : TypeBase.Definition
}
