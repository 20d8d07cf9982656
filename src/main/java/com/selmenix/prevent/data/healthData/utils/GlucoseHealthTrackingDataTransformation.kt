/*
 * Converts blood glucose readings between the local BloodGlucoseEntity form and the
 * HealthAppReadingInput upload form. Samsung Health and Google Fit readings enter through their
 * own transform functions. These map integer meal-type and specimen codes to strings via the
 * lookup functions and tag each entity with mmol/L and a source label. Stored entities are later
 * turned into upload inputs in one batch, where nullable fields become Apollo Optional values. The
 * object holds no mutable state.
 */
package com.selmenix.prevent.data.healthData.utils

import androidx.compose.runtime.internal.StabilityInferred
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.data.healthData.BloodGlucoseEntity
import com.selmenix.prevent.type.HealthAppReadingCategoryInput
import app.media.Utilities
import app.schema.HealthAppReadingDatumInput
import app.schema.HealthAppReadingInput

@StabilityInferred(parameters = 1)
object GlucoseHealthTrackingDataTransformation {
    /**
     * Returns an empty list for null or empty input. Otherwise it produces one input per entity,
     * in the same order, with no filtering or deduplication by uuid.
     */
    fun transformBloodGlucoseEntityToHealthAppReadingInput(bloodGlucoseEntityData: List<BloodGlucoseEntity>?): List<HealthAppReadingInput> {
        val healthAppReadingInputs = mutableListOf<HealthAppReadingInput>()
        if (!bloodGlucoseEntityData.isNullOrEmpty()) {
            for (bloodGlucoseEntity in bloodGlucoseEntityData) {
                // The Float value is widened to Double unchanged; no unit conversion happens here,
                // so the entity's unit string is sent alongside it.
                val rawReading = bloodGlucoseEntity.glucoseValue
                val healthAppReadingDatumInput = HealthAppReadingDatumInput(
                    mealType = Optional.presentIfNotNull(bloodGlucoseEntity.mealType),
                    value = rawReading.toDouble()
                )

                val healthKitId = bloodGlucoseEntity.uuid
                val date = Utilities.getUtcIso(bloodGlucoseEntity.timeStamp)
                val type = HealthAppReadingCategoryInput.glucose
                // The device offset is read at transform time for each reading, so it reflects
                // where the phone is now, not where it was when the reading was taken.
                val utcOffset: String = Utilities.getDeviceOffset()
                val unit: String = bloodGlucoseEntity.unit
                val healthAppSource: String = bloodGlucoseEntity.healthAppSource
                // A stored offset of exactly 0 is sent as Absent rather than formatted. Any other
                // value is formatted and sent only if the formatter returns non-null.
                val tzOffset: Optional<String?> =
                    if (bloodGlucoseEntity.timeOffset == 0L) Optional.Absent
                    else Optional.presentIfNotNull(
                        Utilities.formatZoneOffset(bloodGlucoseEntity.timeOffset)
                    )
                // presentIfNotNull turns a null field into Absent, so the field is left out of the
                // request rather than sent as null.
                val userEntered = Optional.presentIfNotNull(bloodGlucoseEntity.userEntered)
                val device = Optional.presentIfNotNull(bloodGlucoseEntity.deviceSource)
                val deviceHardwareId = Optional.presentIfNotNull(bloodGlucoseEntity.deviceUuid)
                val specimenSource = Optional.presentIfNotNull(bloodGlucoseEntity.specimenSource)

                healthAppReadingInputs.add(
                    HealthAppReadingInput(
                        uuid = healthKitId,
                        category = type,
                        datum = healthAppReadingDatumInput,
                        deviceIdentifier = deviceHardwareId,
                        deviceSource = device,
                        healthAppSource = healthAppSource,
                        mobileDeviceTzOffset = utcOffset,
                        specimenSource = specimenSource,
                        timestamp = date,
                        tzOffset = tzOffset,
                        unit = unit,
                        userEntered = userEntered
                    )
                )
            }
        }

        return healthAppReadingInputs
    }

    fun transformSamsungHealthGlucoseData(
        rawReading: Float,
        mealType: Int?,
        userEntered: Int,
        specimenSource: Int?,
        deviceUuid: String,
        uuid: String,
        stamp: Long,
        offset: Long,
        packageName: String,
    ): BloodGlucoseEntity {
        // Null or unlisted codes map to "UNKNOWN" rather than failing.
        val mealTypeString = getSamsungHealthGlucoseMealTypeString(mealType)
        val specimenSourceString = getSamsungHealthSpecimenSourceTypeString(specimenSource)

        // Arguments are positional. The unit is always mmol/L, the eighth argument is true only
        // when packageName equals the Samsung Health package name, and the last is always false.
        return BloodGlucoseEntity(
            rawReading,
            mealTypeString,
            stamp,
            MMOL_L,
            SAMSUNG_HEALTH,
            uuid,
            offset,
            packageName == SAMSUNG_HEALTH_PACKAGE_NAME,
            packageName,
            deviceUuid,
            specimenSourceString,
            false,
        )
    }

    fun transformGoogleFitGlucoseData(
        rawReading: Float,
        mealType: Int?,
        userEntered: Int,
        specimenSource: Int?,
        deviceUuid: String,
        uuid: String,
        stamp: Long,
        offset: Long,
        packageName: String,
    ): BloodGlucoseEntity {
        // Google Fit has its own code tables, so the Samsung lookups are not reused here; for
        // example, meal type 1 becomes MEAL_TYPE_BREAKFAST.
        val mealTypeString = getGoogleFitGlucoseMealTypeString(mealType)
        val specimenSourceString = getGoogleFitSpecimenSourceTypeString(specimenSource)

        // Same positional layout as the Samsung entity, but labelled Google Fit, with the eighth
        // argument true only for the Google Fit package name.
        return BloodGlucoseEntity(
            rawReading,
            mealTypeString,
            stamp,
            MMOL_L,
            GOOGLE_FIT,
            uuid,
            offset,
            packageName == GOOGLE_FIT_PACKAGE_NAME,
            packageName,
            deviceUuid,
            specimenSourceString,
            false,
        )
    }

    // Samsung Health meal type codes
    fun getSamsungHealthGlucoseMealTypeString(mealType: Int?): String {
        // Null and any unlisted code fall to "UNKNOWN", so 80013 gives MEAL_TYPE_BEFORE_SLEEP
        // while 80014 gives UNKNOWN.
        return when (mealType) {
            80001 -> "MEAL_TYPE_FASTING"
            80002 -> "MEAL_TYPE_AFTER_MEAL"
            80003 -> "MEAL_TYPE_BEFORE_BREAKFAST"
            80004 -> "MEAL_TYPE_AFTER_BREAKFAST"
            80005 -> "MEAL_TYPE_BEFORE_LUNCH"
            80006 -> "MEAL_TYPE_AFTER_LUNCH"
            80007 -> "MEAL_TYPE_BEFORE_DINNER"
            80008 -> "MEAL_TYPE_AFTER_DINNER"
            80009 -> "MEAL_TYPE_AFTER_BEDTIME"
            80010 -> "MEAL_TYPE_AFTER_SNACK"
            80011 -> "MEAL_TYPE_BEFORE_MEAL"
            80012 -> "MEAL_TYPE_GENERAL"
            80013 -> "MEAL_TYPE_BEFORE_SLEEP"
            else -> "UNKNOWN"
        }
    }

    // Samsung Health sample source codes
    fun getSamsungHealthSpecimenSourceTypeString(specimenSource: Int?): String {
        // -1 gets its own not-defined label, distinct from the UNKNOWN returned for null or
        // unlisted codes.
        return when (specimenSource) {
            -1 -> "SAMPLE_SOURCE_TYPE_NOT_DEFINED"
            90002 -> "SAMPLE_SOURCE_TYPE_CAPILLARY"
            90001 -> "SAMPLE_SOURCE_TYPE_VENOUS"
            else -> "UNKNOWN"
        }
    }

    // Samsung Health measurement type codes
    fun getSamsungHealthMeasurementTypeString(measurementType: Int): String {
        // Here 90002 yields MEASUREMENT_TYPE_PLASMA, while the specimen-source table maps the same
        // number to capillary, so the two tables must not be swapped.
        return when (measurementType) {
            90001 -> "MEASUREMENT_TYPE_WHOLE_BLOOD"
            90002 -> "MEASUREMENT_TYPE_PLASMA"
            90003 -> "MEASUREMENT_TYPE_SERUM"
            -1 -> "MEASUREMENT_TYPE_NOT_DEFINED"
            else -> "UNKNOWN"
        }
    }


    fun getGoogleFitSpecimenSourceTypeString(
        rawBloodGlucoseSpecimenSourceType: Int?
    ) = when (rawBloodGlucoseSpecimenSourceType) {
        // Codes 1 to 6 map in order; 0, negatives, null and anything above 6 give UNKNOWN.
        1 -> "BLOOD_GLUCOSE_SPECIMEN_SOURCE_INTERSTITIAL_FLUID"
        2 -> "BLOOD_GLUCOSE_SPECIMEN_SOURCE_CAPILLARY_BLOOD"
        3 -> "BLOOD_GLUCOSE_SPECIMEN_SOURCE_PLASMA"
        4 -> "BLOOD_GLUCOSE_SPECIMEN_SOURCE_SERUM"
        5 -> "BLOOD_GLUCOSE_SPECIMEN_SOURCE_TEARS"
        6 -> "BLOOD_GLUCOSE_SPECIMEN_SOURCE_WHOLE_BLOOD"
        else -> "UNKNOWN"
    }

    fun getGoogleFitGlucoseMealTypeString(
        rawBloodGlucoseMealType: Int?
    ): String = when (rawBloodGlucoseMealType) {
        // 0 gives MEAL_TYPE_UNKNOWN, a different string from the UNKNOWN fallback used for null or
        // codes above 4.
        0 -> "MEAL_TYPE_UNKNOWN"
        1 -> "MEAL_TYPE_BREAKFAST"
        2 -> "MEAL_TYPE_LUNCH"
        3 -> "MEAL_TYPE_DINNER"
        4 -> "MEAL_TYPE_SNACK"
        else -> "UNKNOWN"
    }

    const val MG_DL = "mg/dL"
    const val MMOL_L = "mmol/L"
    const val GOOGLE_FIT = "Google Fit"
    const val SAMSUNG_HEALTH = "Samsung Health"
    const val FITBIT_PACKAGE_NAME = "com.fitbit.FitbitMobile"
    /**
     * Compared by exact string equality against the packageName argument when building entities.
     */
    const val GOOGLE_FIT_PACKAGE_NAME = "com.google.android.apps.fitness"
    const val SAMSUNG_HEALTH_PACKAGE_NAME = "com.sec.android.app.shealth"
}
