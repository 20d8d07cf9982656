package app.settings2;

import com.selmenix.prevent.settings.ProfileSettingsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class name and type for lazy class-key lookup.
@IdentifierNameString
@DaggerGenerated
public final class ProfileSettingsRegistry {
   /**
    * The string must spell the class's full name exactly, since lookups resolve it by name.
    */
   public static String viewModelClassName = "com.selmenix.prevent.settings.ProfileSettingsViewModel";
   /**
    * The field is kept for its declared type; KeepFieldType stops shrinking from dropping that
    * class.
    */
   @KeepFieldType
   public static ProfileSettingsViewModel viewModelType;
}
