package com.selmenix.prevent.data.progress

import android.os.Parcelable

/**
 * An entry of a glossary flow (GlossaryFlowData): a list of other entries (GlossaryListItem) or a
 * definition (GlossaryDefinitionItem), each known by its label.
 */
abstract class GlossaryItem : Parcelable {
    abstract val label: String
}
