/*
 * A home section holding an id and a list of cards of the GarriRexSection.GarriRexCard type.
 */
package com.selmenix.prevent.data.dto.home

data class LessonCarouselSection (

    val id: String,

    val cards: List<GarriRexSection.GarriRexCard>,
) : HomeSection
