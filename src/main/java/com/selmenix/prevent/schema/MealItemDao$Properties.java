package com.selmenix.prevent.schema;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity MealItem.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class MealItemDao$Properties {
    /**
     * Ordinals match column positions in MEAL_ITEM; mealId is primitive since MEAL_ID is NOT NULL.
     */
    public final static Property id = new Property(0, Long.class, "id", true, "_id");
    public final static Property item = new Property(1, String.class, "item", false, "ITEM");
    public final static Property mealId = new Property(2, long.class, "mealId", false, "MEAL_ID");
};
