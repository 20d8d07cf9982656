/*
 * Holds a fixed set of eight named values (one flag, one int and six strings) in a single HashMap,
 * and converts them to and from a Bundle and a SavedStateHandle. The two static factories read
 * every key from their source, rejecting a present key that holds a null string and filling each
 * absent key with a default: true for the flag, "0" for the id, 0 for minutes and the empty string
 * for the rest. Builder instead stores only the keys whose setters are called and copies its map
 * into a new instance on build. toBundle and toSavedStateHandle write all eight keys back out,
 * again using the defaults for keys the map lacks, while equals compares which keys are present as
 * well as their values.
 */
package tracker.activity.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

/**
 * Both constructors are private, so an instance comes only from fromBundle, fromSavedStateHandle
 * or Builder.build.
 */
public class ManualActivityFragmentArgs implements NavArgs {
    /**
     * Raw map from key name to Boolean, Integer or String. Which keys are present matters as well
     * as their values, because equals compares presence key by key.
     */
    public final HashMap arguments=new HashMap();

    /**
     * Used by the two factories, which then put all eight keys themselves.
     */
    private ManualActivityFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this object's own map, so setters called on that Builder
     * after build leave this instance unchanged.
     */
    private ManualActivityFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads the keys one after another; the first present key holding a null string throws
     * IllegalArgumentException and the half-filled object is dropped. On success the map holds all
     * eight keys, each either read or defaulted.
     */
    @NonNull
    public static ManualActivityFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ManualActivityFragmentArgs manualActivityFragmentArgs=new ManualActivityFragmentArgs();
        boolean booleanValue;

        // Only this key's presence test goes through BundleUtils.containsKeyInBundle, with this
        // class passed in; the other seven keys use Bundle.containsKey directly.
        if (BundleUtils.containsKeyInBundle(ManualActivityFragmentArgs.class,bundle, "MANUAL_ACTIVITY_IS_NEW")) {
            // Bundle.getBoolean yields false when the stored value is not a boolean, so a value of
            // the wrong type reads as false rather than throwing.
            booleanValue=bundle.getBoolean("MANUAL_ACTIVITY_IS_NEW");
            manualActivityFragmentArgs.arguments.put("MANUAL_ACTIVITY_IS_NEW",Boolean.valueOf(booleanValue));
        } else {
            // An absent flag defaults to true, the same default toBundle writes and
            // isManualActivityIsNew reports.
            manualActivityFragmentArgs.arguments.put("MANUAL_ACTIVITY_IS_NEW",Boolean.valueOf(true));
        }

        // Only absence triggers the default. A key that is present but maps to null is rejected
        // below rather than quietly replaced.
        if (bundle.containsKey("NEW_MANUAL_ACTIVITY_ID")) {
            String string=bundle.getString("NEW_MANUAL_ACTIVITY_ID");
            if (string==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ID\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ID",string);
        } else {
            // The id default is the string "0", unlike the other string keys, which default to "".
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ID","0");
        }

        if (bundle.containsKey("NEW_MANUAL_ACTIVITY_TYPE")) {
            String string=bundle.getString("NEW_MANUAL_ACTIVITY_TYPE");
            if (string==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_TYPE\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_TYPE",string);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_TYPE","");
        }

        if (bundle.containsKey("NEW_MANUAL_ACTIVITY_NAME")) {
            String string2=bundle.getString("NEW_MANUAL_ACTIVITY_NAME");
            if (string2==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_NAME\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_NAME",string2);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_NAME","");
        }

        if (bundle.containsKey("NEW_MANUAL_ACTIVITY_MINUTES")) {
            // getInt gives 0 both for a stored 0 and for a value of another type, and there is no
            // range check, so a negative count passes through unchanged.
            int i=bundle.getInt("NEW_MANUAL_ACTIVITY_MINUTES");
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_MINUTES",i);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_MINUTES",0);
        }

        if (bundle.containsKey("NEW_MANUAL_ACTIVITY_COMPLETED_AT")) {
            // The key is held in a local only so that the read and the put below use the same
            // literal.
            String str="NEW_MANUAL_ACTIVITY_COMPLETED_AT";
            String string3=bundle.getString(str);
            if (string3==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_COMPLETED_AT\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put(str,string3);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_COMPLETED_AT","");
        }

        if (bundle.containsKey("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
            String str2="NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP";
            String string4=bundle.getString(str2);
            if (string4==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put(str2,string4);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP","");
        }

        if (bundle.containsKey("NEW_MANUAL_ACTIVITY_ICON")) {
            String string5=bundle.getString("NEW_MANUAL_ACTIVITY_ICON");
            if (string5==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ICON\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ICON",string5);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ICON","");
        }
        // Every key is present at this point, so equals against a Builder-made instance that left
        // some keys unset returns false even when every getter reports the same value.
        return manualActivityFragmentArgs;
    }

    /**
     * Mirrors fromBundle key for key, with the same defaults and null checks, but reads untyped
     * objects from the handle and casts them. A value of an unexpected type therefore fails with
     * ClassCastException instead of falling back the way Bundle's typed getters do.
     */
    @NonNull
    public static ManualActivityFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ManualActivityFragmentArgs manualActivityFragmentArgs=new ManualActivityFragmentArgs();
        boolean booleanValue;
        if (savedStateHandle.contains("MANUAL_ACTIVITY_IS_NEW")) {
            // There is no null check for this key, unlike the string keys: if the key is present
            // but holds null, booleanValue throws NullPointerException rather than
            // IllegalArgumentException.
            booleanValue=((Boolean) savedStateHandle.get("MANUAL_ACTIVITY_IS_NEW")).booleanValue();
            manualActivityFragmentArgs.arguments.put("MANUAL_ACTIVITY_IS_NEW",Boolean.valueOf(booleanValue));
        } else {
            manualActivityFragmentArgs.arguments.put("MANUAL_ACTIVITY_IS_NEW",Boolean.valueOf(true));
        }

        if (savedStateHandle.contains("NEW_MANUAL_ACTIVITY_ID")) {
            String str=(String) savedStateHandle.get("NEW_MANUAL_ACTIVITY_ID");
            if (str==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ID\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ID",str);
        } else {
            // Same "0" default as fromBundle, so both sources agree when the id is absent.
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ID","0");
        }

        if (savedStateHandle.contains("NEW_MANUAL_ACTIVITY_TYPE")) {
            String str2=(String) savedStateHandle.get("NEW_MANUAL_ACTIVITY_TYPE");
            if (str2==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_TYPE\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_TYPE",str2);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_TYPE","");
        }

        if (savedStateHandle.contains("NEW_MANUAL_ACTIVITY_NAME")) {
            String str3=(String) savedStateHandle.get("NEW_MANUAL_ACTIVITY_NAME");
            if (str3==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_NAME\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_NAME",str3);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_NAME","");
        }

        if (savedStateHandle.contains("NEW_MANUAL_ACTIVITY_MINUTES")) {
            // As with the flag, a present key holding null fails on intValue with
            // NullPointerException, since only the string keys are null-checked.
            int intValue=((Integer) savedStateHandle.get("NEW_MANUAL_ACTIVITY_MINUTES")).intValue();
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_MINUTES",Integer.valueOf(intValue));
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_MINUTES",0);
        }

        if (savedStateHandle.contains("NEW_MANUAL_ACTIVITY_COMPLETED_AT")) {
            String str4=(String) savedStateHandle.get("NEW_MANUAL_ACTIVITY_COMPLETED_AT");
            if (str4==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_COMPLETED_AT\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_COMPLETED_AT",str4);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_COMPLETED_AT","");
        }

        if (savedStateHandle.contains("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
            String str5=(String) savedStateHandle.get("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
            if (str5==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP",str5);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP","");
        }

        if (savedStateHandle.contains("NEW_MANUAL_ACTIVITY_ICON")) {
            String str6=(String) savedStateHandle.get("NEW_MANUAL_ACTIVITY_ICON");
            if (str6==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ICON\" is marked as non-null but was passed a null value.");
            }
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ICON",str6);
        } else {
            manualActivityFragmentArgs.arguments.put("NEW_MANUAL_ACTIVITY_ICON","");
        }
        return manualActivityFragmentArgs;
    }

    /**
     * Writes all eight keys into a new Bundle, taking each value from the map or, where the map
     * lacks it, the same default the factories use. For example, an instance from an empty Builder
     * yields a Bundle with the flag true, the id "0", minutes 0 and "" for the other five keys.
     * Passing that Bundle to fromBundle gives an instance that holds all eight keys.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle=new Bundle();
        if (this.arguments.containsKey("MANUAL_ACTIVITY_IS_NEW")) {
            bundle.putBoolean("MANUAL_ACTIVITY_IS_NEW",((Boolean) this.arguments.get("MANUAL_ACTIVITY_IS_NEW")).booleanValue());
        } else {
            bundle.putBoolean("MANUAL_ACTIVITY_IS_NEW",true);
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ID")) {
            // The factories and setters only ever put a String under this key, so the cast matches
            // what they store.
            bundle.putString("NEW_MANUAL_ACTIVITY_ID",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_ID"));
        } else {
            bundle.putString("NEW_MANUAL_ACTIVITY_ID","0");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_TYPE")) {
            bundle.putString("NEW_MANUAL_ACTIVITY_TYPE",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_TYPE"));
        } else {
            bundle.putString("NEW_MANUAL_ACTIVITY_TYPE","");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_NAME")) {
            bundle.putString("NEW_MANUAL_ACTIVITY_NAME",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_NAME"));
        } else {
            bundle.putString("NEW_MANUAL_ACTIVITY_NAME","");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_MINUTES")) {
            // Unboxes the stored Integer; the factories and setMinutes only ever store an Integer
            // here.
            bundle.putInt("NEW_MANUAL_ACTIVITY_MINUTES",((Integer) this.arguments.get("NEW_MANUAL_ACTIVITY_MINUTES")).intValue());
        } else {
            bundle.putInt("NEW_MANUAL_ACTIVITY_MINUTES",0);
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_COMPLETED_AT")) {
            bundle.putString("NEW_MANUAL_ACTIVITY_COMPLETED_AT",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_COMPLETED_AT"));
        } else {
            bundle.putString("NEW_MANUAL_ACTIVITY_COMPLETED_AT","");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
            bundle.putString("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP"));
        } else {
            bundle.putString("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP","");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ICON")) {
            bundle.putString("NEW_MANUAL_ACTIVITY_ICON",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_ICON"));
        } else {
            bundle.putString("NEW_MANUAL_ACTIVITY_ICON","");
        }

        return bundle;
    }

    /**
     * Same traversal and defaults as toBundle, but into a fresh SavedStateHandle via set. The flag
     * and minutes are stored boxed, which is the form fromSavedStateHandle casts back to.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle=new SavedStateHandle();
        if (this.arguments.containsKey("MANUAL_ACTIVITY_IS_NEW")) {
            savedStateHandle.set("MANUAL_ACTIVITY_IS_NEW",Boolean.valueOf(((Boolean) this.arguments.get("MANUAL_ACTIVITY_IS_NEW")).booleanValue()));
        } else {
            savedStateHandle.set("MANUAL_ACTIVITY_IS_NEW",Boolean.valueOf(true));
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ID")) {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_ID",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_ID"));
        } else {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_ID","0");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_TYPE")) {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_TYPE",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_TYPE"));
        } else {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_TYPE","");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_NAME")) {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_NAME",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_NAME"));
        } else {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_NAME","");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_MINUTES")) {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_MINUTES",Integer.valueOf(((Integer) this.arguments.get("NEW_MANUAL_ACTIVITY_MINUTES")).intValue()));
        } else {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_MINUTES",0);
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_COMPLETED_AT")) {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_COMPLETED_AT",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_COMPLETED_AT"));
        } else {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_COMPLETED_AT","");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP"));
        } else {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP","");
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ICON")) {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_ICON",(String) this.arguments.get("NEW_MANUAL_ACTIVITY_ICON"));
        } else {
            savedStateHandle.set("NEW_MANUAL_ACTIVITY_ICON","");
        }

        return savedStateHandle;
    }

    /**
     * An object built from an empty Builder without setManualActivityIsNew has no entry, and this
     * call gives the default of true.
     */
    public boolean isManualActivityIsNew() {
        // Boolean.FALSE.equals is false both for a missing entry and for TRUE, so only a stored
        // FALSE makes this return false.
        return !Boolean.FALSE.equals(this.arguments.get("MANUAL_ACTIVITY_IS_NEW"));
    }

    @NonNull
    public String getNewManualActivityId() {
        // Reads the map with no default, so an instance from a Builder that never set the id
        // returns null. Instances from either factory always hold a value.
        return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_ID");
    }

    @NonNull
    public String getNewManualActivityType() {
        return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_TYPE");
    }

    @NonNull
    public String getNewManualActivityName() {
        return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_NAME");
    }

    /**
     * Like isManualActivityIsNew, a missing key gives the default, 0.
     */
    public int getNewManualActivityMinutes() {
        // The null test covers a missing key; the cast assumes any stored value is an Integer,
        // which holds for every value the factories and Builder store.
        return this.arguments.get("NEW_MANUAL_ACTIVITY_MINUTES") == null ? 0 : ((Integer) this.arguments.get("NEW_MANUAL_ACTIVITY_MINUTES")).intValue();
    }

    @NonNull
    public String getNewManualActivityCompletedAt() {
        return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_COMPLETED_AT");
    }

    @NonNull
    public String getNewManualActivityOriginalClockTimeStamp() {
        return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
    }

    @NonNull
    public String getNewManualActivityIcon() {
        return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_ICON");
    }

    /**
     * Two instances are equal only if, for each of the eight keys, both hold it or both lack it
     * and the values read through the getters match. Because the flag and minutes getters
     * substitute defaults, the presence test is what tells a missing entry from a stored default.
     * Example: Builder().build() against fromBundle(new Bundle()) gives the flag as true on both,
     * but only the second holds the key, so the first presence check returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }

        // The getClass comparison is used instead of instanceof, so the other object must be of
        // exactly this class.
        if (obj==null||getClass()!=obj.getClass()) {
            return false;
        }

        ManualActivityFragmentArgs manualActivityFragmentArgs=(ManualActivityFragmentArgs) obj;
        if (this.arguments.containsKey("MANUAL_ACTIVITY_IS_NEW")!=manualActivityFragmentArgs.arguments.containsKey("MANUAL_ACTIVITY_IS_NEW")) {
            return false;
        }

        // Runs after the presence test, so when both lack the key both read true and the
        // comparison passes.
        if (isManualActivityIsNew()!=manualActivityFragmentArgs.isManualActivityIsNew()) {
            return false;
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ID")!=manualActivityFragmentArgs.arguments.containsKey("NEW_MANUAL_ACTIVITY_ID")) {
            return false;
        }

        // A null here means the key was never set on a Builder-made instance; two nulls count as
        // equal, one null against a value does not.
        if (getNewManualActivityId()!=null) {
            if (!getNewManualActivityId().equals(manualActivityFragmentArgs.getNewManualActivityId())) {
                return false;
            }
        } else if (manualActivityFragmentArgs.getNewManualActivityId()!=null) {
            return false;
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_TYPE")!=manualActivityFragmentArgs.arguments.containsKey("NEW_MANUAL_ACTIVITY_TYPE")) {
            return false;
        }

        if (getNewManualActivityType()!=null) {
            if (!getNewManualActivityType().equals(manualActivityFragmentArgs.getNewManualActivityType())) {
                return false;
            }
        } else if (manualActivityFragmentArgs.getNewManualActivityType()!=null) {
            return false;
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_NAME")!=manualActivityFragmentArgs.arguments.containsKey("NEW_MANUAL_ACTIVITY_NAME")) {
            return false;
        }

        if (getNewManualActivityName()!=null) {
            if (!getNewManualActivityName().equals(manualActivityFragmentArgs.getNewManualActivityName())) {
                return false;
            }
        } else if (manualActivityFragmentArgs.getNewManualActivityName()!=null) {
            return false;
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_MINUTES")!=manualActivityFragmentArgs.arguments.containsKey("NEW_MANUAL_ACTIVITY_MINUTES")) {
            return false;
        }

        // Compared as plain ints after the presence test, so two missing entries both read 0 and
        // match.
        if (getNewManualActivityMinutes()!=manualActivityFragmentArgs.getNewManualActivityMinutes()) {
            return false;
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_COMPLETED_AT")!=manualActivityFragmentArgs.arguments.containsKey("NEW_MANUAL_ACTIVITY_COMPLETED_AT")) {
            return false;
        }

        if (getNewManualActivityCompletedAt()!=null) {
            if (!getNewManualActivityCompletedAt().equals(manualActivityFragmentArgs.getNewManualActivityCompletedAt())) {
                return false;
            }
        } else if (manualActivityFragmentArgs.getNewManualActivityCompletedAt()!=null) {
            return false;
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")!=manualActivityFragmentArgs.arguments.containsKey("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
            return false;
        }

        if (getNewManualActivityOriginalClockTimeStamp()!=null) {
            if (!getNewManualActivityOriginalClockTimeStamp().equals(manualActivityFragmentArgs.getNewManualActivityOriginalClockTimeStamp())) {
                return false;
            }
        } else if (manualActivityFragmentArgs.getNewManualActivityOriginalClockTimeStamp()!=null) {
            return false;
        }

        if (this.arguments.containsKey("NEW_MANUAL_ACTIVITY_ICON")!=manualActivityFragmentArgs.arguments.containsKey("NEW_MANUAL_ACTIVITY_ICON")) {
            return false;
        }

        if (getNewManualActivityIcon()!=null) {
            if (!getNewManualActivityIcon().equals(manualActivityFragmentArgs.getNewManualActivityIcon())) {
                return false;
            }
        } else if (manualActivityFragmentArgs.getNewManualActivityIcon()!=null) {
            return false;
        }

        // Reached only when all eight keys agree on both presence and value.
        return true;
    }

    /**
     * Folds the eight getter values with the usual multiply-by-31 scheme, starting from 31 plus 1
     * or 0 for the flag; a null string adds 0. Key presence is ignored, so instances that equals
     * separates by presence alone can share a hash, which the equals and hashCode contract allows.
     * With all defaults: (1+31)*31 = 992, plus "0".hashCode() = 48 gives 1040, times 31 gives
     * 32240; later multiplications overflow int and wrap around.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((isManualActivityIsNew() ? 1 : 0)+31)*31)+(getNewManualActivityId()!=null ? getNewManualActivityId().hashCode():0))*31)+(getNewManualActivityType()!=null ? getNewManualActivityType().hashCode():0))*31)+(getNewManualActivityName()!=null ? getNewManualActivityName().hashCode():0))*31)+getNewManualActivityMinutes())*31)+(getNewManualActivityCompletedAt()!=null ? getNewManualActivityCompletedAt().hashCode():0))*31)+(getNewManualActivityOriginalClockTimeStamp()!=null ? getNewManualActivityOriginalClockTimeStamp().hashCode():0))*31)+(getNewManualActivityIcon()!=null ? getNewManualActivityIcon().hashCode():0);
    }

    @Override
    public String toString() {
        return "TrackerActivityFragmentArgs{MANUALACTIVITYISNEW="+isManualActivityIsNew()+", NEWMANUALACTIVITYID="+getNewManualActivityId()+", NEWMANUALACTIVITYTYPE="+getNewManualActivityType()+", NEWMANUALACTIVITYNAME="+getNewManualActivityName()+", NEWMANUALACTIVITYMINUTES="+getNewManualActivityMinutes()+", NEWMANUALACTIVITYCOMPLETEDAT="+getNewManualActivityCompletedAt()+", NEWMANUALACTIVITYORIGINALCLOCKTIMESTAMP="+getNewManualActivityOriginalClockTimeStamp()+", NEWMANUALACTIVITYICON="+getNewManualActivityIcon()+"}";
    }

    /**
     * Collects entries in its own map and, unlike the factories, fills in no defaults. Only keys
     * whose setters were called, or that were copied from an existing instance, reach the built
     * object.
     */
    public static final class Builder {
        public final HashMap arguments=new HashMap();

        /**
         * Copies every entry of the source, so changes to this Builder leave the source instance
         * untouched. The values are String, Boolean and Integer, which are immutable, so sharing
         * them needs no deeper copy.
         */
        public Builder(@NonNull ManualActivityFragmentArgs manualActivityFragmentArgs) {
            this.arguments.putAll(manualActivityFragmentArgs.arguments);
        }

        /**
         * Starts empty, so build gives an instance with no keys until setters are called.
         */
        public Builder() {
        }

        @NonNull
        public ManualActivityFragmentArgs build() {
            // Each call creates a new instance with its own copy of the map, so one Builder can
            // produce several independent instances.
            return new ManualActivityFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setManualActivityIsNew(boolean z) {
            // Calling this again replaces the earlier value. Returning this lets setter calls be
            // chained before build.
            this.arguments.put("MANUAL_ACTIVITY_IS_NEW",Boolean.valueOf(z));
            return this;
        }

        @NonNull
        public Builder setNewManualActivityId(@NonNull String str) {
            // Checked at run time because the @NonNull annotation alone does not stop a null from
            // reaching this point. When it throws, the map is left unchanged.
            if (str==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("NEW_MANUAL_ACTIVITY_ID",str);
            return this;
        }

        @NonNull
        public Builder setNewManualActivityType(@NonNull String str) {
            if (str==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_TYPE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("NEW_MANUAL_ACTIVITY_TYPE",str);
            return this;
        }

        @NonNull
        public Builder setNewManualActivityName(@NonNull String str) {
            if (str==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_NAME\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("NEW_MANUAL_ACTIVITY_NAME",str);
            return this;
        }

        @NonNull
        public Builder setNewManualActivityMinutes(int i) {
            // Any int is stored as given; no range is enforced here or when the value is read
            // back.
            this.arguments.put("NEW_MANUAL_ACTIVITY_MINUTES",Integer.valueOf(i));
            return this;
        }

        @NonNull
        public Builder setNewManualActivityCompletedAt(@NonNull String str) {
            if (str==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_COMPLETED_AT\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("NEW_MANUAL_ACTIVITY_COMPLETED_AT",str);
            return this;
        }

        @NonNull
        public Builder setNewManualActivityOriginalClockTimeStamp(@NonNull String str) {
            if (str==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP",str);
            return this;
        }

        @NonNull
        public Builder setNewManualActivityIcon(@NonNull String str) {
            if (str==null) {
                throw new IllegalArgumentException("Argument \"NEW_MANUAL_ACTIVITY_ICON\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("NEW_MANUAL_ACTIVITY_ICON",str);
            return this;
        }

        /**
         * Unlike the outer class's version, this getter applies no default and unboxes whatever is
         * stored. It needs setManualActivityIsNew, or a copy from an instance holding the key, to
         * have run first; otherwise unboxing null throws NullPointerException.
         */
        public boolean isManualActivityIsNew() {
            return ((Boolean) this.arguments.get("MANUAL_ACTIVITY_IS_NEW")).booleanValue();
        }

        @NonNull
        public String getNewManualActivityId() {
            // Returns null until the id has been set or copied in, since nothing here supplies the
            // "0" default.
            return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_ID");
        }

        @NonNull
        public String getNewManualActivityType() {
            return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_TYPE");
        }

        @NonNull
        public String getNewManualActivityName() {
            return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_NAME");
        }

        public int getNewManualActivityMinutes() {
            // Same precondition as isManualActivityIsNew: with no minutes entry, unboxing null
            // throws NullPointerException instead of giving 0.
            return ((Integer) this.arguments.get("NEW_MANUAL_ACTIVITY_MINUTES")).intValue();
        }

        @NonNull
        public String getNewManualActivityCompletedAt() {
            return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_COMPLETED_AT");
        }

        @NonNull
        public String getNewManualActivityOriginalClockTimeStamp() {
            return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
        }

        @NonNull
        public String getNewManualActivityIcon() {
            // Returns null until the icon has been set or copied in; the "" default is supplied
            // only by the factories and the to-methods.
            return (String) this.arguments.get("NEW_MANUAL_ACTIVITY_ICON");
        }
    }
}
