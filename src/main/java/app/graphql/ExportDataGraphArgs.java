/*
 * Carries one required ExportDataType to the export graph screen, stored in a map under
 * EXPORT_DATA_TYPE. fromBundle and fromSavedStateHandle read it, toBundle and toSavedStateHandle
 * write it back, and Builder creates an instance in code. Each of these entry points rejects a
 * missing or null value, so an instance reached through them holds the type.
 */
package app.graphql;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.progress.glucose.ExportDataType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of the export graph screen (written by hand in the form of its siblings,
 * e.g. ExportDataReportFragmentArgs): the required EXPORT_DATA_TYPE that GoalNavDirections'
 * ExportDataGraphDirections puts in the bundle.
 */
public class ExportDataGraphArgs implements NavArgs {
  /**
   * Keyed by the navigation argument name. Each factory path puts exactly one entry here.
   */
  public final HashMap arguments = new HashMap();

  private ExportDataGraphArgs() {
  }

  /**
   * Copies the builder's entries, so later changes to the builder's map don't reach this instance.
   */
  private ExportDataGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExportDataGraphArgs fromBundle(@NonNull Bundle bundle) {
    ExportDataGraphArgs __result = new ExportDataGraphArgs();
    // The class loader must be set before containsKey or get, because the bundle may need it to
    // restore the stored ExportDataType.
    bundle.setClassLoader(ExportDataGraphArgs.class.getClassLoader());
    if (bundle.containsKey("EXPORT_DATA_TYPE")) {
      ExportDataType EXPORTDATATYPE;
      // A type that is neither Parcelable nor Serializable can't come out of a bundle. Reading
      // then fails with UnsupportedOperationException before any cast is tried.
      if (Parcelable.class.isAssignableFrom(ExportDataType.class) || Serializable.class.isAssignableFrom(ExportDataType.class)) {
        EXPORTDATATYPE = (ExportDataType) bundle.get("EXPORT_DATA_TYPE");
      } else {
        throw new UnsupportedOperationException(ExportDataType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (EXPORTDATATYPE == null) {
        throw new IllegalArgumentException("Argument \"EXPORT_DATA_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("EXPORT_DATA_TYPE", EXPORTDATATYPE);
    } else {
      throw new IllegalArgumentException("Required argument \"EXPORT_DATA_TYPE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExportDataGraphArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ExportDataGraphArgs __result = new ExportDataGraphArgs();
    // A SavedStateHandle needs no class loader step, but the same missing and null checks as
    // fromBundle apply.
    if (savedStateHandle.contains("EXPORT_DATA_TYPE")) {
      ExportDataType EXPORTDATATYPE = savedStateHandle.get("EXPORT_DATA_TYPE");
      if (EXPORTDATATYPE == null) {
        throw new IllegalArgumentException("Argument \"EXPORT_DATA_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("EXPORT_DATA_TYPE", EXPORTDATATYPE);
    } else {
      throw new IllegalArgumentException("Required argument \"EXPORT_DATA_TYPE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ExportDataType getEXPORTDATATYPE() {
    return (ExportDataType) arguments.get("EXPORT_DATA_TYPE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("EXPORT_DATA_TYPE")) {
      ExportDataType EXPORTDATATYPE = (ExportDataType) arguments.get("EXPORT_DATA_TYPE");
      // Written with putSerializable; fromBundle reads it back with the untyped get.
      __result.putSerializable("EXPORT_DATA_TYPE", EXPORTDATATYPE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("EXPORT_DATA_TYPE")) {
      __result.set("EXPORT_DATA_TYPE", arguments.get("EXPORT_DATA_TYPE"));
    }
    return __result;
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ExportDataType EXPORTDATATYPE) {
      // @NonNull is only an annotation, so a Java caller can still pass null. Such a call fails
      // here, not later when the argument is read.
      if (EXPORTDATATYPE == null) {
        throw new IllegalArgumentException("Argument \"EXPORT_DATA_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("EXPORT_DATA_TYPE", EXPORTDATATYPE);
    }

    @NonNull
    public ExportDataGraphArgs build() {
      return new ExportDataGraphArgs(arguments);
    }
  }
}
