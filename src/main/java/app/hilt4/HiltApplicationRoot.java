/*
 * Declares, through Dagger Hilt's AggregatedRoot annotation, the application class that serves as
 * a Hilt root, so Hilt's aggregation step can find it; the class itself has no members.
 */
package app.hilt4;

import app.annotations.ClassValueAnnotation;

import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Root and originating root name the same class, and each package plus simple name splits that one
 * qualified name.
 */
@AggregatedRoot(
        root = "com.selmenix.prevent.application.HiltPreventApp",
        originatingRoot = "com.selmenix.prevent.application.HiltPreventApp",
        rootAnnotation = ClassValueAnnotation.class,
        originatingRootSimpleNames = { "HiltPreventApp" },
        originatingRootPackage = "com.selmenix.prevent.application",
        rootPackage = "com.selmenix.prevent.application",
        rootSimpleNames = { "HiltPreventApp" }
)
public class HiltApplicationRoot {
}
