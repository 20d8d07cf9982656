/*
 * Declares the greenDAO column descriptors for the question table, with one Property per column,
 * which query builders use to name columns in conditions and orderings. Each ordinal matches the
 * column's position in the CREATE TABLE statement and the cursor offset the DAO reads it from.
 */
package com.selmenix.prevent.schema;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity SkillCheckInQuestion.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class SkillCheckInQuestionDao$Properties {
        /**
         * Only id is flagged as primary key (the fourth argument is true), and it maps to the
         * "_id" column rather than a column named after the field.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property serverId = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property skillId = new Property(2, Long.class, "skillId", false, "SKILL_ID");
        public final static Property question = new Property(3, String.class, "question", false, "QUESTION");
        public final static Property trueString = new Property(4, String.class, "trueString", false, "TRUE_STRING");
        public final static Property falseString = new Property(5, String.class, "falseString", false, "FALSE_STRING");
        public final static Property from = new Property(6, String.class, "from", false, "FROM");
        public final static Property to = new Property(7, String.class, "to", false, "TO");
    }
