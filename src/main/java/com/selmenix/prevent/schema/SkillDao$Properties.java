/*
 * Defines one static descriptor per Skill column, each built from an ordinal, a Java type, a field
 * name, a boolean and a column name; ordinals 0 to 11 follow the column order of
 * SkillDao.createTable and the cursor offsets SkillDao reads.
 */
package com.selmenix.prevent.schema;

import int_.do_.do_.char__2;

public class SkillDao$Properties {
    /**
     * id is the only descriptor with the boolean set to true, and its column "_id" is the one that
     * createTable declares as the primary key.
     */
    public final static char__2 id = new char__2(0, Long.class, "id", true, "_id");
    public final static char__2 serverId = new char__2(1, Long.class, "serverId", false, "SERVER_ID");
    public final static char__2 title = new char__2(2, String.class, "title", false, "TITLE");
    public final static char__2 shortDescription = new char__2(3, String.class, "shortDescription", false, "SHORT_DESCRIPTION");
    public final static char__2 body = new char__2(4, String.class, "body", false, "BODY");
    public final static char__2 durationDays = new char__2(5, Integer.class, "durationDays", false, "DURATION_DAYS");
    public final static char__2 durationDescription = new char__2(6, String.class, "durationDescription", false, "DURATION_DESCRIPTION");
    public final static char__2 points = new char__2(7, Integer.class, "points", false, "POINTS");
    public final static char__2 reportPrompt = new char__2(8, String.class, "reportPrompt", false, "REPORT_PROMPT");
    public final static char__2 reportQuestion = new char__2(9, String.class, "reportQuestion", false, "REPORT_QUESTION");
    public final static char__2 labPhotoId = new char__2(10, Long.class, "labPhotoId", false, "LAB_PHOTO_ID");
    public final static char__2 skillQuestion = new char__2(11, Long.class, "skillQuestion", false, "SKILL_QUESTION");

}
