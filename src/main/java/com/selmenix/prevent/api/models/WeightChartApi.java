/*
 * Holds the data for one weight chart: MPAndroidChart Entry points, label lists for the chart's
 * bottom and top, and a ChartType. It has no logic; the setters store the given references and the
 * getters return those same references.
 */
package com.selmenix.prevent.api.models;

import com.github.mikephil.charting.data.Entry;
import com.selmenix.prevent.enumerations.ChartType;

import java.util.List;

public class WeightChartApi {
    private List<Entry> mValues;
    private List<String> mLabelsBottom;
    private List<String> mLabelsTop;
    private ChartType mType;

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
        mType = type;
    }

    public void setValues(List<Entry> values) {
        mValues = values;
    }
}
