/*
 * Immutable list of weight entries, each carrying its value with lower and upper limits, a manual
 * or scale source and an edit flag; emptyState has none.
 */
package com.selmenix.prevent.progress.weight.editweight

data class PelmeTecState(val weights: List<WeightItem>) {
    data class WeightItem(
        val id: String,
        val date: String,
        val rawTime: Long,
        val value: Weight,
        val source: Source,
        val canEdit: Boolean,
        val lowerLimit: Weight,
        val upperLimit: Weight
    )

    enum class Source {
        MANUAL, SCALE
    }

    companion object {
        fun emptyState() = PelmeTecState(emptyList())
    }
}
