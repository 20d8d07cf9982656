package app.schema

import app.graphql.Hashable

/**
 * Fields defaulting to absent may be omitted; the three plain String pharmacy fields must always
 * be supplied.
 */
data class CoverageChecksInput(
    val coverageCheckType: String,
    val patientMedicalInsId: Hashable<String?> = Hashable.OptionalInputCompanion.absent,
    val patientMedicalInsName: Hashable<String?> = Hashable.OptionalInputCompanion.absent,
    val patientPharmacyInsBin: String,
    val patientPharmacyInsId: String,
    val patientPharmacyInsName: String,
    val patientPharmacyPcn: Hashable<String?> = Hashable.OptionalInputCompanion.absent,
    val patientPharmacyRxGroup: Hashable<String?> = Hashable.OptionalInputCompanion.absent
)
