/*
 * Column descriptors for Study, in the same order, names and column names as the STUDY table that
 * StudyDao creates; Id is the only one with a true flag.
 */
package com.selmenix.prevent.schema;

import int_.do_.do_.char__2;

/**
 * Column properties of entity Study.
*/
public class StudyDao$Properties {
    public final static char__2 Id = new char__2(0, Long.class, "id", true, "_id");
    public final static char__2 StudyName = new char__2(1, String.class, "studyName", false, "STUDY_NAME");
    public final static char__2 StudyArm = new char__2(2, String.class, "studyArm", false, "STUDY_ARM");
}
