/*
 * Tag data whose icon is nullable but has no default, so callers must pass it.
 */
package com.selmenix.prevent.data.dto.common

data class ClarityTagDto(
    val id: String,
    val text: String,
    val style: ClarityTagStyleDto,
    val icon: ClarityTagIconEnum?
)
