/*
 * Builds the global navigation action to the GLP-1 discontinued survey, with two optional
 * arguments collected through chained setters. Values go into the arguments map, and getArguments
 * turns that map into a Bundle, filling in defaults for any key that was never set. equals and
 * hashCode use the getters, but equals also checks which keys were set. Setters may be called in
 * any order and any number of times; the last value wins.
 */
package com.selmenix.prevent;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class PreventionNavActions
{
    /**
     * Private constructor, so the class is only a holder; instances of the action come from
     * openActionGlobalToGlp1Survey.
     */
    private PreventionNavActions()
    {
    }

    /**
     * Returns a fresh action with no arguments set; callers chain the setters on the result.
     */
    @CheckResult
    @NonNull
    public static ActionGlobalToGlp1DiscontinuedSurveyFragment openActionGlobalToGlp1Survey()
    {
        return new ActionGlobalToGlp1DiscontinuedSurveyFragment();
    }

    /**
     * A NavDirections with a fixed action ID and an argument map that starts empty.
     */
    public static class ActionGlobalToGlp1DiscontinuedSurveyFragment implements NavDirections
    {
        /**
         * A raw, public map keyed by argument name. Values written to it directly bypass the
         * setters, and the getters cast what they read, so a value of another type there raises
         * ClassCastException.
         */
        public final HashMap arguments = new HashMap();

        private ActionGlobalToGlp1DiscontinuedSurveyFragment()
        {
        }

        /**
         * Stores the flag boxed and returns this for chaining.
         */
        @NonNull
        public ActionGlobalToGlp1DiscontinuedSurveyFragment setIsPreventionMember(boolean isPreventionMember)
        {
            this.arguments.put("isPreventionMember", Boolean.valueOf(isPreventionMember));
            return this;
        }


        @NonNull
        public ActionGlobalToGlp1DiscontinuedSurveyFragment setGlp1GreenStatus(@NonNull String glp1GreenStatus)
        {
            if (glp1GreenStatus == null)
            {
                throw new IllegalArgumentException("Argument \"glp1GreenStatus\" is marked as non-null but was passed a null value.");
            }
            else
            {
                this.arguments.put("glp1GreenStatus", glp1GreenStatus);
                return this;
            }
        }


        /**
         * Two actions are equal only when the same keys were set and the values match. An action
         * with setIsPreventionMember(false) therefore differs from one never given the flag, even
         * though both produce the same Bundle.
         */
        @Override
        public boolean equals(Object object)
        {
            if (this == object)
            {
                return true;
            }
            else if (object != null && this.getClass() == object.getClass())
            {
                ActionGlobalToGlp1DiscontinuedSurveyFragment that = (ActionGlobalToGlp1DiscontinuedSurveyFragment) object;
                if (this.arguments.containsKey("isPreventionMember") != that.arguments.containsKey("isPreventionMember"))
                {
                    return false;
                }
                else if (this.isPreventionMember() != that.isPreventionMember())
                {
                    return false;
                }
                else if (this.arguments.containsKey("glp1GreenStatus") != that.arguments.containsKey("glp1GreenStatus"))
                {
                    return false;
                }
                else
                {
                    // getGlp1GreenStatus yields null when no status was stored, so null is handled
                    // on both sides before calling equals.
                    if (this.getGlp1GreenStatus() != null)
                    {
                        if (!this.getGlp1GreenStatus().equals(that.getGlp1GreenStatus()))
                        {
                            return false;
                        }
                    }
                    else if (that.getGlp1GreenStatus() != null)
                    {
                        return false;
                    }
                    return this.getActionId() == that.getActionId();
                }
            }
            else
            {
                return false;
            }
        }


        @NonNull
        public String getGlp1GreenStatus()
        {
            return (String) this.arguments.get("glp1GreenStatus");
        }

        @Override
        public int getActionId()
        {
            return ResourceIds.Id.action_global_toGLP1DiscontinuedSurveyFragment;
        }

        /**
         * Builds a new Bundle on each call, so changing it does not touch the map. Both keys are
         * always present: a missing flag becomes false, and a missing status becomes an empty
         * string.
         */
        @Override
        @NonNull
        public Bundle getArguments()
        {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("isPreventionMember"))
            {
                boolean isPreventionMember = ((Boolean) this.arguments.get("isPreventionMember"));
                __result.putBoolean("isPreventionMember", isPreventionMember);
            }
            else
            {
                __result.putBoolean("isPreventionMember", false);
            }
            if (this.arguments.containsKey("glp1GreenStatus"))
            {
                String glp1GreenStatus = (String) this.arguments.get("glp1GreenStatus");
                __result.putString("glp1GreenStatus", glp1GreenStatus);
            }
            else
            {
                __result.putString("glp1GreenStatus", "");
            }
            return __result;
        }

        /**
         * Combines the values with the factor 31 but not whether each key was set. Example: flag
         * true and no status gives 31*1+1=32, then 31*32+0=992, then 30752 plus the action ID.
         */
        @Override
        public int hashCode()
        {
            int __result = 1;
            int __result1 = 31 * __result + (this.isPreventionMember() ? 1 : 0);
            __result1 = 31 * __result1 + (this.getGlp1GreenStatus() != null ? this.getGlp1GreenStatus().hashCode() : 0);
            return 31 * __result1 + this.getActionId();
        }

        /**
         * Reports false when the flag was never set, matching the default that getArguments
         * writes.
         */
        public boolean isPreventionMember()
        {
            if (!this.arguments.containsKey("isPreventionMember"))
            {
                return false;
            }
            return (Boolean) this.arguments.get("isPreventionMember");
        }

        @Override
        public String toString()
        {
            return "ActionGlobalToGlp1DiscontinuedSurveyFragment(actionId=" + this.getActionId() + "){" + "isPreventionMember=" + this.isPreventionMember() + ", " + "glp1GreenStatus=" + this.getGlp1GreenStatus() + "}";
        }
    }
}
