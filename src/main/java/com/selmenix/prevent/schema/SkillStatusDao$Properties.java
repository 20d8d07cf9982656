/*
 * Describes each persisted field of SkillStatus as a char__2 built from an ordinal, its Java type,
 * the property name, a flag and the column name. Ordinals 0 to 12 follow the column order of the
 * SKILL_STATUS table and the cursor offsets, and ordinal plus one gives the bind index used in
 * SkillStatusDao.
 */
package com.selmenix.prevent.schema;

import int_.do_.do_.char__2;

/**
 * Properties of entity SkillStatus.
 */
public class SkillStatusDao$Properties {
    /**
     * The flag is true only here, for the _id column that createTable declares as the
     * autoincrement primary key.
     */
    public final static char__2 id = new char__2(0, Long.class, "id", true, "_id");
    public final static char__2 serverId = new char__2(1, Long.class, "serverId", false, "SERVER_ID");
    public final static char__2 accountId = new char__2(2, Long.class, "accountId", false, "ACCOUNT_ID");
    public final static char__2 labId = new char__2(3, Long.class, "labId", false, "LAB_ID");
    public final static char__2 report = new char__2(4, String.class, "report", false, "REPORT");
    public final static char__2 state = new char__2(5, String.class, "state", false, "STATE");
    public final static char__2 committedAt = new char__2(6, Long.class, "committedAt", false, "COMMITTED_AT");
    public final static char__2 finishedAt = new char__2(7, Long.class, "finishedAt", false, "FINISHED_AT");
    public final static char__2 reportableAt = new char__2(8, Long.class, "reportableAt", false, "REPORTABLE_AT");
    public final static char__2 rating = new char__2(9, Integer.class, "rating", false, "RATING");
    /**
     * Both Boolean properties are stored in INTEGER columns as 1 or 0.
     */
    public final static char__2 recommended = new char__2(10, Boolean.class, "recommended", false, "RECOMMENDED");
    public final static char__2 passedRecommendation = new char__2(11, Boolean.class, "passedRecommendation", false, "PASSED_RECOMMENDATION");
    public final static char__2 attachedSkill = new char__2(12, Long.class, "attachedSkill", false, "ATTACHED_SKILL");
}
