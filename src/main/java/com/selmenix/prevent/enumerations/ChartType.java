/*
 * Lists three chart ranges, daily, weekly and all, with no data.
 */
package com.selmenix.prevent.enumerations;

public enum ChartType {
    DAILY,WEEKLY,ALL
}
