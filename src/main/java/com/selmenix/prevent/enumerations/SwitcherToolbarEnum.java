/*
 * Two bare constants, TYPE_1 and TYPE_2, with no fields or behavior.
 */
package com.selmenix.prevent.enumerations;

public enum SwitcherToolbarEnum {
    TYPE_1,
    TYPE_2
}
