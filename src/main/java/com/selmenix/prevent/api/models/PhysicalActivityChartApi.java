/*
 * Holds what a chart needs to draw: the chart type, its data entries and two label rows, one for
 * the bottom and one for the top. It has no serialization annotations and no logic; the setters
 * keep the caller's list references exactly as given.
 */
package com.selmenix.prevent.api.models;

import com.github.mikephil.charting.data.Entry;
import com.selmenix.prevent.enumerations.ChartType;

import java.util.List;

public class PhysicalActivityChartApi {

    private List<String> mLabelsBottom;
    private List<String> mLabelsTop;
    private ChartType mType;
    private List<Entry> mValues;

    public List<String> getLabelsBottom() {
        return mLabelsBottom;
    }

    public List<String> getLabelsTop() {
        return mLabelsTop;
    }

    public ChartType getType() {
        return mType;
    }

    public List<Entry> getValues() {
        return mValues;
    }

    public void setLabelsBottom(List<String> labelsBottom) {
        mLabelsBottom = labelsBottom;
    }

    public void setLabelsTop(List<String> labelsTop) {
        mLabelsTop = labelsTop;
    }

    public void setType(ChartType type) {
        this.mType = type;
    }

    public void setValues(List<Entry> values) {
        mValues = values;
    }

}
