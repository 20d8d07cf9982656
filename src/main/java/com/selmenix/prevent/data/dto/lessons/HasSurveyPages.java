/*
 * Binds page type T to element type E, so each page's elements report Conditions.
 */
package com.selmenix.prevent.data.dto.lessons;

import java.util.List;

public interface HasSurveyPages<T extends HasElements<E>, E extends HasConditions> {
    List<T> getPages();
}
