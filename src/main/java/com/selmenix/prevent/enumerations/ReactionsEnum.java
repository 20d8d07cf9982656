/*
 * Maps each reaction identifier string to a drawable resource and a color resource that go with
 * it. getFromIdentifier turns a stored identifier back into a constant. It scans all constants in
 * declaration order and falls back to BLANK when nothing matches, so a lookup never returns null.
 * The public fields and the getters expose the same three values.
 */
package com.selmenix.prevent.enumerations;

import com.selmenix.prevent.R;

public enum ReactionsEnum {
    /**
     * Fallback constant returned by getFromIdentifier for unmatched input. Unlike the other
     * constants, it passes a color resource in the drawable slot as well as the color slot.
     */
    BLANK ("", R.color.white, R.color.white) ,
    THREE_MEAL_STREAK ("threeMealStreak", R.drawable.ic_3meals, R.color.reactions_3_meals),
    SIX_MEAL_STREAK ("sixMealStreak", R.drawable.ic_6meals, R.color.reactions_6_meals),
    NINE_MEAL_STREAK ("nineMealStreak", R.drawable.ic_9meals, R.color.reactions_9_meals),
    TWELVE_MEAL_STREAK ("twelveMealStreak", R.drawable.ic_12meals, R.color.reactions_12_meals),
    FIRST_WEEKEND_MEAL ("firstWeekendMeal", R.drawable.ic_thumbsup_weekend, R.color.reactions_thumbs_up_weekend),
    HEALTHINESS ("healthiness", R.drawable.ic_healthiness, R.color.reactions_healthiness),
    TWO_DAY_STREAK ("twoDayMealStreak", R.drawable.ic_2days, R.color.reactions_2_days),
    THREE_DAY_MEAL ("threeDayMealStreak", R.drawable.ic_3days, R.color.reactions_3_days),
    SEVEN_DAY_MEAL ("sevenDayMealStreak", R.drawable.ic_7days, R.color.reactions_7_days),
    FOURTEEN_DAY_MEAL ("fourteenDayMealStreak", R.drawable.ic_14days, R.color.reactions_14_days),
    TWENTY_ONE_DAY_MEAL ("twentyOneDayMealStreak", R.drawable.ic_21days, R.color.reactions_21_days),
    FIRST_TRACKED_MEAL ("firstTrackedMeal", R.drawable.ic_1stmeal, R.color.reactions_1st_meal),
    IDEAL_MEAL ("idealMeal", R.drawable.white_msg, R.color.white);

    public String mIdentifier;
    public int mDrawableId;
    public int mColorId;

    ReactionsEnum(String identifier, int drawableId, int colorId){
        mIdentifier = identifier;
        mDrawableId = drawableId;
        mColorId = colorId;
    }

    /**
     * Linear search that calls equals on the constant's identifier, so a null argument matches
     * nothing and yields BLANK. The match is case-sensitive: for example, "sixMealStreak" returns
     * SIX_MEAL_STREAK, while "SixMealStreak" returns BLANK.
     */
    public static ReactionsEnum getFromIdentifier(String identifier) {
        for (ReactionsEnum enum_ : values()) {
            if (enum_.getIdentifier().equals(identifier)) {
                return enum_;
            }
        }
        return BLANK;
    }

    public int getColorId() {
        return mColorId;
    }
    public int getDrawableId() {
        return mDrawableId;
    }
    public String getIdentifier() {
        return mIdentifier;
    }
}
