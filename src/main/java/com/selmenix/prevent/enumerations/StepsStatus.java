/*
 * Two-valued result status with SUCCESS and FAILURE constants.
 */
package com.selmenix.prevent.enumerations;

public enum StepsStatus {
    SUCCESS,
    FAILURE
}
