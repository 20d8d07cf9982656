/*
 * Declares the nine MEAL column descriptors. Each gives an ordinal, a Java type, a field name, a
 * primary-key flag and a column name. The ordinals 0 to 8 match the column order that MealDao uses
 * when binding and reading rows.
 */
package com.selmenix.prevent.schema;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity Meal.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class MealDao$Properties {
    public final static Property id = new Property(0, Long.class, "id", true, "_id");
    public final static Property size = new Property(1, String.class, "size", false, "SIZE");
    public final static Property mealType = new Property(2, String.class, "mealType", false, "MEAL_TYPE");
    public final static Property updatedAt = new Property(3, Long.class, "updatedAt", false, "UPDATED_AT");
    public final static Property skippedAt = new Property(4, Long.class, "skippedAt", false, "SKIPPED_AT");
    public final static Property healthiness = new Property(5, Integer.class, "healthiness", false, "HEALTHINESS");
    public final static Property photoUrl = new Property(6, String.class, "photoUrl", false, "PHOTO_URL");
    /**
     * This is the only primitive type, so eatenOn can never be null and its column is declared NOT
     * NULL.
     */
    public final static Property eatenOn = new Property(7, long.class, "eatenOn", false, "EATEN_ON");
    public final static Property photoId = new Property(8, Long.class, "photoId", false, "PHOTO_ID");
};
