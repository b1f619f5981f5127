package report

import lib.xgoe.app.report.AnalyticsPolicyMode

/**
 * When queued tracks are uploaded: LAUNCHER_AUTO_REPORT uploads them as the app starts (and
 * AnalyticsReporter whenever reportLimit rows wait); EMPTY uploads only at that limit.
 */
object ReportPolicy {
    @JvmStatic
    var policyMode: AnalyticsPolicyMode = AnalyticsPolicyMode.EMPTY
        private set

    @JvmStatic
    fun applyPolicy(mode: AnalyticsPolicyMode) {
        policyMode = mode
        if (mode == AnalyticsPolicyMode.LAUNCHER_AUTO_REPORT) {
            AnalyticsReporter.report(AnalyticsReporter.TYPE_LAUNCHER)
        }
    }
}
