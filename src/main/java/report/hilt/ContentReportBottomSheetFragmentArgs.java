/*
 * Wraps one required navigation argument, a ContentReport stored under "CONTENTREPORT", in a
 * HashMap and moves it between that map, a Bundle and a SavedStateHandle. Both static readers
 * refuse a missing key or a null value, so an instance they return holds a non-null report at that
 * point. The writers choose putParcelable or putSerializable based on what ContentReport
 * implements. Builder assembles its own map, and build() passes it through a constructor that
 * copies it.
 */
package report.hilt;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.userreport.ContentReport;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class ContentReportBottomSheetFragmentArgs implements NavArgs {
    /**
     * Every accessor, equals, hashCode, toString and both writers look only at the CONTENTREPORT
     * entry, so other keys placed here are ignored.
     */
    public final HashMap arguments;

    private ContentReportBottomSheetFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Forwards to the private copying constructor; Builder.build passes null as the
     * ContentReportComponentHolder.
     */
    public ContentReportBottomSheetFragmentArgs(HashMap map, ContentReportComponentHolder contentReportComponentHolder) {
        this(map);
    }

    /**
     * Hands back the live map instead of a copy, so callers can change what getContentReport and
     * toBundle see.
     */
    public static HashMap argumentsOf(ContentReportBottomSheetFragmentArgs args) {
        return args.arguments;
    }

    @NonNull
    public static ContentReportBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ContentReportBottomSheetFragmentArgs contentReportBottomSheetFragmentArgs = new ContentReportBottomSheetFragmentArgs();
        // The argument has no default, so a false result from BundleUtils.containsKeyInBundle ends
        // parsing with IllegalArgumentException.
        if (!BundleUtils.containsKeyInBundle(ContentReportBottomSheetFragmentArgs.class, bundle, "CONTENTREPORT")) {
            throw new IllegalArgumentException("Required argument \"CONTENTREPORT\" is missing and does not have an android:defaultValue");
        }
        // This outcome depends only on ContentReport's class, not on the bundle, and it is checked
        // before the value is read.
        if (!Parcelable.class.isAssignableFrom(ContentReport.class) && !Serializable.class.isAssignableFrom(ContentReport.class)) {
            throw new UnsupportedOperationException(ContentReport.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A value stored under the key that is not a ContentReport makes this cast throw
        // ClassCastException, while a null value passes the cast and is rejected below.
        ContentReport contentReport = (ContentReport) bundle.get("CONTENTREPORT");
        if (contentReport == null) {
            throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null but was passed a null value.");
        }
        contentReportBottomSheetFragmentArgs.arguments.put("CONTENTREPORT", contentReport);
        return contentReportBottomSheetFragmentArgs;
    }

    @NonNull
    public static ContentReportBottomSheetFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ContentReportBottomSheetFragmentArgs contentReportBottomSheetFragmentArgs = new ContentReportBottomSheetFragmentArgs();
        // This path has no Parcelable or Serializable test; it needs only the key and a non-null
        // value.
        if (!savedStateHandle.contains("CONTENTREPORT")) {
            throw new IllegalArgumentException("Required argument \"CONTENTREPORT\" is missing and does not have an android:defaultValue");
        }
        ContentReport contentReport = (ContentReport) savedStateHandle.get("CONTENTREPORT");
        if (contentReport == null) {
            throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null but was passed a null value.");
        }
        contentReportBottomSheetFragmentArgs.arguments.put("CONTENTREPORT", contentReport);
        return contentReportBottomSheetFragmentArgs;
    }

    @NonNull
    public ContentReport getContentReport() {
        // Returns null if the key has been removed from the map, because the map is read directly.
        return (ContentReport) this.arguments.get("CONTENTREPORT");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // If the key is missing, the result is an empty Bundle and no exception is raised.
        if (this.arguments.containsKey("CONTENTREPORT")) {
            ContentReport contentReport = (ContentReport) this.arguments.get("CONTENTREPORT");
            // The Serializable branch is taken only when ContentReport is not Parcelable and the
            // value is non-null; for example, a null value always goes to putParcelable, whatever
            // the type implements.
            if (!Parcelable.class.isAssignableFrom(ContentReport.class) && contentReport != null) {
                if (Serializable.class.isAssignableFrom(ContentReport.class)) {
                    bundle.putSerializable("CONTENTREPORT", (Serializable) Serializable.class.cast(contentReport));
                } else {
                    throw new UnsupportedOperationException(ContentReport.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("CONTENTREPORT", (Parcelable) Parcelable.class.cast(contentReport));
            }
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Uses the same Parcelable-first choice as toBundle but writes with SavedStateHandle.set.
        if (this.arguments.containsKey("CONTENTREPORT")) {
            ContentReport contentReport = (ContentReport) this.arguments.get("CONTENTREPORT");
            if (!Parcelable.class.isAssignableFrom(ContentReport.class) && contentReport != null) {
                if (Serializable.class.isAssignableFrom(ContentReport.class)) {
                    savedStateHandle.set("CONTENTREPORT", (Serializable) Serializable.class.cast(contentReport));
                } else {
                    throw new UnsupportedOperationException(ContentReport.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                savedStateHandle.set("CONTENTREPORT", (Parcelable) Parcelable.class.cast(contentReport));
            }
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ContentReportBottomSheetFragmentArgs contentReportBottomSheetFragmentArgs = (ContentReportBottomSheetFragmentArgs) obj;
            // Compares key presence before values, so an empty instance and one whose key maps to
            // null are not equal.
            if (this.arguments.containsKey("CONTENTREPORT") != contentReportBottomSheetFragmentArgs.arguments.containsKey("CONTENTREPORT")) {
                return false;
            }
            // Falls back to ContentReport.equals when this side's report is non-null.
            return getContentReport() == null ? contentReportBottomSheetFragmentArgs.getContentReport() == null : getContentReport().equals(contentReportBottomSheetFragmentArgs.getContentReport());
        }
        return false;
    }

    public int hashCode() {
        // A missing report hashes to 31; a report whose hashCode is 5 gives 36. Instances that are
        // equal share a report and so share a hash.
        return 31 + (getContentReport() != null ? getContentReport().hashCode() : 0);
    }

    public String toString() {
        return "ContentReportBottomSheetFragmentArgs{CONTENTREPORT=" + getContentReport() + "}";
    }

    /**
     * Copies the entries into a new map so the caller's map, such as the Builder's, can keep
     * changing afterwards; a null map makes putAll throw NullPointerException.
     */
    private ContentReportBottomSheetFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(argumentsMap);
    }

    public static final class Builder {
        public final HashMap arguments;

        /**
         * Starts from a copy of the given instance's entries, so the original is not affected by
         * setter calls.
         */
        public Builder(@NonNull ContentReportBottomSheetFragmentArgs original) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(original.arguments);
        }

        @NonNull
        public ContentReportBottomSheetFragmentArgs build() {
            HashMap hashMap = this.arguments;
            // Because the receiving constructor copies this map, later calls to setContentReport
            // on the same builder do not change instances already built.
            return new ContentReportBottomSheetFragmentArgs(hashMap, null);
        }

        @NonNull
        public ContentReport getContentReport() {
            return (ContentReport) this.arguments.get("CONTENTREPORT");
        }

        @NonNull
        public Builder setContentReport(@NonNull ContentReport contentReport) {
            // Rejects null at run time, since the @NonNull annotation alone does not prevent it.
            if (contentReport == null) {
                throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("CONTENTREPORT", contentReport);
            return this;
        }

        public Builder(@NonNull ContentReport contentReport) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // The return after put skips the throw; a null report falls through to the
            // IllegalArgumentException.
            if (contentReport != null) {
                hashMap.put("CONTENTREPORT", contentReport);
                return;
            }
            throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null but was passed a null value.");
        }
    }
}
