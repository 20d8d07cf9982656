/*
 * Implements CarePlanRepository by passing every call, with its arguments unchanged, to a single
 * CarePlanDataSource. Each result, and any failure, comes straight from that source. The class
 * holds no state of its own, so its calls need no particular order.
 */
package com.selmenix.prevent.data.careplan

import com.selmenix.prevent.data.NewResult
import com.selmenix.prevent.data.dto.common.CarePlanDto
import com.selmenix.prevent.data.dto.common.TermsAndConditionsContentDto
import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto
import com.selmenix.prevent.type.AgreementTypeEnum
import javax.inject.Inject
import rj.CareJourneyInteraction
import kotlinx.coroutines.flow.Flow
import uj.VisitSummaryDto

class DefaultCarePlanRepository @Inject constructor(
  private val carePlanDataSource: CarePlanDataSource,
) : CarePlanRepository {
  override fun getVisitSummary(visitExternalUuid: String): Flow<NewResult<VisitSummaryDto>> =
    carePlanDataSource.getVisitSummary(visitExternalUuid)

  override fun getCarePlan(): Flow<NewResult<CarePlanDto>> = carePlanDataSource.getCarePlan()

  override fun getAllMedications(): Flow<NewResult<DaldaViaDto>> =
    carePlanDataSource.getAllMedications()

  override fun getAllVisits(): Flow<NewResult<DaldaViaDto>> =
    carePlanDataSource.getAllVisits()

  override fun getHundredMsRoomAuthToken(videoLinkId: String): Flow<NewResult<String>> =
    carePlanDataSource.getHundredMsRoomAuthToken(videoLinkId)

  /**
   * There is no default for version here because an override inherits the interface's null
   * default. The value is passed on as given.
   */
  override fun getWheelTermsAndConditions(
    agreementType: AgreementTypeEnum,
    version: String?,
  ): Flow<NewResult<TermsAndConditionsContentDto>> =
    carePlanDataSource.getWheelTermsAndConditions(agreementType, version)
  
  /**
   * Accepting terms goes to the data source's ForKairos variant. This is the only call whose name
   * differs between the two layers.
   */
  override suspend fun notifyWheelTermsAccepted(): Result<Unit> =
    carePlanDataSource.notifyWheelTermsAcceptedForKairos()

  override suspend fun recordCareJourneyInteraction(interaction: CareJourneyInteraction) {
    carePlanDataSource.recordCareJourneyInteraction(interaction)
  }
}
