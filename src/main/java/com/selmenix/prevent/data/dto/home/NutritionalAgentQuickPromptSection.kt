/*
 * A home section that pairs an id with a list of NutritionalQaPromptDto prompts.
 */
package com.selmenix.prevent.data.dto.home

import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto

data class NutritionalAgentQuickPromptSection(
    val id: String,
    val promptList: List<NutritionalQaPromptDto>
) : HomeSection
