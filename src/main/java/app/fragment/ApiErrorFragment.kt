/*
 * Holds an error result's typename with optional messages and status code.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class ApiErrorFragment(
    val __typename: String,
    val errors: List<String>?,
    val statusCode: Int?,
) : Fragment.Data
