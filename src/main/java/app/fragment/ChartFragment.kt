/*
 * Apollo fragment data holding a chart title and its entries.
 */
package app.fragment

data class ChartFragment(
    val __typename: String,
    val data: List<Data>,
    val title: String
) : com.apollographql.apollo3.api.Fragment.Data {
    /**
     * One entry, pairing a Double value with valueLabel, barColor, iconColor and iconSlug.
     */
    data class Data(
        val __typename: String,
        val barColor: String,
        val iconColor: String,
        val iconSlug: String,
        val value: Double,
        val valueLabel: String
    )
}
