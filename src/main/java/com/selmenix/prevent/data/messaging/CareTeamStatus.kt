/*
 * Maps the GraphQL care team status to the app's CareTeamStatus, and any value other than Active,
 * Paused or Archived becomes UNKNOWN.
 */
package com.selmenix.prevent.data.messaging

import com.selmenix.prevent.type.CareTeamStatusEnum

fun CareTeamStatusEnum.toCareTeamStatus() = when (this) {
    CareTeamStatusEnum.Active -> CareTeamStatus.ACTIVE
    CareTeamStatusEnum.Paused -> CareTeamStatus.PAUSED
    CareTeamStatusEnum.Archived -> CareTeamStatus.ARCHIVED
    else -> CareTeamStatus.UNKNOWN
}
