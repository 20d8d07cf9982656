/*
 * Assembles the home feed. getFeed asks the remote source first, then reconciles the feed's first
 * "action_list" entry with the action items held by the local source. When the remote feed is
 * unavailable, it builds an offline feed from those local items alone. Reconciliation dispatches
 * on each item's actionType to a per-type helper: most return the remote item as is, the daily
 * meal and weigh-in helpers copy local progress in, and types with no branch are dropped. Remote
 * feed objects are changed in place. Dismissals, reactions and read tracking go straight to the
 * remote source.
 */
package com.selmenix.prevent.data.home;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.data.ContentItemReactionWrapper;
import com.selmenix.prevent.utilities.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import reactions.ReactionResult;

import network.ResultCallback;

public class HomeRepository implements HomeDataSource {

    /**
     * Read here only to look up the stored food walkthrough flag in shared preferences.
     */
    protected Context mContext;
    /**
     * Supplies the local action items keyed by action type; getFeed reaches it through
     * getLocalDataSource from inside the remote callbacks.
     */
    private HomeLocalDataSource mLocalDataSource;
    private HomeRemoteDataSource mRemoteDataSource;

    public HomeRepository(Context context, HomeRemoteDataSource remoteDataSource, HomeLocalDataSource localDataSource) {
        mContext = context;
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    private FeedApi.FeedItemContentApi getLibreSyncApi() {
        FeedApi.FeedItemContentApi libreSyncItem = new FeedApi.FeedItemContentApi();
        libreSyncItem.title = "Connect FreeStyle Libre";
        libreSyncItem.subTitle = "Access your BG readings";
        libreSyncItem.actionType = "connect_freestyle_libre_task";
        libreSyncItem.completionRatio = new FeedApi.FeedItemContentApi.CompletionRatioApi(1, 0);
        return libreSyncItem;
    }

    /**
     * When a walkthrough item is present, this removes the first meal tracking item if onboarding
     * is not done, or the first walkthrough item if it is. Onboarding counts as done if the stored
     * flag parses as true or any walkthrough item has progress 1. Example: [walkthrough progress
     * 0, meal] with no stored flag becomes [walkthrough]; with walkthrough progress 1 it becomes
     * [meal]. With no walkthrough item the list is untouched.
     */
    public void chooseFoodOnboardingOrMealTracking(FeedApi.FeedItemApi actionList) {
        // Boolean.parseBoolean gives false for null or for anything other than "true" in any
        // letter case, so an unset preference means not completed.
        boolean completedFoodOnboarding = Boolean.parseBoolean(SharedPreferencesUtils.getString(mContext, "food_tracking_walkthrough"));
        boolean hasActionFoodOnboarding = false;
        for (int i = 0; i < actionList.feedItemContents.size(); i++) {
            if ("food_tracking_walkthrough_task".equals(actionList.feedItemContents.get(i).actionType)) {
                if (actionList.feedItemContents.get(i).completionRatio.progress == 1) {
                    completedFoodOnboarding = true;
                }
                hasActionFoodOnboarding = true;
            }
        }
        // Check if food onboarding action item is in ActionList
        // if true, we should check which of the two options do we show:
        // completed-> show meal tracking
        // not completed->show food onboarding
        if (hasActionFoodOnboarding && !completedFoodOnboarding) {
            for (int i = 0; i < actionList.feedItemContents.size(); i++) {
                if ("meal_tracking_task".equals(actionList.feedItemContents.get(i).actionType)) {
                    // Breaking right after the removal means only the first match goes, and no
                    // element is skipped by the index shift that the removal causes.
                    actionList.feedItemContents.remove(i);
                    break;
                }
            }
        } else if (hasActionFoodOnboarding && completedFoodOnboarding) {
            for (int i = 0; i < actionList.feedItemContents.size(); i++) {
                if ("food_tracking_walkthrough_task".equals(actionList.feedItemContents.get(i).actionType)) {
                    actionList.feedItemContents.remove(i);
                    break;
                }
            }

        }
    }

    @Override
    public void dismissItem(FeedApi.FeedItemContentApi itemContent) {
        mRemoteDataSource.dismissItem(itemContent);
    }

    /**
     * Builds a feed holding a single "action_list" entry whose contents are the local items in the
     * map's insertion order. The walkthrough entry is removed from the caller's own map, so the
     * map is changed as a side effect.
     */
    @VisibleForTesting
    public FeedApi generateFeedApiForOfflineMode(LinkedHashMap<String, FeedApi.FeedItemContentApi> localActionListItems) {
        FeedApi feedApi = new FeedApi();
        feedApi.feedItemView = new ArrayList<>();
        // --Generate the ActionList item--
        FeedApi.FeedItemApi actionList = new FeedApi.FeedItemApi();
        actionList.type = "action_list";
        // The food onboarding item is left out of the offline action list
        localActionListItems.remove("food_tracking_walkthrough_task");
        actionList.feedItemContents = new ArrayList<>(localActionListItems.values());
        feedApi.feedItemView.add(actionList);
        return feedApi;
    }

    /**
     * On success the caller receives the remote feed's mNestedResponse, not the outer FeedApi. The
     * local lookup only starts after the remote answer arrives.
     */
    @Override
    public void getFeed(AccountApi account, GetFeedCallBack getFeedCallBack) {
        mRemoteDataSource.getFeed(account, new GetFeedCallBack() {

            @Override
            public void onFeedLoaded(FeedApi feedApi) {
                // 1. Get the action list item from local
                getLocalDataSource(HomeRepository.this).getActionListAndBanner(account, new GetActionListAndBannerCallBack() {
                    @Override
                    public void onActionListAndBannerLoaded(LinkedHashMap<String, FeedApi.FeedItemContentApi> localActionListItems) {
                        // 2. Sync existing items(progress/completion)
                        syncActionList(feedApi.mNestedResponse, localActionListItems);
                        // syncActionList changes mNestedResponse in place, so the object delivered
                        // here is the synced one.
                        getFeedCallBack.onFeedLoaded(feedApi.mNestedResponse);
                    }

                    @Override
                    public void onDataNotAvailable() {
                        // No local items to sync with: hand on the remote feed as loaded.
                        getFeedCallBack.onFeedLoaded(feedApi.mNestedResponse);
                    }
                });
            }

            @Override
            public void onDataNotAvailable() {
                // With no remote feed, the local items alone make the offline feed. If they are
                // missing too, only the onDataNotAvailable call below reaches the caller.
                getLocalDataSource(HomeRepository.this).getActionListAndBanner(account, new GetActionListAndBannerCallBack() {
                    @Override
                    public void onActionListAndBannerLoaded(LinkedHashMap<String, FeedApi.FeedItemContentApi> localActionListItems) {
                        getFeedCallBack.onFeedLoaded(generateFeedApiForOfflineMode(localActionListItems));
                    }

                    @Override
                    public void onDataNotAvailable() {
                        // NOOP
                    }
                });
                // This is sent right after the local request starts, whatever its result. If the
                // local source calls back synchronously, the caller sees the offline feed first
                // and then this call.
                getFeedCallBack.onDataNotAvailable();
            }
        });
    }

    @Override
    public void postItemReaction(ContentItemReactionWrapper contentItemReactionWrapper, ResultCallback<ReactionResult> resultCallback) {
        mRemoteDataSource.postItemReaction(contentItemReactionWrapper, resultCallback);
    }

    /**
     * Walks the feed views until it reaches the first "action_list" entry. It rebuilds that
     * entry's contents through the per-type helpers, applies the onboarding or meal choice, and
     * returns. Later views, including any other action list, are left as they are, and a feed with
     * no action list is unchanged.
     */
    @VisibleForTesting
    public void syncActionList(FeedApi remoteFeed, LinkedHashMap<String, FeedApi.FeedItemContentApi> localActionListItems) {
        // 1. Find action list
        for (FeedApi.FeedItemApi itemApi : remoteFeed.feedItemView) {
            if ("lesson_takeaway".equals(itemApi.type)) {
                // *** Skip lesson takeaways
                continue;
            }

            if ("action_list".equals(itemApi.type)) {
                // 2. Sync each action list item by its type
                ArrayList<FeedApi.FeedItemContentApi> actionList = new ArrayList<>();
                // Remote "weigh_in_task" and "manual_weigh_in_task" items both take the local
                // "weigh_in_task" entry when that key exists, otherwise the manual one. The
                // physical activity item is replaced by its local entry, so it disappears when no
                // local entry exists.
                for (FeedApi.FeedItemContentApi contentApi : itemApi.feedItemContents) {

                    // Stays null for any action type without a branch below, so such items are
                    // left out of the rebuilt list.
                    FeedApi.FeedItemContentApi syncedItem = null;
                    //ActionType specific sync
                    if ("food_tracking_walkthrough_task".equals(contentApi.actionType)) {
                        // ****Food Onboarding
                        syncedItem = syncFoodOnboardingActionListItem(contentApi, localActionListItems.get("food_tracking_walkthrough_task"));
                    } else if ("meal_tracking_task".equals(contentApi.actionType)) {
                        // **** Meal tracking daily action
                        syncedItem = syncDailyMealActionListItem(contentApi, localActionListItems.get("meal_tracking_task"));
                    } else if ("activate_scale_task".equals(contentApi.actionType)) {
                        // ****Weight Activate Scale****
                        syncedItem = syncWeightActivateScaleListItem(contentApi);
                    } else if ("weigh_in_task".equals(contentApi.actionType) || "manual_weigh_in_task".equals(contentApi.actionType)) {
                        // **** Weight  Daily Action
                        syncedItem = syncWeightActionListItem(contentApi, localActionListItems.containsKey("weigh_in_task") ? localActionListItems.get("weigh_in_task") : localActionListItems.get("manual_weigh_in_task"));
                    } else if ("lesson_task".equals(contentApi.actionType)) {

                        // **** Lesson Task (Read Content Item)
                        syncedItem = syncLessonActionListItem(contentApi);
                    } else if ("physical_activity_task".equals(contentApi.actionType)) {

                        // **** Physical Activity Task ( Step tracking)
                        syncedItem = syncStepActionListItem(localActionListItems.get("physical_activity_task"));
                    } else if ("member_survey_task".equals(contentApi.actionType)) {
                        // **** Member Survey Task
                        syncedItem = syncMemberSurveyActionListItem(contentApi);
                    } else if ("take_external_survey_task".equals((contentApi.actionType))) {
                        // External Survey Task
                        syncedItem = syncExternalSurveyActionListItem(contentApi);
                    } else if ("drip_item_assignment_task".equals((contentApi.actionType))) {
                        // Content Drip
                        syncedItem = syncContentDripActionListItem(contentApi);
                    } else if ("measure_blood_pressure_task".equals((contentApi.actionType))) {
                        // Blood pressure
                        syncedItem = syncBloodPressureActionListItem(contentApi);
                    } else if ("intro_to_goal_setting_task_0_9".equals((contentApi.actionType))) {
                        // Goal Setting
                        syncedItem = syncGoalSettingActionListItem(contentApi);
                    } else if ("connect_cgm_task".equals(contentApi.actionType)) {
                        // LibreSync
                        syncedItem = syncLibreSyncActionListItem(contentApi);
                    } else if ("ongoing_refill_cgm".equals(contentApi.actionType)
                            || "on_demand_coverage_check".equals(contentApi.actionType)) {
                        //CGM Refill and On-Demand Coverage Check
                        syncedItem = syncCgmRefillActionListItem(contentApi);
                    } else if ("set_action_plan".equals(contentApi.actionType)) {
                        // Goal Setting ActionPlan
                        syncedItem = syncGoalActionPlanListItem(contentApi);
                    } else if ("deep_link_task".equals(contentApi.actionType)) {
                        // Deeplink Task
                        syncedItem = syncDeepLinkActionListItem(contentApi);
                    } else if ("barriers_activity".equals(contentApi.actionType)) {
                        // Barriers Activity
                        syncedItem = syncBarriersActivityListItem(contentApi);
                    }
                    // ***Show the syncedItem if it's not null

                    if (syncedItem != null) {
                        actionList.add(syncedItem);
                    }
                }
                // The filtered list replaces the original contents before the food onboarding
                // choice runs on it.
                itemApi.feedItemContents = actionList;
                chooseFoodOnboardingOrMealTracking(itemApi);
                return;
            }
        }
    }

    /**
     * Fills a null or empty completedTitle with the title, so a completed item still has text to
     * show. A completedTitle that is already set is kept.
     */
    public FeedApi.FeedItemContentApi syncCgmRefillActionListItem(FeedApi.FeedItemContentApi contentApi) {
        if(contentApi.completedTitle == null || contentApi.completedTitle.isEmpty()) {
            contentApi.completedTitle = contentApi.title;
        }
        return contentApi;
    }

    /**
     * When there is no local item (no meals held today) or the component counts differ, the
     * remote item is returned unchanged.
     */
    public FeedApi.FeedItemContentApi syncDailyMealActionListItem(FeedApi.FeedItemContentApi contentApi, FeedApi.FeedItemContentApi localActionListItem) {
        // compare the number of components of the local and remote objects
        if (localActionListItem == null || contentApi.components.size() != localActionListItem.components.size()) {
            // There is no local copy, or the local and remote copies of the daily meal action differ,
            // so they cannot be synced. Keep the remote copy.
            return contentApi;
        }
        //if we get here, then the two components will have the same size
        boolean changeToTake = false;
        // Components flagged hasToTakeLocal replace the remote component at the same index; all
        // other components keep the remote version.
        for (int i = 0; i < localActionListItem.components.size(); i++) {
            FeedApi.FeedItemContentApi item = localActionListItem.components.get(i);
            if (item.hasToTakeLocal) {
                contentApi.components.set(i, item);
                changeToTake = true;
            }
        }
        //If the user interacted with the action list and changed the local object, then update the
        //components and the progress of the daily action using the data from the local object.
        if (changeToTake) {
            // Recounts over the first three components only, so at least three are required here.
            // Progress is how many of them have progress equal to goal, and the subtitle comes
            // from the first unfinished one. Example: 1/1, 0/1, 2/2 gives progress 2 and component
            // 1's subtitle; with all three done the subtitle stays null.
            int progress = 0;
            contentApi.subTitle = null; // reset subtitle
            for (int i = 0; i < 3; i++) {
                FeedApi.FeedItemContentApi component = contentApi.components.get(i);
                if (component.completionRatio.progress == component.completionRatio.goal) {
                    progress++;
                } else if (contentApi.subTitle == null) {
                    contentApi.subTitle = component.subTitle;
                }
            }
            contentApi.completionRatio.progress = progress;
        }
        return contentApi;
    }

    /**
     * Local completion is only copied upward: a local progress of 1 sets the remote progress to 1.
     * Any other local value, or no local item, keeps the remote value.
     */
    public FeedApi.FeedItemContentApi syncWeightActionListItem(FeedApi.FeedItemContentApi remoteApi, FeedApi.FeedItemContentApi localApi) {
        if (localApi != null && localApi.completionRatio.progress == 1) {
            remoteApi.completionRatio.progress = 1;
        }
        return remoteApi;
    }

    @Override
    public void trackReadContentItem(String resourceUrl) {
        mRemoteDataSource.trackReadContentItem(resourceUrl);
    }

    @Override
    public void dismissItem(String dismissalTarget, int dismissId) {
        mRemoteDataSource.dismissItem(dismissalTarget, dismissId);
    }

    public FeedApi.FeedItemContentApi syncLessonActionListItem(FeedApi.FeedItemContentApi api) {
        // no change
        return api;
    }

    /**
     * Callers pass the local entry, which may be null; a null result makes syncActionList leave
     * the item out.
     */
    public FeedApi.FeedItemContentApi syncStepActionListItem(FeedApi.FeedItemContentApi api) {
        // no change, the local item is used
        return api;
    }

    public FeedApi.FeedItemContentApi syncFoodOnboardingActionListItem(FeedApi.FeedItemContentApi remoteApi, FeedApi.FeedItemContentApi localApi) {
        //no changes
        return remoteApi;
    }

    public FeedApi.FeedItemContentApi syncWeightActivateScaleListItem(FeedApi.FeedItemContentApi api) {
        // no changes
        return api;
    }

    public FeedApi.FeedItemContentApi syncMemberSurveyActionListItem(FeedApi.FeedItemContentApi api) {
        return api;
    }

    public FeedApi.FeedItemContentApi syncExternalSurveyActionListItem(FeedApi.FeedItemContentApi api) {
        return api;
    }

    public FeedApi.FeedItemContentApi syncLibreSyncActionListItem(FeedApi.FeedItemContentApi api) {
        //no change
        return api;
    }

    public FeedApi.FeedItemContentApi syncContentDripActionListItem(FeedApi.FeedItemContentApi api) {
        //no change
        return api;
    }

    public FeedApi.FeedItemContentApi syncGoalSettingActionListItem(FeedApi.FeedItemContentApi api) {
        //no change
        return api;
    }

    public FeedApi.FeedItemContentApi syncGoalActionPlanListItem(FeedApi.FeedItemContentApi api) {
        // no changes
        return api;
    }

    public FeedApi.FeedItemContentApi syncDeepLinkActionListItem(FeedApi.FeedItemContentApi api) {
        // no changes
        return api;
    }

    public FeedApi.FeedItemContentApi syncBloodPressureActionListItem(FeedApi.FeedItemContentApi api) {
        return api;
    }

    public FeedApi.FeedItemContentApi syncBarriersActivityListItem(FeedApi.FeedItemContentApi api) {
        return api;
    }

    /**
     * Static accessor that getFeed's anonymous callbacks use to reach the given repository's local
     * source.
     */
    public static HomeLocalDataSource getLocalDataSource(HomeRepository repository) {
        return repository.mLocalDataSource;
    }
}
