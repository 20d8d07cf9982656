/*
 * Flattens the settings entry-points query result into program entitlements plus the
 * benefit-referrals flag.
 */
package com.selmenix.prevent.data.dto.settings

import graphql.SettingsEntryPointsQuery
import com.selmenix.prevent.data.dto.programentitlements.ProgramEntitlements

data class SettingsEntryPoints(
    val programEntitlements: ProgramEntitlements,
    val hasBenefitReferrals: Boolean,
) {

    /**
     * Passes the query's first, second and third entitlement values to ProgramEntitlements in that
     * order, so that order must match its parameters.
     */
    constructor(data: SettingsEntryPointsQuery.Data) : this(
        ProgramEntitlements(
            data.programEntitlements.first,
            data.programEntitlements.second,
            data.programEntitlements.third
        ),
        data.hasBenefitReferrals
    )
}
