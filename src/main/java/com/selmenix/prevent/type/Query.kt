/*
 * Holds the type value for Query and a fixed set of argument values, one for each pair of a query
 * field and one of its arguments. All of them live in the companion object, are built once in
 * declaration order when the companion is initialized, and are read-only afterwards. Callers only
 * read these fields and have no need to construct Query. Each argument value is made by passing
 * only the argument name to this_.for__5; the owning field's name exists only in the Kotlin
 * identifier. QuerySchema adds no members of its own.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import m7.private__2
import com.apollographql.apollo3.api.ObjectType

/**
 * Has no instance members; everything is reached through Query.type and the companion fields.
 */
class Query {
  companion object {
    /**
     * Built by ObjectType.Builder from the bare name, and unlike QuickInfo or Reroute no try__5 value is
     * assigned here.
     */
    val type: ObjectType = ObjectType.Builder("Query").build()

    /**
     * Every field follows the pattern __ + owning field + _ + argument, and only the argument part
     * is passed as the string, so this one passes "accountIdString".
     */
    val __accountProfile_accountIdString: private__2 = this_.for__5("accountIdString")

    /**
     * The "accountId" string is used here and by many other owners, such as benefitReferralInfo,
     * continuousGlucoseLevels, weldeRa and programEntitlements. Each owner gets its own
     * field built from the same string, so renaming that argument means editing every such call.
     */
    val __activeOnCallCoachingEnrollment_accountId: private__2 = this_.for__5("accountId")

    val __benefitReferralInfo_accountId: private__2 = this_.for__5("accountId")

    val __benefitReferrals_accountId: private__2 = this_.for__5("accountId")

    val __carePlanHundredMsRoomAuthToken_videoLinkId: private__2 =
        this_.for__5("videoLinkId")

    val __carePlanWheelTermsAndConditions_agreementType: private__2 =
        this_.for__5("agreementType")

    val __carePlanWheelTermsAndConditions_postSubmitRoute: private__2 =
        this_.for__5("postSubmitRoute")

    val __contextSettingScreens_contextScreen: private__2 =
        this_.for__5("contextScreen")

    /**
     * The three continuousGlucoseLevels arguments are separate fields, and their declaration order
     * sets only the order in which they are initialized.
     */
    val __continuousGlucoseLevels_accountId: private__2 =
        this_.for__5("accountId")

    val __continuousGlucoseLevels_endDate: private__2 =
        this_.for__5("endDate")

    val __continuousGlucoseLevels_startDate: private__2 =
        this_.for__5("startDate")

    val __dailyMealSummary_date: private__2 = this_.for__5("date")

    /**
     * The detectFood field takes four arguments, and each one is a separate value: barcodes,
     * manualEntry, mealImageUuid and voiceText.
     */
    val __detectFood_barcodes: private__2 = this_.for__5("barcodes")

    val __detectFood_manualEntry: private__2 = this_.for__5("manualEntry")

    val __detectFood_mealImageUuid: private__2 = this_.for__5("mealImageUuid")

    val __detectFood_voiceText: private__2 = this_.for__5("voiceText")

    val __discussion_discussionId: private__2 = this_.for__5("discussionId")

    /**
     * The discussions field has six arguments, declared alphabetically from contextId to
     * startCursor, and each is looked up by its own field.
     */
    val __discussions_contextId: private__2 = this_.for__5("contextId")

    val __discussions_contextType: private__2 = this_.for__5("contextType")

    val __discussions_discussionTopicId: private__2 = this_.for__5("discussionTopicId")

    val __discussions_pageSize: private__2 = this_.for__5("pageSize")

    val __discussions_sortKey: private__2 = this_.for__5("sortKey")

    val __discussions_startCursor: private__2 = this_.for__5("startCursor")

    val __endOfLessonGoals_lessonId: private__2 = this_.for__5("lessonId")

    /**
     * The glucoseLevels field uses startDateTime and endDateTime, while continuousGlucoseLevels
     * uses startDate and endDate. The strings must match exactly, so these pairs are not
     * interchangeable.
     */
    val __glucoseLevels_endDateTime: private__2 = this_.for__5("endDateTime")

    val __glucoseLevels_startDateTime: private__2 = this_.for__5("startDateTime")

    val __goal_goalId: private__2 = this_.for__5("goalId")

    /**
     * Built from the same "goalId" string as __goal_goalId but kept as a distinct field for
     * goalCreationParams.
     */
    val __goalCreationParams_goalId: private__2 = this_.for__5("goalId")

    val __goalIndex_statuses: private__2 = this_.for__5("statuses")

    val __goalPresets_actionAnswerKey: private__2 = this_.for__5("actionAnswerKey")

    val __goalPresets_categoryAnswerKey: private__2 = this_.for__5("categoryAnswerKey")

    val __goalPresets_subcategoryAnswerKey: private__2 =
        this_.for__5("subcategoryAnswerKey")

    val __goalRecommendation_goalRecommendationId: private__2 =
        this_.for__5("goalRecommendationId")

    val __healthMaintenanceCategoriesForCondition_accountId: private__2 =
        this_.for__5("accountId")

    val __lesson_lessonUuid: private__2 = this_.for__5("lessonUuid")

    val __lessonIndexItem_lessonId: private__2 = this_.for__5("lessonId")

    val __mealSummary_endDate: private__2 = this_.for__5("endDate")

    val __mealSummary_startDate: private__2 = this_.for__5("startDate")

    /**
     * The meals field takes from, to and updatedSince. participantWeight reuses the "updatedSince"
     * string in its own field further down.
     */
    val __meals_from: private__2 = this_.for__5("from")

    val __meals_to: private__2 = this_.for__5("to")

    val __meals_updatedSince: private__2 = this_.for__5("updatedSince")

    val __weldeRa_accountId: private__2 = this_.for__5("accountId")

    val __messagingContactMessages_accountId: private__2 = this_.for__5("accountId")

    val __messagingContactMessages_pageMessages: private__2 = this_.for__5("pageMessages")

    val __messagingContactMessages_prevLastMessageId: private__2 = this_.for__5("prevLastMessageId")

    val __motivationalInterviewEntryPoint_lessonId: private__2 = this_.for__5("lessonId")

    val __motivationalInterviewEntryPoint_page: private__2 = this_.for__5("page")

    val __nutrients_foodNutritionUids: private__2 = this_.for__5("foodNutritionUids")

    val __nutrientsV2_foodNutritionItems: private__2 =
        this_.for__5("foodNutritionItems")

    /**
     * Same "foodNutritionItems" string as nutrientsV2, kept apart so each version's argument can
     * be referenced on its own.
     */
    val __nutrientsV3_foodNutritionItems: private__2 =
        this_.for__5("foodNutritionItems")

    val __nutritionEntrySummary_endDate: private__2 =
        this_.for__5("endDate")

    val __nutritionEntrySummary_startDate: private__2 =
        this_.for__5("startDate")

    val __participantWeight_accountId: private__2 = this_.for__5("accountId")

    val __participantWeight_updatedSince: private__2 = this_.for__5("updatedSince")

    val __physicalActivity_endTime: private__2 = this_.for__5("endTime")

    val __physicalActivity_startTime: private__2 = this_.for__5("startTime")

    val __physicalActivityWeeks_numPreviousWeeks: private__2 =
        this_.for__5("numPreviousWeeks")

    val __physicalActivityWeeks_weeksAgo: private__2 = this_.for__5("weeksAgo")

    val __programEntitlements_accountId: private__2 = this_.for__5("accountId")

    val __recentMeals_mealType: private__2 = this_.for__5("mealType")

    val __recentMeals_weeksBack: private__2 = this_.for__5("weeksBack")

    /**
     * The bare "id" string is shared with __sideEffectDetails_id, each having its own field.
     */
    val __recipe_id: private__2 = this_.for__5("id")

    val __recipeVideo_recipeUuid: private__2 = this_.for__5("recipeUuid")

    val __recommendedPaths_surveyData: private__2 = this_.for__5("surveyData")

    val __relatedFoodItems_mealItem: private__2 =
        this_.for__5("mealItem")

    val __resource_slug: private__2 = this_.for__5("slug")

    val __resourceBatchSavedStates_externalUuids: private__2 =
        this_.for__5("externalUuids")

    val __resourcesPage_sections: private__2 = this_.for__5("sections")

    val __sideEffectDetails_id: private__2 = this_.for__5("id")

    val __survey_surveyId: private__2 = this_.for__5("surveyId")

    val __topicGroup_topicGroupUniqueId: private__2 = this_.for__5("topicGroupUniqueId")

    val __userFeatureStates_featureNames: private__2 = this_.for__5("featureNames")

    val __video_videoUuid: private__2 = this_.for__5("videoUuid")

    val __visitSummary_visitExternalUuid: private__2 =
        this_.for__5("visitExternalUuid")

    /**
     * Shares the "weeksAgo" string with __physicalActivityWeeks_weeksAgo.
     */
    val __weeklyMealSummary_weeksAgo: private__2 = this_.for__5("weeksAgo")
  }

  /**
   * Carries no members and only ties QuerySchema to Executable.Data.
   */
  interface QuerySchema : Executable.Data
}
