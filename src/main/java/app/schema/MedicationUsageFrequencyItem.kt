/*
 * Exposes one shared ObjectType named MedicationUsageFrequencyItem, built once in the companion
 * with no interfaces.
 */
package app.schema

class MedicationUsageFrequencyItem {
    companion object {
        val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("MedicationUsageFrequencyItem").build()
    }
}
