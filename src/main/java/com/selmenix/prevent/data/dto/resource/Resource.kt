/*
 * Holds a resource's id and lesson pages, exposed as survey pages via HasSurveyPages.
 */
package com.selmenix.prevent.data.dto.resource

import com.selmenix.prevent.data.dto.lessons.HasSurveyPages
import com.selmenix.prevent.data.dto.lessons.LessonPage

data class Resource(
    val id: String,
    override val pages: List<LessonPage>,
) : HasSurveyPages<LessonPage, LessonPage.LessonElement>
