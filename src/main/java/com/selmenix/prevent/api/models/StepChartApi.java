package com.selmenix.prevent.api.models;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Step chart API model.
 */

public class StepChartApi {
    /**
     * List of top labels (X coordinate).
     */
    private List<String> mLabelsTop;
    /**
     * List of labels (X coordinate).
     */
    private List<String> mLabelsBottom;
    /**
     * List of Y values.
     */
    private List<BarEntry> mValues;
    /**
     * Chart type.
     */
    private int mType;

    /**
     * Label top getter.
     *
     * @return List of top labels.
     */
    public List<String> getLabelsTop() {
        return mLabelsTop;
    }

    /**
     * Label top setter.
     *
     * @param labelsTop List of top labels (X coordinate).
     */
    public void setLabelsTop(List<String> labelsTop) {
        // The list is stored as given, so later changes made by the caller show through the
        // getter.
        mLabelsTop = labelsTop;
    }

    /**
     * Label bottom getter.
     *
     * @return List of bottom labels.
     */
    public List<String> getLabelsBottom() {
        return mLabelsBottom;
    }

    /**
     * Label bottom setter.
     *
     * @param labels List of bottom labels (X coordinate).
     */
    public void setLabelsBottom(List<String> labels) {
        mLabelsBottom = labels;
    }

    /**
     * Values getter.
     *
     * @return List of Y values.
     */
    public List<BarEntry> getValues() {
        return mValues;
    }

    /**
     * Values setter.
     *
     * @param values List of Y values.
     */
    public void setValues(List<BarEntry> values) {
        // Stored as given, the same as the label lists; entries are not copied.
        mValues = values;
    }

    /**
     * Type getter.
     *
     * @return Chart type.
     */
    public int getType() {
        return mType;
    }

    /**
     * Type setter.
     *
     * @param type Chart type.
     */
    public void setType(int type) {
        // The type stays 0 until this setter is called.
        mType = type;
    }
}
