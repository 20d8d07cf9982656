/*
 * Holds a reaction read from JSON: display texts, an identifier and klass. It can also carry food
 * items and match flags for three categories: produce, protein and healthy fat. A reaction may
 * contain another one under the reaction key, which getNestedResponse exposes through the
 * AbstractModel override. The inner items class joins each category's strings into one HTML-style
 * string. The model sends no JSON fields of its own.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONObject;

public class ReactionsApi extends AbstractModel implements Serializable {

    public static final String API_TYPE = "reactions";
    public static final String BODY_TEXT = "bodyText";
    public static final String DISMISS_BUTTON_TEXT = "dismissButtonText";
    public static final String HEADLINE = "headline";
    public static final String IDENTIFIER = "identifier";
    public static final String ITEMS = "items";
    public static final String KLASS = "klass";
    public static final String MATCHES = "matches";
    public static final String REACTION = "reaction";

    public static final String TAG = "ReactionsApi";

    /**
     * Category keys shared by ReactionsItemsApi and ReactionsMatchesApi, so items and match flags
     * line up by category.
     */
    public static final String HEALTHY_FAT = "healthy_fat";
    public static final String PRODUCE = "produce";
    public static final String PROTEIN = "protein";

    @SerializedName(BODY_TEXT)
    public String bodyText;

    @SerializedName(DISMISS_BUTTON_TEXT)
    public String dismissButtonText;

    @SerializedName(HEADLINE)
    public String headline;

    @SerializedName(IDENTIFIER)
    public String identifier;

    @SerializedName(ITEMS)
    public ReactionsItemsApi items;

    @SerializedName(KLASS)
    public String klass;

    @SerializedName(MATCHES)
    public ReactionsMatchesApi matches;

    /**
     * Same type as the outer object, so reactions can nest to any depth; it stays null when the
     * key is absent.
     */
    @SerializedName(REACTION)
    public ReactionsApi mNestedResponse;

    public ReactionsApi() {
    }

    /**
     * Text-only reaction: matches, items and the nested reaction stay null.
     */
    public ReactionsApi(String identifier, String bodyText, String dismissButtonText, String headline, String klass) {
        this.bodyText = bodyText;
        this.dismissButtonText = dismissButtonText;
        this.headline = headline;
        this.identifier = identifier;
        this.klass = klass;
    }

    /**
     * Food reaction: bodyText stays null.
     */
    public ReactionsApi(String identifier, String dismissButtonText, String headline, String klass, ReactionsMatchesApi matches, ReactionsItemsApi items) {
        this.dismissButtonText = dismissButtonText;
        this.headline = headline;
        this.identifier = identifier;
        this.klass = klass;
        this.matches = matches;
        this.items = items;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getDismissButtonText() {
        return dismissButtonText;
    }

    public String getHeadline() {
        return headline;
    }

    public String getIdentifier() {
        return identifier;
    }

    public ReactionsItemsApi getItems() {
        return items;
    }

    public String getKlass() {
        return klass;
    }

    public ReactionsMatchesApi getMatches() {
        return matches;
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        return new JSONObject();
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setDismissButtonText(String dismissButtonText) {
        this.dismissButtonText = dismissButtonText;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setKlass(String klass) {
        this.klass = klass;
    }

    public void setNestedResponse(ReactionsApi mNestedResponse) {
        this.mNestedResponse = mNestedResponse;
    }

    @NonNull
    @Override
    public String getApiType() {
        return API_TYPE;
    }

    /**
     * Returns the reaction parsed from the reaction key, or null when there is none.
     */
    @Override
    public ReactionsApi getNestedResponse() {
        return mNestedResponse;
    }

    @NonNull
    @Override
    public String getTag() {
        return TAG;
    }

    /**
     * Non-static inner class, so its constructor needs an enclosing ReactionsApi instance. Each
     * array holds the lines for one category.
     */
    public class ReactionsItemsApi implements Serializable {

        @SerializedName(HEALTHY_FAT)
        public String[] healthyFat;

        @SerializedName(PRODUCE)
        public String[] produce;

        @SerializedName(PROTEIN)
        public String[] protein;

        /**
         * Parameter order is produce, protein, healthyFat, unlike the field order.
         */
        public ReactionsItemsApi(String[] produce, String[] protein, String[] healthyFat) {
            this.protein = protein;
            this.produce = produce;
            this.healthyFat = healthyFat;
        }

        /**
         * Swaps each <u> and </u> for an opening and closing font tag with a fixed color, appends
         * <br> after every line, then cuts the last four characters, the length of <br>. For
         * example, Kale and <u>Beans</u> become Kale<br><font color="#383838">Beans</font>.
         * replaceAll reads each tag as a regular expression, which matches it literally. An empty
         * array gives an empty string.
         */
        private String listToString(String[] list) {
            StringBuilder s = new StringBuilder();
            for (String part : list) {
                part = part.replaceAll("<u>", "<font color=\"#383838\">");
                part = part.replaceAll("</u>", "</font>");
                s.append(part).append("<br>");
            }

            // drop the trailing "<br>"
            if (list.length > 0) {
                // Reached only when at least one line was appended, so the four-character cut
                // stays within the string.
                return s.toString().substring(0, s.length() - 4);
            } else {
                return s.toString();
            }
        }

        public String[] getHealthyFat() {
            return healthyFat;
        }

        /**
         * Each String getter formats its category through listToString.
         */
        public String getHealthyFatString() {
            return listToString(getHealthyFat());
        }

        public String[] getProduce() {
            return produce;
        }

        public String getProduceString() {
            return listToString(getProduce());
        }

        public String[] getProtein() { return protein; }

        public String getProteinString() {
            return listToString(getProtein());
        }

        public void setHealthyFat(String[] healthyFat) {
            this.healthyFat = healthyFat;
        }

        public void setProduce(String[] produce) {
            this.produce = produce;
        }

        public void setProtein(String[] protein) {
            this.protein = protein;
        }

    }

    /**
     * Per-category match flags; a flag stays null when its key is absent from the JSON.
     */
    public class ReactionsMatchesApi implements Serializable {

        @SerializedName(HEALTHY_FAT)
        public Boolean healthyFat;

        @SerializedName(PRODUCE)
        public Boolean produce;

        @SerializedName(PROTEIN)
        public Boolean protein;

        /**
         * Same produce, protein, healthyFat parameter order as the items constructor.
         */
        public ReactionsMatchesApi(Boolean produce, Boolean protein, Boolean healthyFat) {
            this.protein = protein;
            this.produce = produce;
            this.healthyFat = healthyFat;
        }

        public Boolean getHealthyFat() {
            return healthyFat;
        }

        public Boolean getProduce() {
            return produce;
        }

        public Boolean getProtein() {
            return protein;
        }

        public void setHealthyFat(Boolean healthyFat) {
            this.healthyFat = healthyFat;
        }

        public void setProduce(Boolean produce) {
            this.produce = produce;
        }

        public void setProtein(Boolean protein) {
            this.protein = protein;
        }

    }

}
