/*
 * Forwards an account's benefit referral lookup unchanged to the remote data source, with no
 * caching, mapping or error handling in between.
 */
package com.selmenix.prevent.data.benefitreferral

import com.selmenix.prevent.data.dto.benefitreferral.BenefitReferralInfo
import kotlinx.coroutines.flow.Flow

/**
 * Repository for benefit referral information.
 */
class BenefitReferralRepository(
  private val benefitReferralRemoteDataSource: BenefitReferralRemoteDataSource
) {
  fun getBenefitReferralInfo(accountId: String): Flow<List<BenefitReferralInfo>> {
    return benefitReferralRemoteDataSource.getBenefitReferralInfo(accountId)
  }
}
