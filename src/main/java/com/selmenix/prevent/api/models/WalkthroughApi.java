/*
 * Gson model for a walkthrough response: a deliver_walkthrough flag, a data flow, and a
 * walkthrough key that holds another WalkthroughApi, which getNestedResponse exposes. The flow has
 * an intro and an outro, each a question with keyed choices, and scenarios holding three page
 * lists: app onboarding pages and pages for users who never tracked or tracked before. Page
 * classes derive a drawable name from their graphic URL by stripping path and extension. The class
 * also supplies a fixed title, subtitle and icon for a meal-tracking card in the action list.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.R;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public class WalkthroughApi extends AbstractModel implements Serializable {

    @SerializedName("deliver_walkthrough")
    Boolean hasToDeliver;
    @SerializedName("data")
    WalkthroughFlowApi walkthroughFlowApi;
    /**
     * Typed as this same class, so the same field mapping parses the object under the walkthrough
     * key; getNestedResponse returns that inner object, or null when the key was absent.
     */
    @SerializedName("walkthrough")
    WalkthroughApi mNestedResponse;

    @Override
    public WalkthroughApi getNestedResponse() {
        return mNestedResponse;
    }

    @Override
    @NonNull
    public String getApiType() {
        return null;
    }

    @Override
    @NonNull
    public String getTag() {
        return null;
    }

    public Boolean getHasToDeliver() {
        return hasToDeliver;
    }

    public WalkthroughFlowApi getWalkthroughFlowApi() {
        return walkthroughFlowApi;
    }

    public void setHasToDeliver(Boolean hasToDeliver) {
        this.hasToDeliver = hasToDeliver;
    }

    public void setNestedResponse(WalkthroughApi mNestedResponse) {
        this.mNestedResponse = mNestedResponse;
    }

    public void setWalkthroughFlowApi(WalkthroughFlowApi walkthroughFlowApi) {
        this.walkthroughFlowApi = walkthroughFlowApi;
    }

    @Override
    @NonNull
    public JSONObject getObjectJson() {
        return null;
    }

    //Inner classes

    public class WalkthroughIntroOutroApi implements Serializable {

        /**
         * Intro and outro share this shape: one question plus the list of choices offered for it.
         */
        @SerializedName("question")
        String question;
        @SerializedName("choices")
        List<WalkthroughChoiceApi> choices;

        /**
         * This is a non-static inner class, so building one in code needs an enclosing
         * WalkthroughApi, as in walkthrough.new WalkthroughIntroOutroApi().
         */
        public WalkthroughIntroOutroApi() {}

        public String getQuestion() {
            return question;
        }

        public List<WalkthroughChoiceApi> getChoices() {
            return choices;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setChoices(List<WalkthroughChoiceApi> choices) {
            this.choices = choices;
        }

        /**
         * Each choice pairs a key string with a text string, read from the key and text JSON
         * fields; building one in code needs an enclosing WalkthroughIntroOutroApi instance.
         */
        public class WalkthroughChoiceApi implements Serializable {

            @SerializedName("key")
            String key;
            @SerializedName("text")
            String text;

            public String getKey() {
                return key;
            }

            public String getText() {
                return text;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setText(String text) {
                this.text = text;
            }
        }
    }

    /**
     * Groups pages by scenario: apponboarding pages use their own richer page type with colour and
     * back button, while neverTracked and trackedBefore share WalkthroughBodyApi. Both page types
     * are inner classes, so building one in code needs a WalkthroughScenarioApi instance.
     */
    public class WalkthroughScenarioApi implements Serializable {

        @SerializedName("apponboarding")
        List<AppOnboardingBodyApi> appOnboarding;
        @SerializedName("neverTracked")
        List<WalkthroughBodyApi> neverTracked;
        @SerializedName("trackedBefore")
        List<WalkthroughBodyApi> trackedBefore;

        public WalkthroughScenarioApi() {}

        public List<AppOnboardingBodyApi> getAppOnboarding() {
            return appOnboarding;
        }

        public List<WalkthroughBodyApi> getNeverTracked() {
            return neverTracked;
        }

        public List<WalkthroughBodyApi> getTrackedBefore() {
            return trackedBefore;
        }

        public void setAppOnboarding(List<AppOnboardingBodyApi> appOnboarding) {
            this.appOnboarding = appOnboarding;
        }

        public void setNeverTracked(List<WalkthroughBodyApi> neverTracked) {
            this.neverTracked = neverTracked;
        }

        public void setTrackedBefore(List<WalkthroughBodyApi> trackedBefore) {
            this.trackedBefore = trackedBefore;
        }

        public class WalkthroughBodyApi implements Serializable {

            @SerializedName("graphic_url")
            String graphicUrl;
            @SerializedName("heading")
            String heading;
            @SerializedName("next_button_text")
            String nextButtonText;
            @SerializedName("text")
            String text;

            /**
             * Argument order differs from field declaration order, so positional calls must pass
             * text, heading, graphic URL, then button text.
             */
            public WalkthroughBodyApi(String text, String heading, String graphicUrl, String nextButtonText) {
                this.text = text;
                this.heading = heading;
                this.graphicUrl = graphicUrl;
                this.nextButtonText = nextButtonText;
            }

            /**
             * Takes the part after the last slash, removes every .svg occurrence and prefixes ic_:
             * a URL ending in /meal.svg gives ic_meal, following the same ic_ prefix as drawables
             * such as ic_meal_action_list_icon. Requires a non-null graphic URL.
             */
            public String getGraphicName() {
                String[] stringArray = getGraphicUrl().split("/");
                return "ic_" + stringArray[stringArray.length - 1].replace(".svg", "");
            }

            public String getGraphicUrl() {
                return graphicUrl;
            }

            public String getHeading() {
                return heading;
            }

            public String getNextButtonText() {
                return nextButtonText;
            }

            public String getText() {
                return text;
            }

            public void setGraphicUrl(String graphicUrl) {
                this.graphicUrl = graphicUrl;
            }

            public void setHeading(String heading) {
                this.heading = heading;
            }

            public void setNextButtonText(String nextButtonText) {
                this.nextButtonText = nextButtonText;
            }

            public void setText(String text) {
                this.text = text;
            }
        }

        public class AppOnboardingBodyApi implements Serializable {

            /**
             * The colour arrives as a plain string; its format is not checked here.
             */
            @SerializedName("background_color")
            String backgroundColor;
            @SerializedName("graphic_url")
            String graphicUrl;
            @SerializedName("heading")
            String heading;
            @SerializedName("back_button_text")
            String backButtonText;
            @SerializedName("next_button_text")
            String nextButtonText;
            @SerializedName("text")
            String text;

            public AppOnboardingBodyApi() {}

            public String getBackButtonText() {
                return backButtonText;
            }

            public String getBackgroundColor() {
                return backgroundColor;
            }

            /**
             * Same split and .svg removal as WalkthroughBodyApi.getGraphicName but without the ic_
             * prefix, so /meal.svg gives meal; the two page types return different names for the
             * same URL.
             */
            public String getGraphicName() {
                String[] stringArray = getGraphicUrl().split("/");
                return stringArray[stringArray.length - 1].replace(".svg", "");
            }

            public String getGraphicUrl() {
                return graphicUrl;
            }

            public String getHeading() {
                return heading;
            }

            public String getNextButtonText() {
                return nextButtonText;
            }

            public String getText() {
                return text;
            }

            public void setBackButtonText(String backButtonText) {
                this.backButtonText = backButtonText;
            }

            public void setBackgroundColor(String backgroundColor) {
                this.backgroundColor = backgroundColor;
            }

            public void setGraphicUrl(String graphicUrl) {
                this.graphicUrl = graphicUrl;
            }

            public void setHeading(String heading) {
                this.heading = heading;
            }

            public void setNextButtonText(String nextButtonText) {
                this.nextButtonText = nextButtonText;
            }

            public void setText(String text) {
                this.text = text;
            }
        }
    }

    /**
     * Shape of the data key: intro, scenarios and outro, each left null by Gson if its key was
     * absent from the JSON.
     */
    public class WalkthroughFlowApi implements Serializable {

        @SerializedName("intro")
        WalkthroughIntroOutroApi walkthroughIntroApi;
        @SerializedName("scenarios")
        WalkthroughScenarioApi walkthroughScenarioApi;
        @SerializedName("outro")
        WalkthroughIntroOutroApi walkthroughOutroApi;

        public WalkthroughIntroOutroApi getWalkthroughIntroApi() {
            return walkthroughIntroApi;
        }

        public WalkthroughScenarioApi getWalkthroughScenarioApi() {
            return walkthroughScenarioApi;
        }

        public WalkthroughIntroOutroApi getWalkthroughOutroApi() {
            return walkthroughOutroApi;
        }

        public void setWalkthroughIntroApi(WalkthroughIntroOutroApi walkthroughIntroApi) {
            this.walkthroughIntroApi = walkthroughIntroApi;
        }

        public void setWalkthroughOutroApi(WalkthroughIntroOutroApi walkthroughOutroApi) {
            this.walkthroughOutroApi = walkthroughOutroApi;
        }

        public void setWalkthroughScenarioApi(WalkthroughScenarioApi walkthroughScenarioApi) {
            this.walkthroughScenarioApi = walkthroughScenarioApi;
        }
    }

    /**
     * @return the title of the card in the ActionList on Android
     */
    @Override
    public String getDynamicTaskName() {
        // The card text and icon are constants, not taken from the flag or flow held in this
        // object, so every instance shows the same card.
        return "Track Your 1st Meal";
    }

    /**
     * @return the subtitle of the card in the ActionList on Android
     */
    @Override
    public String getDynamicTaskProgressText() {
        return "Start a food-tracking habit.";
    }

    /**
     * @return the leftside-rounded image of the card in the ActionList on Android
     */
    @Override
    public int getActionListIcon() {
        // Returns a generated drawable resource ID, an int for Android image APIs rather than a
        // URL like the page graphics.
        return R.drawable.ic_meal_action_list_icon;
    }

}
