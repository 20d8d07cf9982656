package app.schema

import app.graphql.Hashable

/**
 * Fields defaulting to absent may be omitted; the three plain String pharmacy fields must always
 * be supplied.
 */
data class CoverageChecksInput(
    val coverageCheckType: String,
    val patientMedicalInsId: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val patientMedicalInsName: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val patientPharmacyInsBin: String,
    val patientPharmacyInsId: String,
    val patientPharmacyInsName: String,
    val patientPharmacyPcn: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val patientPharmacyRxGroup: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent
)
