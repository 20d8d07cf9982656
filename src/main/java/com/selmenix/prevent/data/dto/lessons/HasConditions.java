/*
 * Marks any type that can report its list of survey Conditions.
 */
package com.selmenix.prevent.data.dto.lessons;

import com.selmenix.prevent.data.dto.survey.Condition;

import java.util.List;

public interface HasConditions {
    List<Condition> getConditions();
}
