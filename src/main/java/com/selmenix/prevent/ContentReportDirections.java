/*
 * Builds the navigation request that opens the content-report bottom sheet, carrying one required
 * ContentReport. contentReportBottomSheet returns an ActionGlobalContentReportBottomSheetFragment
 * whose public arguments map holds the report under the key CONTENTREPORT. As a NavDirections it
 * exposes getActionId and getArguments, and the report is copied into a Bundle only when
 * getArguments runs. The map stays mutable, so setContentReport or a direct write changes what
 * later getArguments, equals and hashCode calls see.
 */
package com.selmenix.prevent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import app.community.factory.SyntheticArgsMarker;

import com.selmenix.prevent.userreport.ContentReport;

import java.io.Serializable;
import java.util.HashMap;

public class ContentReportDirections {

    /**
     * Private constructor, so the class is used only through its static factory.
     */
    private ContentReportDirections () {
    }

    @CheckResult
    @NonNull
    public static ActionGlobalContentReportBottomSheetFragment
    contentReportBottomSheet(@NonNull ContentReport contentReport) {
        // Passes a null marker, which the public constructor never reads; the null check on the
        // report runs in the private constructor it delegates to.
        return new ActionGlobalContentReportBottomSheetFragment(contentReport, null);
    }

    @SuppressWarnings("unused")
    public static class ActionGlobalContentReportBottomSheetFragment implements NavDirections {

        /**
         * Raw map of argument values keyed by their Bundle keys; getters cast on read, and direct
         * writes skip the setter's null check.
         */
        public final HashMap arguments = new HashMap();

        /**
         * The marker is never read; it only gives this public constructor a signature distinct
         * from the private one.
         */
        public ActionGlobalContentReportBottomSheetFragment (ContentReport contentReport,
                SyntheticArgsMarker marker) {
            this(contentReport);
        }

        private ActionGlobalContentReportBottomSheetFragment (@NonNull ContentReport contentReport) {
            // Throws IllegalArgumentException on null, so this path never leaves a null report in
            // the map.
            if (contentReport == null) {
                throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null "
                        + "but was passed a null value.");
            }
            this.arguments.put("CONTENTREPORT", contentReport);
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_global_contentReportBottomSheetFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("CONTENTREPORT")) {
                ContentReport contentReport = (ContentReport) arguments.get(
                        "CONTENTREPORT");
                // The test is on the declared class, not the value, so the same branch runs on
                // every call. A null value, possible only by writing the map directly, goes to
                // putParcelable because casting null succeeds.
                if (Parcelable.class.isAssignableFrom(ContentReport.class)
                        || contentReport == null) {
                    __result.putParcelable("CONTENTREPORT",
                            Parcelable.class.cast(contentReport));
                } else if (Serializable.class.isAssignableFrom(
                        ContentReport.class)) {
                    __result.putSerializable("CONTENTREPORT",
                            Serializable.class.cast(contentReport));
                } else {
                    // Reached only when ContentReport implements neither interface, and then only
                    // when getArguments is called, not at construction.
                    throw new UnsupportedOperationException(
                            ContentReport.class.getName() + " must implement "
                                    + "Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @NonNull
        public ActionGlobalContentReportBottomSheetFragment
        setContentReport(@NonNull ContentReport contentReport) {
            if (contentReport == null) {
                throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null "
                        + "but was passed a null value.");
            }
            this.arguments.put("CONTENTREPORT", contentReport);
            return this;
        }

        @NonNull
        public ContentReport getContentReport() {
            return (ContentReport) arguments.get("CONTENTREPORT");
        }

        @Override
        public boolean  equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalContentReportBottomSheetFragment that =
                    (ActionGlobalContentReportBottomSheetFragment) object;
            // Key presence is compared before the value because a missing key and a key mapped to
            // null both make getContentReport return null.
            if (arguments.containsKey("CONTENTREPORT")
                    != that.arguments.containsKey("CONTENTREPORT")) {
                return false;
            }
            if (getContentReport() != null ? !getContentReport()
                    .equals(that.getContentReport())
                    : that.getContentReport() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Each step multiplies by 31 and adds the next part, with int overflow wrapping: a
            // null report and an action id of 7 give 31*1+0 = 31, then 31*31+7 = 968.
            result = 31 * result + (getContentReport() != null ? getContentReport().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalContentReportBottomSheetFragment(actionId=" + getActionId() + "){"
                    + "CONTENTREPORT=" + getContentReport()
                    + "}";
        }
    }
}
