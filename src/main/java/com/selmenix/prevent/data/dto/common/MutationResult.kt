/*
 * Bundles a payload of any type T with a list of InputError entries.
 */
package com.selmenix.prevent.data.dto.common

data class MutationResult<T>(
    val data: T,
    val inputError: List<InputError>
)
