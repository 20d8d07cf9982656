package detail

/**
 * Written from its callers (BaseGlucosePressureProgressChartViewModel): one page of a glucose or
 * blood-pressure progress chart (a week or a month), with the label its tab shows.
 */
interface TrackerDetail {
    var label: String
}
