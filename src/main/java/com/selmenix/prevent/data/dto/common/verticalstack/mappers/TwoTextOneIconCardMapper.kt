/*
 * Maps a GraphQL TwoTextOneIconCard to its DTO. A private translator converts the schema's icon
 * enum into the DTO icon enum. Title and subtitle are copied as they are, navigation is optional,
 * and analytics is unwrapped from its `.value` before mapping.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toAnalyticsEventDto
import com.selmenix.prevent.data.dto.common.mappers.toNavigationDestinationDto
import com.selmenix.prevent.data.dto.common.verticalstack.TwoTextOneIconCardDto
import com.selmenix.prevent.data.dto.common.verticalstack.TwoTextOneIconCardIconEnumDto
import com.selmenix.prevent.type.TwoTextOneIconCardIconEnum
import graphql.TwoTextOneIconCard

/**
 * A missing navigation wrapper or value yields a null navigation rather than an error, while
 * analytics must be present.
 */
fun TwoTextOneIconCard.toTwoTextOneIconCardDto() =
    TwoTextOneIconCardDto(
        id = id,
        title = title,
        subtitle = subtitle,
        icon = icon.toTwoTextOneIconCardIconEnumDto(),
        navigation = navigation?.value?.toNavigationDestinationDto(),
        analytics = analytics.value.toAnalyticsEventDto(),
    )

/**
 * The when is used as an expression, so it must cover every case of the source enum for this to
 * compile. Adding a constant to the schema enum therefore needs a matching branch here.
 */
private fun TwoTextOneIconCardIconEnum.toTwoTextOneIconCardIconEnumDto() =
    when (this) {
        // Each named constant maps one-to-one to the DTO constant of the same name.
        TwoTextOneIconCardIconEnum.Activity -> TwoTextOneIconCardIconEnumDto.Activity
        TwoTextOneIconCardIconEnum.BloodPressure -> TwoTextOneIconCardIconEnumDto.BloodPressure
        TwoTextOneIconCardIconEnum.FoodTracking -> TwoTextOneIconCardIconEnumDto.FoodTracking
        TwoTextOneIconCardIconEnum.Glucose -> TwoTextOneIconCardIconEnumDto.Glucose
        TwoTextOneIconCardIconEnum.Goal -> TwoTextOneIconCardIconEnumDto.Goal
        TwoTextOneIconCardIconEnum.Medication -> TwoTextOneIconCardIconEnumDto.Medication
        TwoTextOneIconCardIconEnum.Report -> TwoTextOneIconCardIconEnumDto.Report
        // Unknown is matched with `is`, so any instance of that subtype maps to the single DTO
        // Unknown whatever it carries.
        TwoTextOneIconCardIconEnum.Scale -> TwoTextOneIconCardIconEnumDto.Scale
        is TwoTextOneIconCardIconEnum.Unknown -> TwoTextOneIconCardIconEnumDto.Unknown
    }
