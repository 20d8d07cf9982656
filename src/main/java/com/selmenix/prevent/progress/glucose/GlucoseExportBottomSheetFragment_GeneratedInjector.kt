package com.selmenix.prevent.progress.glucose

/**
 * Written from its caller (GlucoseExportBottomSheetBaseFragment): the component type the export sheet's base
 * casts its component to; the sheet has no members to inject.
 */
interface GlucoseExportBottomSheetFragment_GeneratedInjector
