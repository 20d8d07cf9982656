/*
 * Exposes elements whose type must itself report survey Conditions.
 */
package com.selmenix.prevent.data.dto.lessons;

import java.util.List;

public interface HasElements<E extends HasConditions> {
    List<E> getElements();
}
