/*
 * Builds a UnionType named "VerticalStackItemUnion" from eighteen member descriptors, each read from
 * another type class's companion `type`. Reading this `type` therefore initializes every listed
 * companion first. Two of the members, TwoTextOneIconTwoButtonCard and DaldaVia, also
 * initialize VerticalStackItem through their try__5 lists. VerticalStackItem is not itself a
 * member.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class VerticalStackItemUnion {
  interface Selections : Executable.Data

  companion object {
    /**
     * The first argument is the union's own name and the rest are its members. Adding a member
     * type means adding its `type` here. Otherwise this union's member list will not include it.
     */
    val type: UnionType = UnionType(
            "VerticalStackItemUnion",
            com.selmenix.prevent.type.AccordionComponent.type,
            com.selmenix.prevent.type.AlertBoxComponent.type,
            com.selmenix.prevent.type.CardWithSectionedContent.type,
            com.selmenix.prevent.type.ClarityButton.type,
            com.selmenix.prevent.type.ClarityText.type,
            com.selmenix.prevent.type.ContentWithNavigationComponent.type,
            com.selmenix.prevent.type.DateContentAndButtonCard.type,
            com.selmenix.prevent.type.DividerLine.type,
            com.selmenix.prevent.type.DynamicTwoButtonComponent.type,
            com.selmenix.prevent.type.MedicationCard.type,
            com.selmenix.prevent.type.OneTextOneButtonComponent.type,
            com.selmenix.prevent.type.OneTextOneIconComponent.type,
            com.selmenix.prevent.type.OneTextOneReactionCard.type,
            com.selmenix.prevent.type.TwoTextAndTagsCard.type,
            com.selmenix.prevent.type.TwoTextCard.type,
            com.selmenix.prevent.type.TwoTextOneIconCard.type,
            com.selmenix.prevent.type.TwoTextOneIconTwoButtonCard.type,
            com.selmenix.prevent.type.DaldaVia.type
        )
  }
}
