/*
 * Checks that the static helpers of PreferenceCategory$$ExternalSyntheticApiModelOutline0 pass
 * their arguments through to the platform calls they wrap: MediaParser input reading, casting to
 * an input reader, the ad services builders and performance points. Each test builds real platform
 * objects under Robolectric, calls a helper and reads the result back through the platform
 * getters, so a helper that drops or swaps an argument shows up as a wrong value. ArrayReader
 * gives the reader helpers a fixed set of bytes to serve.
 */
package androidx.preference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.TrustedBiddingData;
import android.media.MediaParser;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCategoryApiModelOutlineTest {

    /** Reads a byte array; its length is unknown when asked for. */
    private static final class ArrayReader implements MediaParser.InputReader {
        private final byte[] data;
        /**
         * When false, getLength answers -1 instead of the array length, so the test can check both
         * outcomes of the length helper.
         */
        private final boolean lengthKnown;
        /**
         * Index of the next byte to serve; it only grows, from 0 up to data.length.
         */
        private int position;

        ArrayReader(byte[] data, boolean lengthKnown) {
            this.data = data;
            this.lengthKnown = lengthKnown;
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) {
            // Once every byte has been served, reading answers -1 rather than 0, which is the end
            // value the test checks on its second read.
            if (position == data.length) {
                return -1;
            }
            // Copies no more than what is left. With three bytes and a request for 3 at offset 1
            // into a four-byte buffer, count is 3 and the buffer becomes {0, 1, 2, 3}, with index
            // 0 untouched.
            int count = Math.min(readLength, data.length - position);
            System.arraycopy(data, position, buffer, offset, count);
            position += count;
            return count;
        }

        @Override
        public long getPosition() {
            return position;
        }

        @Override
        public long getLength() {
            return lengthKnown ? data.length : -1;
        }
    }

    @Test
    public void mediaParserReaderCalls() throws Exception {
        // One reader serves both reads, so the second read starts where the first one ended and
        // finds nothing left.
        ArrayReader reader = new ArrayReader(new byte[] {1, 2, 3}, true);
        byte[] buffer = new byte[4];
        assertEquals(3, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 1, 3));
        assertArrayEquals(new byte[] {0, 1, 2, 3}, buffer);
        assertEquals(-1, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 0, 4));
        // The length helper passes on the reader's answer: 3 for a known length, and -1 for the
        // empty reader built with lengthKnown false.
        assertEquals(3L, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(reader));
        assertEquals(-1L, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(new ArrayReader(new byte[0], false)));

        // The Object overload acts as a cast to MediaParser.InputReader: it returns the same
        // reference, lets null through, and fails with ClassCastException for a String.
        assertSame(reader, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m((Object) reader));
        assertNull(PreferenceCategory$$ExternalSyntheticApiModelOutline0.m((Object) null));
        assertThrows(ClassCastException.class, () -> PreferenceCategory$$ExternalSyntheticApiModelOutline0.m((Object) "reader"));
    }

    @Test
    public void adServicesBuilders() {
        AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");
        Uri logic = Uri.parse("https://buyer.example/logic");
        // m() gives an AdSelectionConfig builder, and the built config is then passed into the
        // report request helper.
        AdSelectionConfig config = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m()
                .setSeller(AdTechIdentifier.fromString("seller.example"))
                .setDecisionLogicUri(Uri.parse("https://seller.example/decide"))
                .setCustomAudienceBuyers(List.of(buyer))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of(buyer, AdSelectionSignals.EMPTY))
                .setTrustedScoringSignalsUri(Uri.parse("https://seller.example/signals"))
                .build();
        // The request helper takes the selection id first and the config second; the asserts check
        // that both come back unchanged, the config as the same instance.
        ReportImpressionRequest report = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(42L, config);
        assertEquals(42L, report.getAdSelectionId());
        assertSame(config, report.getAdSelectionConfig());

        // Each numbered m_ helper gives an empty builder of a different ad services type, and the
        // asserts read back what was set on it.
        AdData ad = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m_2()
                .setRenderUri(Uri.parse("https://buyer.example/ad")).setMetadata("{}").build();
        assertEquals("https://buyer.example/ad", ad.getRenderUri().toString());
        TrustedBiddingData bidding = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m_6()
                .setTrustedBiddingUri(logic).setTrustedBiddingKeys(List.of("key")).build();
        assertEquals(List.of("key"), bidding.getTrustedBiddingKeys());
        CustomAudience audience = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m_3()
                .setBuyer(buyer).setName("shoes").setDailyUpdateUri(logic).setBiddingLogicUri(logic)
                .setAds(List.of(ad)).setTrustedBiddingData(bidding).build();
        assertEquals("shoes", audience.getName());
        assertEquals(List.of(ad), audience.getAds());
        // The builder from m_4 wraps an audience, and the request it builds returns that same
        // audience instance.
        assertSame(audience, PreferenceCategory$$ExternalSyntheticApiModelOutline0.m_4()
                .setCustomAudience(audience).build().getCustomAudience());
        assertEquals("shoes", PreferenceCategory$$ExternalSyntheticApiModelOutline0.m_5()
                .setBuyer(buyer).setName("shoes").build().getName());
    }

    @Test
    public void performancePointCovers() {
        // A 1920x1080 point at 30 frames covers a 1280x720 one at the same rate but not a
        // 3840x2160 one at 60, so the helper's points must compare the way covers does for a
        // smaller and a larger format.
        assertTrue(PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 30)
                .covers(PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(1280, 720, 30)));
        assertFalse(PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 30)
                .covers(PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(3840, 2160, 60)));
    }
}
