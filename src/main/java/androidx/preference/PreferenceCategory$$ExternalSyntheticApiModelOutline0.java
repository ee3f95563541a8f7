/*
 * Static one-line helpers that each wrap a single Android platform call. They read bytes and the
 * length from a MediaParser input reader, cast an object to that reader type, create builders and
 * requests for the ad selection and custom audience APIs, and create a video performance point. No
 * state is shared, so the helpers can be called in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.media.MediaCodecInfo;
import android.media.MediaParser;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the reader's count of bytes read into the buffer starting at the offset, and passes
     * its IOException on to the caller.
     */
    public static /* synthetic */ int m(MediaParser.InputReader reader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
        return reader.read(buffer, offset, readLength);
    }

    /**
     * The body is empty, so calling this or m$1 has no effect.
     */
    public static /* synthetic */ void m_7() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * The cast throws ClassCastException for any other type, while null passes through as null.
     */
    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static /* synthetic */ long m(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Pairs an ad selection id with its config in one impression report request.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ AdData.Builder m_2() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder m_3() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder m_4() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m_5() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder m_6() {
        return new TrustedBiddingData.Builder();
    }

    /**
     * Width, height and frame rate go to the constructor in that order.
     */
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}
