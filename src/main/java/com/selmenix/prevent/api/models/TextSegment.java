/*
 * One piece of text with an optional bold flag, which Gson parses from the keys text and is_bold.
 */
package com.selmenix.prevent.api.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TextSegment implements Serializable {

    @SerializedName("text")
    private String text;

    @SerializedName("is_bold")
    private Boolean isBold;

    public TextSegment() {
    }

    public TextSegment(String text, Boolean isBold) {
        this.text = text;
        this.isBold = isBold;
    }

    public String getText() {
        return text;
    }

    /**
     * A missing or null is_bold reads as false, so callers always get a non-null Boolean even
     * though the field itself may be null.
     */
    public Boolean isBold() {
        return isBold != null && isBold;
    }

    public void setIsBold(Boolean isBold) {
        this.isBold = isBold;
    }

    public void setText(String text) {
        this.text = text;
    }
}
