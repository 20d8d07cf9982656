package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.type.HealthAppReadingCategoryInput;

import app.core.common.type.GlucoseValueInput;
import app.core.common.type.HealthAppReadingInput;
import app.core.common.util.ActivityUtils;
import else_.for_.if_.final_.class__2;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0017\b\u00c6\u0002\u0018\0B\t\b\u0002\u00a2\u0006\u0004\b-\u0010.J\u0017\u0010\u0004\u001a\u00020\u00032\b\u0010\u0002\u001a\u0004\u0018\u00010\u0001\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0017\u0010\u0007\u001a\u00020\u00032\b\u0010\u0006\u001a\u0004\u0018\u00010\u0001\u00a2\u0006\u0004\b\u0007\u0010\u0005J\u0017\u0010\b\u001a\u00020\u00032\b\u0010\u0002\u001a\u0004\u0018\u00010\u0001\u00a2\u0006\u0004\b\b\u0010\u0005J\u0015\u0010\n\u001a\u00020\u00032\u0006\u0010\t\u001a\u00020\u0001\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0017\u0010\f\u001a\u00020\u00032\b\u0010\u0006\u001a\u0004\u0018\u00010\u0001\u00a2\u0006\u0004\b\f\u0010\u0005J#\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00102\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\r\u00a2\u0006\u0004\b\u0012\u0010\u0013JY\u0010\u001c\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u00142\b\u0010\u0002\u001a\u0004\u0018\u00010\u00012\u0006\u0010\t\u001a\u00020\u00012\b\u0010\u0006\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0016\u001a\u00020\u00032\u0006\u0010\u0017\u001a\u00020\u00032\u0006\u0010\u0019\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\u00182\u0006\u0010\u001b\u001a\u00020\u0003\u00a2\u0006\u0004\b\u001c\u0010\u001dJY\u0010\u001e\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u00142\b\u0010\u0002\u001a\u0004\u0018\u00010\u00012\u0006\u0010\t\u001a\u00020\u00012\b\u0010\u0006\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0016\u001a\u00020\u00032\u0006\u0010\u0017\u001a\u00020\u00032\u0006\u0010\u0019\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\u00182\u0006\u0010\u001b\u001a\u00020\u0003\u00a2\u0006\u0004\b\u001e\u0010\u001dR\u001c\u0010\u001f\u001a\u00020\u00038\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001f\u0010 \u001a\u0004\b!\u0010\"R\u001c\u0010#\u001a\u00020\u00038\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b#\u0010 \u001a\u0004\b$\u0010\"R\u001c\u0010%\u001a\u00020\u00038\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b%\u0010 \u001a\u0004\b&\u0010\"R\u001c\u0010'\u001a\u00020\u00038\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b'\u0010 \u001a\u0004\b(\u0010\"R\u001c\u0010)\u001a\u00020\u00038\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b)\u0010 \u001a\u0004\b*\u0010\"R\u001c\u0010+\u001a\u00020\u00038\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b+\u0010 \u001a\u0004\b,\u0010\"\u00a8\u0006/",
        d2 = {"Lcom/selmenix/prevent/data/healthData/GlucoseHealthTrackingDataTransformation;",
                "", "mealType", "", "getGoogleFitGlucoseMealTypeString", "(Ljava/lang/Integer;)Ljava/lang/String;",
                "sampleSourceType", "getGoogleFitSpecimenSourceTypeString", "getSamsungHealthGlucoseMealTypeString",
                "measurementType", "getSamsungHealthMeasurementTypeString", "(I)Ljava/lang/String;",
                "getSamsungHealthSpecimenSourceTypeString", "", "Lcom/selmenix/prevent/data/healthData/BloodGlucoseEntity;",
                "glucoseValues", "", "Lcom/selmenix/prevent/type/HealthAppReadingInput;",
                "transformBloodGlucoseEntityToHealthAppReadingInput", "(Ljava/util/List;)Ljava/util/List;", "", "glucoseValue",
                "deviceUuid", "uuid", "", "startTime", "timeOffset", "packageName", "transformGoogleFitGlucoseData",
                "(FLjava/lang/Integer;ILjava/lang/Integer;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/String;)Lcom/selmenix/prevent/data/healthData/BloodGlucoseEntity;",
                "transformSamsungHealthGlucoseData", "GOOGLE_FIT", "Ljava/lang/String;", "getGOOGLE_FIT",
                "()Ljava/lang/String;", "GOOGLE_FIT_PACKAGE_NAME", "getGOOGLE_FIT_PACKAGE_NAME", "MG_DL", "getMG_DL", "MMOL_L",
                "getMMOL_L", "SAMSUNG_HEALTH", "getSAMSUNG_HEALTH", "SAMSUNG_HEALTH_PACKAGE_NAME",
                "getSAMSUNG_HEALTH_PACKAGE_NAME", "<init>", "()V", "app_playRelease"},
        k = 1,
        mv = {1, 1, 15},
        pn = "",
        xi = 0,
        xs = ""
)
public final class GlucoseHealthTrackingDataTransformation {
   public static final GlucoseHealthTrackingDataTransformation INSTANCE = new GlucoseHealthTrackingDataTransformation();
   @NotNull
   public static final String MMOL_L = "mmol/L";
   @NotNull
   public static final String MG_DL = "mg/dL";
   @NotNull
   public static final String SAMSUNG_HEALTH = "Samsung Health";
   @NotNull
   public static final String GOOGLE_FIT = "Google Fit";
   @NotNull
   public static final String SAMSUNG_HEALTH_PACKAGE_NAME = "com.sec.android.app.shealth";
   @NotNull
   public static final String GOOGLE_FIT_PACKAGE_NAME = "com.google.android.gms";

   private GlucoseHealthTrackingDataTransformation() {
   }

   @NotNull
   public final String getGoogleFitGlucoseMealTypeString(@Nullable Integer mealType) {
      String typeString;
      if (mealType == null || mealType != 0) {
         if (mealType != null && mealType == 1) {
            typeString = "MEAL_TYPE_BREAKFAST";
         } else if (mealType != null && mealType == 2) {
            typeString = "MEAL_TYPE_LUNCH";
         } else if (mealType != null && mealType == 3) {
            typeString = "MEAL_TYPE_DINNER";
         } else if (mealType != null && mealType == 4) {
            typeString = "MEAL_TYPE_SNACK";
         } else {
            typeString = "UNKNOWN";
         }
      } else {
         typeString = "MEAL_TYPE_UNKNOWN";
      }

      return typeString;
   }

   @NotNull
   public final String getGoogleFitSpecimenSourceTypeString(@Nullable Integer sampleSourceType) {
      String typeString;
      if (sampleSourceType != null && sampleSourceType == 1) {
         typeString = "BLOOD_GLUCOSE_SPECIMEN_SOURCE_INTERSTITIAL_FLUID";
      } else if (sampleSourceType != null && sampleSourceType == 2) {
         typeString = "BLOOD_GLUCOSE_SPECIMEN_SOURCE_CAPILLARY_BLOOD";
      } else if (sampleSourceType != null && sampleSourceType == 3) {
         typeString = "BLOOD_GLUCOSE_SPECIMEN_SOURCE_PLASMA";
      } else if (sampleSourceType != null && sampleSourceType == 4) {
         typeString = "BLOOD_GLUCOSE_SPECIMEN_SOURCE_SERUM";
      } else if (sampleSourceType != null && sampleSourceType == 5) {
         typeString = "BLOOD_GLUCOSE_SPECIMEN_SOURCE_TEARS";
      } else if (sampleSourceType != null && sampleSourceType == 6) {
         typeString = "BLOOD_GLUCOSE_SPECIMEN_SOURCE_WHOLE_BLOOD";
      } else {
         typeString = "UNKNOWN";
      }

      return typeString;
   }

   @NotNull
   public final String getMG_DL() {
      return MG_DL;
   }

   @NotNull
   public final String getMMOL_L() {
      return MMOL_L;
   }

   @NotNull
   public final String getSAMSUNG_HEALTH() {
      return SAMSUNG_HEALTH;
   }

   @NotNull
   public final String getGOOGLE_FIT() {
      return GOOGLE_FIT;
   }

   @NotNull
   public final String getSAMSUNG_HEALTH_PACKAGE_NAME() {
      return SAMSUNG_HEALTH_PACKAGE_NAME;
   }

   @NotNull
   public final String getGOOGLE_FIT_PACKAGE_NAME() {
      return GOOGLE_FIT_PACKAGE_NAME;
   }

   @NotNull
   public final String getSamsungHealthGlucoseMealTypeString(@Nullable Integer mealType) {
      String typeString;
      if (mealType == null || mealType != 80001) {
         if (mealType != null && mealType == 80002) {
            typeString = "MEAL_TYPE_AFTER_MEAL";
         } else if (mealType != null && mealType == 80003) {
            typeString = "MEAL_TYPE_BEFORE_BREAKFAST";
         } else if (mealType != null && mealType == 80004) {
            typeString = "MEAL_TYPE_AFTER_BREAKFAST";
         } else if (mealType != null && mealType == 80005) {
            typeString = "MEAL_TYPE_BEFORE_LUNCH";
         } else if (mealType != null && mealType == 80006) {
            typeString = "MEAL_TYPE_AFTER_LUNCH";
         } else if (mealType != null && mealType == 80007) {
            typeString = "MEAL_TYPE_BEFORE_DINNER";
         } else if (mealType != null && mealType == 80008) {
            typeString = "MEAL_TYPE_AFTER_DINNER";
         } else if (mealType != null && mealType == 80009) {
            typeString = "MEAL_TYPE_AFTER_BEDTIME";
         } else if (mealType != null && mealType == 80010) {
            typeString = "MEAL_TYPE_AFTER_SNACK";
         } else if (mealType != null && mealType == 80011) {
            typeString = "MEAL_TYPE_BEFORE_MEAL";
         } else if (mealType != null && mealType == 80012) {
            typeString = "MEAL_TYPE_GENERAL";
         } else if (mealType != null && mealType == 80013) {
            typeString = "MEAL_TYPE_BEFORE_SLEEP";
         } else {
            typeString = "UNKNOWN";
         }
      } else {
         typeString = "MEAL_TYPE_FASTING";
      }

      return typeString;
   }

   @NotNull
   public final String getSamsungHealthSpecimenSourceTypeString(@Nullable Integer sampleSourceType) {
      String typeString;
      if (sampleSourceType != null && sampleSourceType == 90001) {
         typeString = "SAMPLE_SOURCE_TYPE_VENOUS";
      } else if (sampleSourceType != null && sampleSourceType == 90002) {
         typeString = "SAMPLE_SOURCE_TYPE_CAPILLARY";
      } else if (sampleSourceType != null && sampleSourceType == -1) {
         typeString = "SAMPLE_SOURCE_TYPE_NOT_DEFINED";
      } else {
         typeString = "UNKNOWN";
      }

      return typeString;
   }

   @NotNull
   public final List<HealthAppReadingInput> transformBloodGlucoseEntityToHealthAppReadingInput(@Nullable List<BloodGlucoseEntity> glucoseValues) {
      List<HealthAppReadingInput> readings = new ArrayList<>();
      if (glucoseValues == null || glucoseValues.isEmpty()) {
         return readings;
      }

      for (BloodGlucoseEntity data : glucoseValues) {
         HealthAppReadingInput transformedGlucoseData = new HealthAppReadingInput(
               new GlucoseValueInput(data.getGlucoseValue(), class__2.new__3.for__3(data.getMealType())),
               ActivityUtils.EventBus.formatTimestamp(data.getTimeStamp()), HealthAppReadingCategoryInput.GLUCOSE,
               ActivityUtils.EventBus.getTimeZone(), data.getUnit(), data.getHealthAppSource(), data.getUuid(),
               // a zero offset is sent as absent
               data.getTimeOffset() == 0L ? class__2.new__3.if__4()
                     : class__2.new__3.for__3(ActivityUtils.EventBus.formatTimeOffset(data.getTimeOffset())),
               class__2.new__3.for__3(Boolean.valueOf(data.getUserEntered())),
               class__2.new__3.for__3(data.getDeviceSource()), class__2.new__3.for__3(data.getDeviceUuid()),
               class__2.new__3.for__3(data.getSpecimenSource()));
         readings.add(transformedGlucoseData);
      }

      return readings;
   }

   @NotNull
   public final BloodGlucoseEntity transformGoogleFitGlucoseData(float glucoseValue, @Nullable Integer mealType, int measurementType, @Nullable Integer sampleSourceType, @NotNull String deviceUuid, @NotNull String uuid, long startTime, long timeOffset, @NotNull String packageName) {
      Intrinsics.checkParameterIsNotNull(deviceUuid, "deviceUuid");
      Intrinsics.checkParameterIsNotNull(uuid, "uuid");
      Intrinsics.checkParameterIsNotNull(packageName, "packageName");
      String mealTypeStr = this.getGoogleFitGlucoseMealTypeString(mealType);
      String specimenSourceTypeStr = this.getGoogleFitSpecimenSourceTypeString(sampleSourceType);
      return new BloodGlucoseEntity(glucoseValue, mealTypeStr, startTime, MMOL_L, GOOGLE_FIT, uuid, timeOffset, GOOGLE_FIT_PACKAGE_NAME.equals(packageName), packageName, deviceUuid, specimenSourceTypeStr, false);
   }

   @NotNull
   public final String getSamsungHealthMeasurementTypeString(int measurementType) {
      String typeString;
      if (measurementType != -1) {
         switch(measurementType) {
         case 90001:
            typeString = "MEASUREMENT_TYPE_WHOLE_BLOOD";
            break;
         case 90002:
            typeString = "MEASUREMENT_TYPE_PLASMA";
            break;
         case 90003:
            typeString = "MEASUREMENT_TYPE_SERUM";
            break;
         default:
            typeString = "UNKNOWN";
         }
      } else {
         typeString = "MEASUREMENT_TYPE_NOT_DEFINED";
      }

      return typeString;
   }

   @NotNull
   public final BloodGlucoseEntity transformSamsungHealthGlucoseData(float glucoseValue, @Nullable Integer mealType, int measurementType, @Nullable Integer sampleSourceType, @NotNull String deviceUuid, @NotNull String uuid, long startTime, long timeOffset, @NotNull String packageName) {
      Intrinsics.checkParameterIsNotNull(deviceUuid, "deviceUuid");
      Intrinsics.checkParameterIsNotNull(uuid, "uuid");
      Intrinsics.checkParameterIsNotNull(packageName, "packageName");
      String mealTypeStr = this.getSamsungHealthGlucoseMealTypeString(mealType);
      String specimenSourceTypeStr = this.getSamsungHealthSpecimenSourceTypeString(sampleSourceType);
      return new BloodGlucoseEntity(glucoseValue, mealTypeStr, startTime, MMOL_L, SAMSUNG_HEALTH, uuid, timeOffset, SAMSUNG_HEALTH_PACKAGE_NAME.equals(packageName), packageName, deviceUuid, specimenSourceTypeStr, false);
   }
}
