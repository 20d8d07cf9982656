/*
 * Holds a link fragment's typename, deep link, id and title as non-null strings.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class LinkFragment(
        val __typename: String,
        val deepLink: String,
        val id: String,
        val title: String
) : Fragment.Data
