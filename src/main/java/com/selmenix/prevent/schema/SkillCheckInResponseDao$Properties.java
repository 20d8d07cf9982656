/*
 * Declares the greenDAO column descriptors for the response table, for use in query conditions
 * such as the one in queryResponses. No property is flagged as primary key, so the table has no
 * key column.
 */
package com.selmenix.prevent.schema;

import org.greenrobot.greendao.Property;

/**
 * Properties of entity SkillCheckInResponseRecord.<br/>
 * Can be used for QueryBuilder and for referencing column names.
 */
public class SkillCheckInResponseDao$Properties {
        public final static Property serverId = new Property(0, Long.class, "serverId", false, "SERVER_ID");
        /**
         * long.class rather than Long.class marks a primitive field that matches a NOT NULL
         * column; the same holds for serverSkillStatusId.
         */
        public final static Property localSkillStatusId = new Property(1, long.class, "localSkillStatusId", false, "LOCAL_SKILL_STATUS_ID");
        public final static Property serverSkillStatusId = new Property(2, long.class, "serverSkillStatusId", false, "SERVER_SKILL_STATUS_ID");
        public final static Property respondedAt = new Property(3, Long.class, "respondedAt", false, "RESPONDED_AT");
        public final static Property response = new Property(4, Boolean.class, "response", false, "RESPONSE");
    }
