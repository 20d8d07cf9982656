/*
 * Holds one value named "Mutation" and a fixed table of argument definitions, one for each
 * argument of each named operation, all built once inside the companion object. Each definition
 * comes from ArgumentDefinitions.create and is given only the argument's own name, so the
 * operation it belongs to appears only in the property names. The private fields are set up in
 * declaration order the first time anything on the companion is read. The public getters only
 * return those fields, so every read of a given property gives back the same instance. Callers
 * never construct Mutation; they reach everything through Mutation.type and the
 * __operation_argument properties.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import m7.private__2
import com.apollographql.apollo3.api.ObjectType

/**
 * Has no constructor parameters or instance members, so an instance gives access to nothing; all
 * state and accessors sit in the companion object.
 */
class Mutation {
  /**
   * Adds no members to Executable.Data, so an implementation needs exactly what that interface
   * declares and nothing more.
   */
  interface MutationTypeDefinition : Executable.Data

  /**
   * Kotlin runs the property initializers below once, top to bottom, when the companion is first
   * touched. The getters are the only way in, so no field can be read before its initializer has
   * run.
   */
  companion object {
    /**
     * Created from the fixed string "Mutation" and stored once. The type getter returns this same
     * reference on every call, so comparing by identity against Mutation.type is consistent.
     */
    private val mutationType: ObjectType = ObjectType.Builder("Mutation").build()

    /**
     * Each field name joins the operation and the argument in camel case, but the string passed to
     * ArgumentDefinitions.create is only the argument name. For example, this field is built from
     * "key" and published as __appSettingUpdate_key.
     */
    private val appSettingUpdateKey: private__2 = ArgumentDefinitions.create("key")
    /**
     * The string "value" is also passed for manualWeightCreateValue. The two come from separate
     * create calls and live in separate fields, so each operation's getter reads its own field.
     */
    private val appSettingUpdateValue: private__2 = ArgumentDefinitions.create("value")
    /**
     * Seven fields here are created from the same string "input": careJourneyInteractionCreate,
     * dailyStepTargetSet, deletePhysicalActivity, manualTrackPhysicalActivity,
     * manualUpdatePhysicalActivity, syncPhysicalActivity and updateAppIntegration. Renaming one
     * operation's argument means editing only its own line, and the other six stay untouched.
     */
    private val careJourneyInteractionCreateInput: private__2 = ArgumentDefinitions.create("input")
    private val careTeamResourceClickCareTeamResourceId: private__2 = ArgumentDefinitions.create("careTeamResourceId")
    private val cgmRefillOptOutSurveyCgmRefillOptOutSurvey: private__2 = ArgumentDefinitions.create("cgmRefillOptOutSurvey")
    private val cgmRefillOrderCreateCgmRefill: private__2 = ArgumentDefinitions.create("cgmRefill")
    /**
     * "discussionId" is passed three times: here, for discussionHeartToggle and for
     * discussionRemove. Each is its own field, reached through its own getter.
     */
    private val commentCreateDiscussionId: private__2 = ArgumentDefinitions.create("discussionId")
    private val commentCreateNewComment: private__2 = ArgumentDefinitions.create("newComment")
    private val commentHeartToggleCommentId: private__2 = ArgumentDefinitions.create("commentId")
    private val coverageCheckCreateCoverageCheck: private__2 = ArgumentDefinitions.create("coverageCheck")
    private val dailyStepTargetSetInput: private__2 = ArgumentDefinitions.create("input")
    private val deletePhysicalActivityInput: private__2 = ArgumentDefinitions.create("input")
    private val discussionCreateContextId: private__2 = ArgumentDefinitions.create("contextId")
    private val discussionCreateContextType: private__2 = ArgumentDefinitions.create("contextType")
    private val discussionCreateNewDiscussion: private__2 = ArgumentDefinitions.create("newDiscussion")
    private val discussionHeartToggleDiscussionId: private__2 = ArgumentDefinitions.create("discussionId")
    private val discussionRemoveDiscussionId: private__2 = ArgumentDefinitions.create("discussionId")
    private val featureDismissalCreateFeatureNames: private__2 = ArgumentDefinitions.create("featureNames")
    /**
     * answers and lessonUuid also appear under saveNativeLessonProgress. Only finishLesson takes
     * platform, and only saveNativeLessonProgress takes lastPageKey, so the two operations share
     * two argument names but not three.
     */
    private val finishLessonAnswers: private__2 = ArgumentDefinitions.create("answers")
    private val finishLessonLessonUuid: private__2 = ArgumentDefinitions.create("lessonUuid")
    private val finishLessonPlatform: private__2 = ArgumentDefinitions.create("platform")
    /**
     * glucoseNoteCreate takes glucoseLevelUuid, while glucoseNoteDelete and glucoseNoteUpdate take
     * glucoseNoteUuid. The create path is keyed by a different identifier than the other two.
     */
    private val glucoseNoteCreateGlucoseLevelUuid: private__2 = ArgumentDefinitions.create("glucoseLevelUuid")
    private val glucoseNoteCreateGlucoseNote: private__2 = ArgumentDefinitions.create("glucoseNote")
    private val glucoseNoteDeleteGlucoseNoteUuid: private__2 = ArgumentDefinitions.create("glucoseNoteUuid")
    private val glucoseNoteUpdateGlucoseNote: private__2 = ArgumentDefinitions.create("glucoseNote")
    private val glucoseNoteUpdateGlucoseNoteUuid: private__2 = ArgumentDefinitions.create("glucoseNoteUuid")
    /**
     * Fields are ordered by operation name and then by argument name, comparing character codes.
     * That is why goToMeal comes before goalReflection: uppercase 'T' sorts before lowercase 'a'.
     */
    private val goToMealCreateFromMealMilestone: private__2 = ArgumentDefinitions.create("fromMealMilestone")
    private val goToMealCreateGoToMeal: private__2 = ArgumentDefinitions.create("goToMeal")
    private val goToMealDeleteGoToMealId: private__2 = ArgumentDefinitions.create("goToMealId")
    private val goToMealUpdateGoToMeal: private__2 = ArgumentDefinitions.create("goToMeal")
    /**
     * "goalId" is passed again for smartSelnoTorGoalId. The two are independent fields, even
     * though the string is the same.
     */
    private val goalReflectionCreateGoalId: private__2 = ArgumentDefinitions.create("goalId")
    private val goalReflectionCreateResponses: private__2 = ArgumentDefinitions.create("responses")
    private val healthAppReadingsCreateReadingData: private__2 = ArgumentDefinitions.create("readingData")
    /**
     * "accountId" is passed here and again for toggleFilterConfirmWeight and
     * toggleManualWeightEntry, so three operations each hold their own accountId definition.
     */
    private val healthMaintenanceItemBulkCreateAccountId: private__2 = ArgumentDefinitions.create("accountId")
    private val healthMaintenanceItemBulkCreateHealthMaintenanceItemData: private__2 = ArgumentDefinitions.create("healthMaintenanceItemData")
    private val healthMaintenanceItemDestroyHealthMaintenanceItemId: private__2 = ArgumentDefinitions.create("healthMaintenanceItemId")
    /**
     * "id" is passed here and again for smartGoalUpdateId. The string alone doesn't tell the two
     * apart; only the field and getter names do.
     */
    private val itemDismissalCreateId: private__2 = ArgumentDefinitions.create("id")
    private val itemDismissalCreateOrigin: private__2 = ArgumentDefinitions.create("origin")
    private val itemDismissalCreateType: private__2 = ArgumentDefinitions.create("type")
    private val itemReactionCreateItemId: private__2 = ArgumentDefinitions.create("itemId")
    private val itemReactionCreateItemType: private__2 = ArgumentDefinitions.create("itemType")
    private val itemReactionCreateReactionType: private__2 = ArgumentDefinitions.create("reactionType")
    private val libraryGoalCreateGoalOrigin: private__2 = ArgumentDefinitions.create("goalOrigin")
    private val libraryGoalCreateGoalSurveyAnswers: private__2 = ArgumentDefinitions.create("goalSurveyAnswers")
    /**
     * "targetWeight" is also passed for personalWeightGoalCreate, which adds isMaintain.
     * longTermWeightGoalCreate takes targetWeight and nothing else.
     */
    private val longTermWeightGoalCreateTargetWeight: private__2 = ArgumentDefinitions.create("targetWeight")
    private val manualStepsUpdateUpdates: private__2 = ArgumentDefinitions.create("updates")
    private val manualTrackPhysicalActivityInput: private__2 = ArgumentDefinitions.create("input")
    private val manualUpdatePhysicalActivityInput: private__2 = ArgumentDefinitions.create("input")
    private val manualWeightCreateParticipantId: private__2 = ArgumentDefinitions.create("participantId")
    private val manualWeightCreateValue: private__2 = ArgumentDefinitions.create("value")
    private val manualWeightCreateWeighedAt: private__2 = ArgumentDefinitions.create("weighedAt")
    private val markContactAsReadContactAccountId: private__2 = ArgumentDefinitions.create("contactAccountId")
    private val mealCreateEventSource: private__2 = ArgumentDefinitions.create("eventSource")
    private val mealCreateMeal: private__2 = ArgumentDefinitions.create("meal")
    /**
     * mealDelete and mealTagDelete both take "mealId". mealTagDelete also takes mealTagName, which
     * is declared right after it in keeping with the argument-name order.
     */
    private val mealDeleteMealId: private__2 = ArgumentDefinitions.create("mealId")
    private val mealTagDeleteMealId: private__2 = ArgumentDefinitions.create("mealId")
    private val mealTagDeleteMealTagName: private__2 = ArgumentDefinitions.create("mealTagName")
    private val mealUpdateMealInputs: private__2 = ArgumentDefinitions.create("mealInputs")
    /**
     * The argument name already contains the operation name, so the field is named after the
     * argument alone. Its getter below repeats the operation anyway, to follow the
     * __operation_argument pattern.
     */
    private val medicationUsageBulkCreateAndUpdateInput: private__2 = ArgumentDefinitions.create("medicationUsageBulkCreateAndUpdateInput")
    private val nutritionEntryCreateNewNutritionEntry: private__2 = ArgumentDefinitions.create("newNutritionEntry")
    private val nutritionEntryDeleteNutritionEntryId: private__2 = ArgumentDefinitions.create("nutritionEntryId")
    private val onCallCoachingEnrollmentUpdateOnCallCoachingEnrollment: private__2 = ArgumentDefinitions.create("onCallCoachingEnrollment")
    private val optInOrOutOfTrackingSprintOptIn: private__2 = ArgumentDefinitions.create("optIn")
    private val personalWeightGoalCreateIsMaintain: private__2 = ArgumentDefinitions.create("isMaintain")
    private val personalWeightGoalCreateTargetWeight: private__2 = ArgumentDefinitions.create("targetWeight")
    private val privateMessageCreateAttachments: private__2 = ArgumentDefinitions.create("attachments")
    private val privateMessageCreateMessageText: private__2 = ArgumentDefinitions.create("messageText")
    private val privateMessageCreateRecipientId: private__2 = ArgumentDefinitions.create("recipientId")
    private val saveNativeLessonProgressAnswers: private__2 = ArgumentDefinitions.create("answers")
    private val saveNativeLessonProgressLastPageKey: private__2 = ArgumentDefinitions.create("lastPageKey")
    private val saveNativeLessonProgressLessonUuid: private__2 = ArgumentDefinitions.create("lessonUuid")
    private val savePathSelectionPathId: private__2 = ArgumentDefinitions.create("pathId")
    private val saveResourceResource: private__2 = ArgumentDefinitions.create("resource")
    private val smartSelnoTorGoalId: private__2 = ArgumentDefinitions.create("goalId")
    private val smartSelnoTorReason: private__2 = ArgumentDefinitions.create("reason")
    /**
     * "goalCreationParams" is passed here and again for startRecommendedGoal, which pairs it with
     * goalRecommendationId.
     */
    private val smartGoalCreateFromParamsGoalCreationParams: private__2 = ArgumentDefinitions.create("goalCreationParams")
    private val smartGoalUpdateAttributes: private__2 = ArgumentDefinitions.create("attributes")
    private val smartGoalUpdateId: private__2 = ArgumentDefinitions.create("id")
    private val startRecommendedGoalGoalCreationParams: private__2 = ArgumentDefinitions.create("goalCreationParams")
    private val startRecommendedGoalGoalRecommendationId: private__2 = ArgumentDefinitions.create("goalRecommendationId")
    private val surveyCreateSurveyResponse: private__2 = ArgumentDefinitions.create("surveyResponse")
    private val syncPhysicalActivityInput: private__2 = ArgumentDefinitions.create("input")
    private val toggleFilterConfirmWeightAccountId: private__2 = ArgumentDefinitions.create("accountId")
    private val toggleFilterConfirmWeightWeight: private__2 = ArgumentDefinitions.create("weight")
    private val toggleGoalTrackingDayTrackingDayId: private__2 = ArgumentDefinitions.create("trackingDayId")
    private val toggleManualWeightEntryAccountId: private__2 = ArgumentDefinitions.create("accountId")
    private val toggleManualWeightEntryState: private__2 = ArgumentDefinitions.create("state")
    private val topicGroupGoalJoinGoalOrigin: private__2 = ArgumentDefinitions.create("goalOrigin")
    private val topicGroupGoalJoinTopicGroupGoalId: private__2 = ArgumentDefinitions.create("topicGroupGoalId")
    /**
     * topicGroupJoin and topicGroupLeave each take "topicGroupId" through separate fields, so join
     * and leave can change independently.
     */
    private val topicGroupJoinTopicGroupId: private__2 = ArgumentDefinitions.create("topicGroupId")
    private val topicGroupLeaveTopicGroupId: private__2 = ArgumentDefinitions.create("topicGroupId")
    private val triggerFitbitSyncSyncAfterDate: private__2 = ArgumentDefinitions.create("syncAfterDate")
    private val updateAppIntegrationInput: private__2 = ArgumentDefinitions.create("input")
    /**
     * This is the last field in the sorted order. A new operation's arguments go where their names
     * sort, and each needs a matching public getter, because nothing outside the companion can
     * read these private fields.
     */
    private val waterGoalUpsertQuantity: private__2 = ArgumentDefinitions.create("quantity")

    /**
     * This is the only public way to reach mutationType, and reading it forces the whole companion
     * to initialize if it hasn't already.
     */
    val type: ObjectType
      get() = mutationType

    /**
     * Every getter from here on returns its backing field unchanged. The public name is "__", then
     * the operation, then "_", then the argument. For example, __smartGoalUpdate_id reads
     * smartGoalUpdateId, which was built from "id".
     */
    val __appSettingUpdate_key: private__2
      get() = appSettingUpdateKey

    val __appSettingUpdate_value: private__2
      get() = appSettingUpdateValue

    val __careJourneyInteractionCreate_input: private__2
      get() = careJourneyInteractionCreateInput

    val __careTeamResourceClick_careTeamResourceId: private__2
      get() = careTeamResourceClickCareTeamResourceId

    val __cgmRefillOptOutSurvey_cgmRefillOptOutSurvey: private__2
      get() = cgmRefillOptOutSurveyCgmRefillOptOutSurvey

    val __cgmRefillOrderCreate_cgmRefill: private__2
      get() = cgmRefillOrderCreateCgmRefill

    /**
     * __commentCreate_discussionId, __discussionHeartToggle_discussionId and
     * __discussionRemove_discussionId read three different fields, even though all three were
     * built from "discussionId".
     */
    val __commentCreate_discussionId: private__2
      get() = commentCreateDiscussionId

    val __commentCreate_newComment: private__2
      get() = commentCreateNewComment

    val __commentHeartToggle_commentId: private__2
      get() = commentHeartToggleCommentId

    val __coverageCheckCreate_coverageCheck: private__2
      get() = coverageCheckCreateCoverageCheck

    val __dailyStepTargetSet_input: private__2
      get() = dailyStepTargetSetInput

    val __deletePhysicalActivity_input: private__2
      get() = deletePhysicalActivityInput

    val __discussionCreate_contextId: private__2
      get() = discussionCreateContextId

    val __discussionCreate_contextType: private__2
      get() = discussionCreateContextType

    val __discussionCreate_newDiscussion: private__2
      get() = discussionCreateNewDiscussion

    val __discussionHeartToggle_discussionId: private__2
      get() = discussionHeartToggleDiscussionId

    val __discussionRemove_discussionId: private__2
      get() = discussionRemoveDiscussionId

    val __featureDismissalCreate_featureNames: private__2
      get() = featureDismissalCreateFeatureNames

    val __finishLesson_answers: private__2
      get() = finishLessonAnswers

    val __finishLesson_lessonUuid: private__2
      get() = finishLessonLessonUuid

    val __finishLesson_platform: private__2
      get() = finishLessonPlatform

    /**
     * Callers must choose the getter by operation, not by argument string. glucoseNoteCreate has
     * no glucoseNoteUuid getter, and the update and delete operations have no glucoseLevelUuid
     * getter.
     */
    val __glucoseNoteCreate_glucoseLevelUuid: private__2
      get() = glucoseNoteCreateGlucoseLevelUuid

    val __glucoseNoteCreate_glucoseNote: private__2
      get() = glucoseNoteCreateGlucoseNote

    val __glucoseNoteDelete_glucoseNoteUuid: private__2
      get() = glucoseNoteDeleteGlucoseNoteUuid

    val __glucoseNoteUpdate_glucoseNote: private__2
      get() = glucoseNoteUpdateGlucoseNote

    val __glucoseNoteUpdate_glucoseNoteUuid: private__2
      get() = glucoseNoteUpdateGlucoseNoteUuid

    val __goToMealCreate_fromMealMilestone: private__2
      get() = goToMealCreateFromMealMilestone

    val __goToMealCreate_goToMeal: private__2
      get() = goToMealCreateGoToMeal

    val __goToMealDelete_goToMealId: private__2
      get() = goToMealDeleteGoToMealId

    val __goToMealUpdate_goToMeal: private__2
      get() = goToMealUpdateGoToMeal

    val __goalReflectionCreate_goalId: private__2
      get() = goalReflectionCreateGoalId

    val __goalReflectionCreate_responses: private__2
      get() = goalReflectionCreateResponses

    val __healthAppReadingsCreate_readingData: private__2
      get() = healthAppReadingsCreateReadingData

    val __healthMaintenanceItemBulkCreate_accountId: private__2
      get() = healthMaintenanceItemBulkCreateAccountId

    val __healthMaintenanceItemBulkCreate_healthMaintenanceItemData: private__2
      get() = healthMaintenanceItemBulkCreateHealthMaintenanceItemData

    val __healthMaintenanceItemDestroy_healthMaintenanceItemId: private__2
      get() = healthMaintenanceItemDestroyHealthMaintenanceItemId

    /**
     * __itemDismissalCreate_id and __smartGoalUpdate_id both stand for an argument named "id".
     * Choosing the wrong getter still compiles, because both have the type private__2.
     */
    val __itemDismissalCreate_id: private__2
      get() = itemDismissalCreateId

    val __itemDismissalCreate_origin: private__2
      get() = itemDismissalCreateOrigin

    val __itemDismissalCreate_type: private__2
      get() = itemDismissalCreateType

    val __itemReactionCreate_itemId: private__2
      get() = itemReactionCreateItemId

    val __itemReactionCreate_itemType: private__2
      get() = itemReactionCreateItemType

    val __itemReactionCreate_reactionType: private__2
      get() = itemReactionCreateReactionType

    val __libraryGoalCreate_goalOrigin: private__2
      get() = libraryGoalCreateGoalOrigin

    val __libraryGoalCreate_goalSurveyAnswers: private__2
      get() = libraryGoalCreateGoalSurveyAnswers

    val __longTermWeightGoalCreate_targetWeight: private__2
      get() = longTermWeightGoalCreateTargetWeight

    val __manualStepsUpdate_updates: private__2
      get() = manualStepsUpdateUpdates

    val __manualTrackPhysicalActivity_input: private__2
      get() = manualTrackPhysicalActivityInput

    val __manualUpdatePhysicalActivity_input: private__2
      get() = manualUpdatePhysicalActivityInput

    val __manualWeightCreate_participantId: private__2
      get() = manualWeightCreateParticipantId

    val __manualWeightCreate_value: private__2
      get() = manualWeightCreateValue

    val __manualWeightCreate_weighedAt: private__2
      get() = manualWeightCreateWeighedAt

    val __markContactAsRead_contactAccountId: private__2
      get() = markContactAsReadContactAccountId

    val __mealCreate_eventSource: private__2
      get() = mealCreateEventSource

    val __mealCreate_meal: private__2
      get() = mealCreateMeal

    val __mealDelete_mealId: private__2
      get() = mealDeleteMealId

    val __mealTagDelete_mealId: private__2
      get() = mealTagDeleteMealId

    val __mealTagDelete_mealTagName: private__2
      get() = mealTagDeleteMealTagName

    val __mealUpdate_mealInputs: private__2
      get() = mealUpdateMealInputs

    /**
     * The operation name appears twice in this name because the getter follows the
     * __operation_argument pattern and the argument name already includes the operation.
     */
    val __medicationUsageBulkCreateAndUpdate_medicationUsageBulkCreateAndUpdateInput: private__2
      get() = medicationUsageBulkCreateAndUpdateInput

    val __nutritionEntryCreate_newNutritionEntry: private__2
      get() = nutritionEntryCreateNewNutritionEntry

    val __nutritionEntryDelete_nutritionEntryId: private__2
      get() = nutritionEntryDeleteNutritionEntryId

    val __onCallCoachingEnrollmentUpdate_onCallCoachingEnrollment: private__2
      get() = onCallCoachingEnrollmentUpdateOnCallCoachingEnrollment

    val __optInOrOutOfTrackingSprint_optIn: private__2
      get() = optInOrOutOfTrackingSprintOptIn

    val __personalWeightGoalCreate_isMaintain: private__2
      get() = personalWeightGoalCreateIsMaintain

    val __personalWeightGoalCreate_targetWeight: private__2
      get() = personalWeightGoalCreateTargetWeight

    val __privateMessageCreate_attachments: private__2
      get() = privateMessageCreateAttachments

    val __privateMessageCreate_messageText: private__2
      get() = privateMessageCreateMessageText

    val __privateMessageCreate_recipientId: private__2
      get() = privateMessageCreateRecipientId

    val __saveNativeLessonProgress_answers: private__2
      get() = saveNativeLessonProgressAnswers

    val __saveNativeLessonProgress_lastPageKey: private__2
      get() = saveNativeLessonProgressLastPageKey

    val __saveNativeLessonProgress_lessonUuid: private__2
      get() = saveNativeLessonProgressLessonUuid

    val __savePathSelection_pathId: private__2
      get() = savePathSelectionPathId

    val __saveResource_resource: private__2
      get() = saveResourceResource

    val __smartSelnoTor_goalId: private__2
      get() = smartSelnoTorGoalId

    val __smartSelnoTor_reason: private__2
      get() = smartSelnoTorReason

    /**
     * __smartGoalCreateFromParams_goalCreationParams and __startRecommendedGoal_goalCreationParams
     * return separate fields built from the same string.
     */
    val __smartGoalCreateFromParams_goalCreationParams: private__2
      get() = smartGoalCreateFromParamsGoalCreationParams

    val __smartGoalUpdate_attributes: private__2
      get() = smartGoalUpdateAttributes

    val __smartGoalUpdate_id: private__2
      get() = smartGoalUpdateId

    val __startRecommendedGoal_goalCreationParams: private__2
      get() = startRecommendedGoalGoalCreationParams

    val __startRecommendedGoal_goalRecommendationId: private__2
      get() = startRecommendedGoalGoalRecommendationId

    val __surveyCreate_surveyResponse: private__2
      get() = surveyCreateSurveyResponse

    val __syncPhysicalActivity_input: private__2
      get() = syncPhysicalActivityInput

    val __toggleFilterConfirmWeight_accountId: private__2
      get() = toggleFilterConfirmWeightAccountId

    val __toggleFilterConfirmWeight_weight: private__2
      get() = toggleFilterConfirmWeightWeight

    val __toggleGoalTrackingDay_trackingDayId: private__2
      get() = toggleGoalTrackingDayTrackingDayId

    val __toggleManualWeightEntry_accountId: private__2
      get() = toggleManualWeightEntryAccountId

    val __toggleManualWeightEntry_state: private__2
      get() = toggleManualWeightEntryState

    val __topicGroupGoalJoin_goalOrigin: private__2
      get() = topicGroupGoalJoinGoalOrigin

    val __topicGroupGoalJoin_topicGroupGoalId: private__2
      get() = topicGroupGoalJoinTopicGroupGoalId

    /**
     * Join and leave each expose their own topicGroupId definition, so code building either
     * operation reads the getter that matches it.
     */
    val __topicGroupJoin_topicGroupId: private__2
      get() = topicGroupJoinTopicGroupId

    val __topicGroupLeave_topicGroupId: private__2
      get() = topicGroupLeaveTopicGroupId

    val __triggerFitbitSync_syncAfterDate: private__2
      get() = triggerFitbitSyncSyncAfterDate

    val __updateAppIntegration_input: private__2
      get() = updateAppIntegrationInput

    /**
     * This is the last getter, matching the last field. Getters and fields follow the same order,
     * which keeps each pair easy to find.
     */
    val __waterGoalUpsert_quantity: private__2
      get() = waterGoalUpsertQuantity
  }
}
