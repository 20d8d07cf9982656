/*
 * Holds the table of names, indexed by numeric id, that DataBinderMapper.convertBrIdToString
 * reads; the class has no instances and its only field is this static array.
 */
package android.databinding;

/**
 * Package-private, so only code in android.databinding can reach the table directly.
 */
class InnerBrLookup {
    /**
     * The private constructor prevents instances; the table is reached only through the static
     * field.
     */
    private InnerBrLookup() {}

    /**
     * 82 names in ascending String order, from "_all" at index 0 (an underscore sorts before
     * lowercase letters) to "weights" at 81. Each entry's position is its id, so inserting or
     * removing a name shifts every later id and changes what convertBrIdToString returns for those
     * ids.
     */
    static String[] sKeys = new String[]{
            "_all",
            "accountActivities",
            "accountApi",
            "activityApi",
            "activityEvents",
            "activityFrag",
            "addMealModel",
            "callback",
            "chartVisible",
            "comment",
            "completedDate",
            "currentWeek",
            "currentWeight",
            "currentWeightGoal",
            "dailyMeal",
            "dashWeightDialogFrag",
            "dashboardFrag",
            "dialogFrag",
            "discussionFragment",
            "drawerLayout",
            "eatenOn",
            "eatenOnLong",
            "foodHealthinessView",
            "foodProportionView",
            "frag",
            "fragment",
            "fromServer",
            "goalView",
            "humanValue",
            "isEmployee",
            "isIntroEllipsized",
            "isSelmenixStaff",
            "lesson",
            "lessonApi",
            "loadingErrorFrag",
            "loadingText",
            "loginFrag",
            "mainAccountApi",
            "meal",
            "mealApi",
            "mealItemCollection",
            "mealPhotoFrag",
            "mealTypeString",
            "messageFrag",
            "minutes",
            "noMinutes",
            "numberPickerFrag",
            "onBoardingActivity",
            "onBoardingImages",
            "physicalActivity",
            "profileFragment",
            "profileIntroFragment",
            "progressActivityFragment",
            "progressFrag",
            "progressFragment",
            "reactionsApi",
            "reactionsEnum",
            "recognitionFrag",
            "selectedChart",
            "skillApi",
            "skillDetailsFragment",
            "skillFragment",
            "skillStatusApi",
            "skills",
            "stepGoal",
            "steps",
            "studyManager",
            "switcherToolBarView",
            "trackerFoodFragment",
            "ungroupedFrag",
            "unixTimeMilli",
            "updatedAt",
            "value",
            "view_account_activity_cell",
            "view_activity_tracker_cell",
            "view_meal_item_model",
            "view_on_boarding_image",
            "view_skill",
            "view_weight_cell",
            "weeklyGoalMinutesLeft",
            "weight",
            "weights"
        };
}
