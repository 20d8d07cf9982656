/*
 * Holds one key/value string pair, used by ActionListItem.completionInfo.
 */
package com.selmenix.prevent.data.dto.home

data class CompletionInfo(val key: String, val value: String)
