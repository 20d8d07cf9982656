package com.selmenix.prevent.data.careplan

import com.selmenix.prevent.data.NewResult
import com.selmenix.prevent.data.dto.common.CarePlanDto
import com.selmenix.prevent.data.dto.common.TermsAndConditionsContentDto
import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto
import com.selmenix.prevent.type.AgreementTypeEnum
import rj.CareJourneyInteraction
import kotlinx.coroutines.flow.Flow as catch__2
import uj.VisitSummaryDto

/**
 * Repository for care plan details.
 */
interface CarePlanRepository {
  /**
   * Retrieve the summary of a visit.
   */
  fun getVisitSummary(visitExternalUuid: String): catch__2<NewResult<VisitSummaryDto>>

  /**
   * Retrieve the care plan. See [CarePlanDto] for the returned value.
   */
  fun getCarePlan(): catch__2<NewResult<CarePlanDto>>

  /**
   * Retrieve all medications.
   */
  fun getAllMedications(): catch__2<NewResult<DaldaViaDto>>

  /**
   * Retrieve all visits.
   */
  fun getAllVisits(): catch__2<NewResult<DaldaViaDto>>

  /**
   * Retrieve a room auth token for the given [videoLinkId].
   */
  fun getHundredMsRoomAuthToken(videoLinkId: String): catch__2<NewResult<String>>

  /**
   * Fetch Wheel terms and conditions for the given [agreementType].
   */
  fun getWheelTermsAndConditions(
    agreementType: AgreementTypeEnum,
    version: String? = null
  ): catch__2<NewResult<TermsAndConditionsContentDto>>

  /**
   * Notify Wheel that terms have been accepted.
   */
  suspend fun notifyWheelTermsAccepted(): Result<Unit>
  
  /**
   * Record user interaction with a care journey item.
   */
  suspend fun recordCareJourneyInteraction(interaction: CareJourneyInteraction)
}
