/*
 * Builds the home screen's action list of daily tasks from today's meals, the stored walkthrough
 * flag, today's weight and today's step activities. Each source is turned into a FeedApi item by
 * convertAbstractModel and stored in one LinkedHashMap keyed by action type. The map is handed to
 * the callback that getActionListAndBanner stored in a field. That callback only fires at the end
 * of the physical-activity lookup, so the field must be set before the list is built. The feed,
 * reaction and dismiss methods have empty bodies here.
 */
package com.selmenix.prevent.data.home;

import featureflags.FeatureFlagManager;

import android.content.Context;

import weight.WeightManager;

import com.selmenix.prevent.AppResources;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.WalkthroughApi;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.data.ContentItemReactionWrapper;
import com.selmenix.prevent.data.meal.MealDataSource;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivity;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityOld;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityProgress;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepositoryOld;
import com.selmenix.prevent.utilities.SharedPreferencesUtils;

import functional.KotlinUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import reactions.ReactionResult;

import dates.DateHelper;

import androidx.annotation.NonNull;

import callbacks.Callback;

public class HomeLocalDataSource implements HomeDataSource {
    private FeatureFlagManager featureFlagManager;
    private MealRepository mealRepository;
    private WeightManager mWeightManager;
    private PhysicalActivityRepositoryOld physicalActivityRepositoryOld;
    private Context context;
    private PhysicalActivityRepository physicalActivityRepository;

    public HomeLocalDataSource(Context context, MealRepository mealRepository, WeightManager mWeightManager, FeatureFlagManager featureFlagManager, PhysicalActivityRepositoryOld physicalActivityRepositoryOld, PhysicalActivityRepository physicalActivityRepository) {
        this.context = context;
        this.mealRepository = mealRepository;
        this.mWeightManager = mWeightManager;
        this.featureFlagManager = featureFlagManager;
        this.physicalActivityRepositoryOld = physicalActivityRepositoryOld;
        this.physicalActivityRepository = physicalActivityRepository;
    }

    @Override
    public void getFeed(AccountApi accountApi, GetFeedCallBack feedCallBack) {

    }

    /**
     * Shared between getActionListAndBanner, which assigns it, and
     * updatePhysicalActivityActionListItem, which calls it. A second request overwrites it, so
     * only the most recent caller receives the finished map.
     */
    private GetActionListAndBannerCallBack getActionListAndBannerCallback;

    /**
     * Maps one model to a feed item with goal 1 by default, then fills progress and action type
     * per concrete model class. Meals differ: every meal adds a component to a single shared
     * "meal_tracking_task" item, so the map is passed in to find that item.
     */
    private FeedApi.FeedItemContentApi convertAbstractModel(LinkedHashMap<String, FeedApi.FeedItemContentApi> map, AbstractModel abstractModel, AccountApi accountApi)
    {
        FeedApi.FeedItemContentApi newItem = new FeedApi.FeedItemContentApi();
        newItem.title = abstractModel.getDynamicTaskName();
        newItem.subTitle = abstractModel.getDynamicTaskProgressText();
        newItem.completedTitle = abstractModel.getDynamicCompletedTaskName();
        newItem.completionRatio = new FeedApi.FeedItemContentApi.CompletionRatioApi();
        newItem.completionRatio.goal = 1;
        if(abstractModel instanceof WalkthroughApi)
        {
            // The walkthrough counts as done only when the stored preference string parses as
            // "true"; any other value or a missing value gives 0.
            newItem.completionRatio.progress = Boolean.parseBoolean(SharedPreferencesUtils.getString(context, "food_tracking_walkthrough")) ? 1 : 0;
            newItem.actionType = "food_tracking_walkthrough_task";
        }
        else if(abstractModel instanceof WeightApi) {
            // A null or zero weight means no weigh-in today, so progress is 0; any other value
            // completes the task.
            newItem.completionRatio.progress = (((WeightApi) abstractModel).getHumanValue() == null || ((WeightApi) abstractModel).getHumanValue() == 0) ? 0 : 1;
            // Only whether the account flag is null is checked, not its value, so a non-null false
            // still selects the manual weigh-in task.
            newItem.actionType = accountApi.getCanCreateManualWeight() != null ? "manual_weigh_in_task" : "weigh_in_task";
        }
        else if(abstractModel instanceof PhysicalActivityOld)
        {
            // Old activity models report raw steps against the step goal rather than the default
            // 0/1 ratio, for example 4200 of 6000.
            newItem.completionRatio.goal = ((PhysicalActivityOld)abstractModel).getStepGoal();
            newItem.completionRatio.progress = ((PhysicalActivityOld)abstractModel).getSteps();
            newItem.actionType = "physical_activity_task";
        }
        else if(abstractModel instanceof PhysicalActivity)
        {
            PhysicalActivityProgress progress = ((PhysicalActivity)abstractModel).getProgress();
            // Without progress the item keeps goal 1, progress 0 and no action type.
            if (progress != null) {
                newItem.completionRatio.goal = (int) progress.getGoal();
                newItem.completionRatio.progress = (int) progress.getValue();
                newItem.actionType = "physical_activity_task";
            }
        }
        else if(abstractModel instanceof NewMealApi)
        {
            if(map.containsKey("meal_tracking_task"))
            {
                // Reusing the existing aggregate lets components accumulate across meals; the
                // title fields just set on the fresh item are discarded.
                newItem = map.get("meal_tracking_task");
            }
            else
            {
                newItem.components = new ArrayList<>();
                newItem.actionType = "meal_tracking_task";
            }
            // Progress is an int, so this is integer division: 99 percent gives 0 and only 100
            // gives 1. updateMealActionListItem later replaces this value.
            newItem.completionRatio.progress = abstractModel.getCompletionPercentage()/ 100;
            FeedApi.FeedItemContentApi component = new FeedApi.FeedItemContentApi();
            component.completionRatio = new FeedApi.FeedItemContentApi.CompletionRatioApi();
            component.title = abstractModel.getDynamicTaskName();
            component.subTitle = abstractModel.getDynamicTaskProgressText();
            component.completedTitle = abstractModel.getDynamicCompletedTaskName();
            component.completionRatio.goal = 1;
            component.completionRatio.progress = ((NewMealApi)abstractModel).isCompleted() ? 1 : 0;
            // The component key combines the shared key and the meal type, separated by a slash,
            // so components stay distinct per meal.
            component.actionType = "meal_tracking_task" + '/' + ((NewMealApi)abstractModel).getMealType();
            // Counts as recent when the meal changed within the last 5000 ms.
            boolean updatedRecently = (new Date().getTime() - ((NewMealApi) abstractModel).getUpdatedAt().getTime()) <= 5000 ? true : false;
            // The local copy is preferred while the meal is unsynced or was just edited.
            component.hasToTakeLocal = (!((NewMealApi) abstractModel).isSynced() || updatedRecently);
            newItem.components.add(component);
        }
        return newItem;
    }

    /**
     * Meal items are added first, then the walkthrough and weight items. These two are converted
     * twice; the second put replaces the value but keeps the key's original insertion position.
     * The step lookup runs last and triggers the callback.
     */
    private void getActionList(AccountApi accountApi) {
        LinkedHashMap<String, FeedApi.FeedItemContentApi> actionListItems = new LinkedHashMap<>();
        mealRepository.getMealsForDate(DateHelper.dateFormatter.getCurrentDate(), new MealDataSource.GetMealsCallback() {
            @Override
            public void onSuccess(@NonNull List<NewMealApi> data) {
                for(NewMealApi res: data) {
                    initActionListItem(actionListItems, accountApi, res);
                }
                updateMealActionListItem(actionListItems, data);
            }

            @Override
            public void onDataNotAvailable() {

            }
        });

        WeightApi weightDateModel = mWeightManager.getWeightForDate(accountApi, new Date());

        // An empty WeightApi stands in for a missing weight so the weigh-in task is still listed.
        if( weightDateModel == null) {
            weightDateModel = new WeightApi();
        }

        initActionListItem(actionListItems,accountApi,new WalkthroughApi());
        initActionListItem(actionListItems,accountApi,weightDateModel);

        FeedApi.FeedItemContentApi item = convertAbstractModel(actionListItems, new WalkthroughApi(), accountApi);
        actionListItems.put(item.actionType, item);
        FeedApi.FeedItemContentApi weightActionItem = convertAbstractModel(actionListItems, weightDateModel, accountApi);
        actionListItems.put(weightActionItem.actionType, weightActionItem);

        // The lambda returns the Kotlin unit instance because the repository takes a Kotlin
        // function returning Unit.
        physicalActivityRepository.getPhysicalActivityAtDateSync(DateHelper.dateFormatter.getCurrentDate(), physicalActivities -> {
            updatePhysicalActivityActionListItem(actionListItems, physicalActivities, accountApi);
            return KotlinUnit.INSTANCE;
        });
    }

    /**
     * Below 100 percent the title encourages the user to keep moving; at 100 or above it shows the
     * step count.
     */
    private String getActivityTaskTitle(int completionPercentage, int value) {
        if (completionPercentage < 100) {
            return context.getString(AppResources.strings.keep_moving);
        } else {
            return context.getString(AppResources.strings.x_steps, value);
        }
    }

    /**
     * Uses the goal in both branches: a congratulation at or above 100 percent, otherwise a prompt
     * to reach it.
     */
    private String getActivityTaskSubtitle(int completionPercentage, int goal) {
        if (completionPercentage >= 100) {
            return context.getString(AppResources.strings.congrats_on_x_steps, goal);
        } else {
            return context.getString(AppResources.strings.try_for_x_steps_today, goal);
        }
    }

    /**
     * A later item with the same action type replaces the earlier one.
     */
    private void initActionListItem(LinkedHashMap<String, FeedApi.FeedItemContentApi> map, AccountApi accountApi, AbstractModel abstractModel) {
        FeedApi.FeedItemContentApi actionItem = convertAbstractModel(map, abstractModel, accountApi);
        if(actionItem != null) {
            map.put(actionItem.actionType, actionItem);
        }
    }

    /**
     * Overrides the aggregate meal item's text and sets progress to 1 only when the first three
     * meals are all complete; two of three gives 0. subList(0, 3) requires at least three meals
     * and throws otherwise.
     */
    private void updateMealActionListItem(LinkedHashMap<String, FeedApi.FeedItemContentApi> map, List<NewMealApi> meals) {
        if(map.containsKey("meal_tracking_task")) {
            FeedApi.FeedItemContentApi actionItem = map.get("meal_tracking_task");
            actionItem.title = "Track Food & Drinks";
            actionItem.subTitle = getMealsDynamicTaskProgressText(meals);
            actionItem.completedTitle = "All meals tracked!";
            int mealsCompleted = 0;
            for(NewMealApi meal: meals.subList(0, 3)) {
                if(meal.isCompleted()) {
                    mealsCompleted++;
                }
            }
            actionItem.completionRatio.progress = mealsCompleted == 3 ? 1 : 0;
            map.put("meal_tracking_task", actionItem);
        }
    }

    /**
     * Keeps only "steps" activities and uses the one with the highest progress value. Activities
     * without progress sort as 0.0. For values 300, none and 1200, the ascending sort gives 0,
     * 300, 1200, and the reverse puts 1200 first.
     */
    private void updatePhysicalActivityActionListItem(LinkedHashMap<String, FeedApi.FeedItemContentApi> map, List<PhysicalActivity> physicalActivity, AccountApi accountApi) {
        List<PhysicalActivity> stepActivities = new ArrayList<>();
        for(PhysicalActivity activity: physicalActivity) {
            if (activity.getActivityType().equals("steps")) {
                stepActivities.add(activity);
            }
        }

        List<PhysicalActivity> withSteps = stepActivities.stream().sorted(Comparator.comparing(pa -> {
            if (pa.getProgress() == null) {
                return 0.0;
            }
            return pa.getProgress().getValue();
        })).collect(Collectors.toList());

        // highest step count first
        Collections.reverse(withSteps);
        PhysicalActivity out = withSteps.isEmpty() ? null : withSteps.get(0);

        if (out != null) {
            FeedApi.FeedItemContentApi actionItem = convertAbstractModel(map, out, accountApi);
            PhysicalActivityProgress progress = out.getProgress();
            if (progress != null) {
                actionItem.title = getActivityTaskTitle(out.getCompletionPercentage(), (int) progress.getValue());
                actionItem.subTitle = getActivityTaskSubtitle(out.getCompletionPercentage(), (int) progress.getGoal());
                actionItem.completedTitle = context.getString(AppResources.strings.you_hit_your_goal);
                // Progress becomes the raw step count against the goal set in
                // convertAbstractModel, for example 4200 of 6000, instead of a 0/1 flag.
                actionItem.completionRatio.progress =  (int) progress.getValue();

                map.put(actionItem.actionType, actionItem);
            }
        }

        // The callback fires even when there is no step activity, so the list is still delivered
        // without a step task.
        getActionListAndBannerCallback.onActionListAndBannerLoaded(map);
    }

    /**
     * The callback must be stored before the list is built, because the last step of the build
     * reads the field.
     */
    public void getActionListAndBanner(AccountApi accountApi, GetActionListAndBannerCallBack getActionListAndBannerCallBack) {
        getActionListAndBannerCallback = getActionListAndBannerCallBack;
        getActionList(accountApi);
    }

    @Override
    public void trackReadContentItem(String sourceUrl) {

    }

    @Override
    public void postItemReaction(ContentItemReactionWrapper contentItemReactionWrapper, Callback<ReactionResult> postCallBack) {

    }

    @Override
    public void dismissItem(String _id, int source) {

    }

    @Override
    public void dismissItem(FeedApi.FeedItemContentApi itemRead) {

    }

    public Integer getHourOfTheDay() {
        return DateHelper.dateFormatter.getHour();
    }

    /**
     * Produces text only when there are exactly four meals. Indexes 0, 1 and 2 are treated as
     * breakfast, lunch and dinner, and the first incomplete one is named. For example, with
     * breakfast done and lunch not, the result is "Add lunch". With any other count the
     * description stays empty.
     */
    public String getMealsDynamicTaskProgressText(List<NewMealApi> meals) {
        int count = meals.size();
        String description = "";
        if (count == 4) {
            String missingMealName = "";
            if (!meals.get(0).isCompleted()) {
                missingMealName = "breakfast";
            } else if (!meals.get(1).isCompleted()) {
                missingMealName = "lunch";
            } else if (!meals.get(2).isCompleted()) {
                missingMealName = "dinner";
            }

            description = "Add " + missingMealName;
        }
        return description;
    }
}
