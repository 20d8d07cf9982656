/*
 * Assembles a medication card DTO from nested fragments, each converted by its own mapper: an
 * optional text-and-icon row, a required two-button block, an illustration and an ordered list of
 * texts.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.mappers.toIconIllustrationDto
import com.selmenix.prevent.data.dto.common.verticalstack.MedicationCardDto
import fragment.MedicationCard

internal fun MedicationCard.toMedicationCardDto(): MedicationCardDto {
    return MedicationCardDto(
        id = id,
        oneTextOneIcon = this.oneTextOneIcon?.component?.toOneTextOneIconComponentDto(),
        medicationDynamicButtons = this.dynamicButtons.component.toDynamicTwoButtonComponentDto(),
        medicationIllustration = this.illustration.illustration.toIconIllustrationDto(),
        medicationText = this.texts.map { it.text.toClarityTextDto() }
    )
}
