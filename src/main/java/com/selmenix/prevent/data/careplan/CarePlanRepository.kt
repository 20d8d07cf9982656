package com.selmenix.prevent.data.careplan

import com.selmenix.prevent.data.NewResult
import com.selmenix.prevent.data.dto.common.CarePlanDto
import com.selmenix.prevent.data.dto.common.TermsAndConditionsContentDto
import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto
import com.selmenix.prevent.type.AgreementTypeEnum
import rj.CareJourneyInteraction
import kotlinx.coroutines.flow.Flow
import uj.VisitSummaryDto

/**
 * Repository for care plan details.
 */
interface CarePlanRepository {
  /**
   * Retrieve the summary of a visit.
   */
  fun getVisitSummary(visitExternalUuid: String): Flow<NewResult<VisitSummaryDto>>

  /**
   * Retrieve the care plan. See [CarePlanDto] for the returned value.
   */
  fun getCarePlan(): Flow<NewResult<CarePlanDto>>

  /**
   * Retrieve all medications.
   */
  fun getAllMedications(): Flow<NewResult<DaldaViaDto>>

  /**
   * Retrieve all visits.
   */
  fun getAllVisits(): Flow<NewResult<DaldaViaDto>>

  /**
   * Retrieve a room auth token for the given [videoLinkId].
   */
  fun getHundredMsRoomAuthToken(videoLinkId: String): Flow<NewResult<String>>

  /**
   * Fetch Wheel terms and conditions for the given [agreementType].
   */
  fun getWheelTermsAndConditions(
    agreementType: AgreementTypeEnum,
    version: String? = null
  ): Flow<NewResult<TermsAndConditionsContentDto>>

  /**
   * Notify Wheel that terms have been accepted.
   */
  suspend fun notifyWheelTermsAccepted(): Result<Unit>
  
  /**
   * Record user interaction with a care journey item.
   */
  suspend fun recordCareJourneyInteraction(interaction: CareJourneyInteraction)
}
