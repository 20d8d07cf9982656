/*
 * Holds the input for a coverage check. The check type and the pharmacy insurance BIN, ID and name
 * are required, while medical insurance and pharmacy PCN and Rx group may be omitted.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Each Optional field defaults to Absent, which leaves it out of the input entirely. To send an
 * explicit null, pass Optional.Present(null).
 */
data class CoverageChecksInput(
    val coverageCheckType: String,
    val patientMedicalInsId: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val patientMedicalInsName: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val patientPharmacyInsBin: String,
    val patientPharmacyInsId: String,
    val patientPharmacyInsName: String,
    val patientPharmacyPcn: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val patientPharmacyRxGroup: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent
)
