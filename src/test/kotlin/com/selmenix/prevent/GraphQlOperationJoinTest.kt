package com.selmenix.prevent

import app.graphql.UserFeatureStatesUpdateMutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.parseJsonResponse
import com.selmenix.prevent.type.FeatureStateEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Runs one GraphQL operation of the tree through Apollo 3 with its own adapters: the response comes back
 * through FeatureDismissalAdapters, and a feature key the app doesn't know reads as UNKNOWN__.
 * (The app sends this mutation when the healthiness guide ends its onboarding: MealWaterTest.)
 */
class GraphQlOperationJoinTest {
  private val mutation =
      UserFeatureStatesUpdateMutation(Optional.Present(listOf(FeatureStateEnum.food_groups_onboarding)))

  @Test
  fun parsesAResponseWithItsResponseAdapter() {
    val json = """{"data":{"featureDismissalCreate":{"__typename":"FeatureDismissalCreatePayload",
      "errors":null,"featureStates":[{"__typename":"FeatureState","key":"healthiness_faq_onboarding","value":true},
      {"__typename":"FeatureState","key":"brand_new_feature","value":false}]}}}"""

    val data = mutation.parseJsonResponse(json).dataAssertNoErrors
    val payload = data.featureDismissalCreate!!

    assertNull(payload.errors)
    assertEquals(FeatureStateEnum.healthiness_faq_onboarding, payload.featureStates!![0]!!.key)
    assertEquals(true, payload.featureStates!![0]!!.value)
    assertEquals(FeatureStateEnum.UNKNOWN__, payload.featureStates!![1]!!.key)
  }
}
