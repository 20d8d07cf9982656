package report.support;

/**
 * It has only a private constructor and no members, so it cannot be instantiated.
 */
public final class ReportStatics {

    private ReportStatics() {
    }
}
