/*
 * Describes each MealPhoto column as a char__2 constant holding its zero-based index, Java type,
 * property name, a flag true only for id, and the column name used by createTable.
 */
package com.selmenix.prevent.schema;

import int_.do_.do_.char__2;

/**
 * Properties of entity MealPhoto.
 */
public class MealPhotoDao$Properties {
    public final static char__2 id = new char__2(0, Long.class, "id", true, "_id");
    public final static char__2 filename = new char__2(1, String.class, "filename", false, "FILENAME");
    public final static char__2 downloadUrl = new char__2(2, String.class, "downloadUrl", false, "DOWNLOAD_URL");
    public final static char__2 photoType = new char__2(3, String.class, "photoType", false, "PHOTO_TYPE");
};
