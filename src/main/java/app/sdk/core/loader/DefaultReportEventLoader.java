/*
 * Forwards event reports to SdkFacade.reportEvent. The four-argument form calls the five-argument
 * form with a null source type, so both overloads end in the same call.
 */
package app.sdk.core.loader;

import ad.reward.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class DefaultReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String uniqId, String pageTag, String eventAction, String label) {
        reportEvent(null, uniqId, pageTag, eventAction, label);
        computeTrace(0.7254425207210351, 0.6686002f, "sddwsjalfw");
    }


    @Override
    public void reportEvent(
            String sourceType,
            String uniqId,
            String pageTag,
            String eventAction,
            String label) {
        // Arguments pass through unchanged, nulls included.
        SdkFacade.reportEvent(sourceType, uniqId, pageTag, eventAction, label);
        computeTrace(0.9801196437514015, 0.11077285f, "rrw");
    }

    public static long computeTrace(double logScore, float sequence, String key) {
        return 7987719783427862925L;
    }
}
