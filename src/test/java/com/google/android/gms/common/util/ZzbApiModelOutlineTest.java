/*
 * Checks the static helpers of zzb$$ExternalSyntheticApiModelOutline0, each a thin call into a
 * platform or Material API. They complete futures, create class loaders and priority queues, make
 * an inspector exception, set BitmapFactory.Options fields, and set View navigation and shadow
 * properties. Each test reads the effect back through the platform, so a helper aimed at the wrong
 * field fails.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.inspector.InspectionCompanion;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ZzbApiModelOutlineTest {

    @Test
    public void futuresLoadersQueuesAndExceptions() {
        CompletableFuture<Object> future = zzb$$ExternalSyntheticApiModelOutline0.m_2();
        // The completion helper reports whether this call completed the future: it answers true
        // the first time, false after that, and the first value stays.
        assertTrue(zzb$$ExternalSyntheticApiModelOutline0.m(future, "first"));
        assertFalse(zzb$$ExternalSyntheticApiModelOutline0.m(future, "second"));
        assertEquals("first", future.join());

        ClassLoader parent = getClass().getClassLoader();
        // The loader built from a string and a parent keeps that parent, and that is all this line
        // checks.
        assertSame(parent, zzb$$ExternalSyntheticApiModelOutline0.m("", parent).getParent());

        // A null comparator gives natural order: after adding 2, 3 and 1, the reversed queue polls
        // 3 and the natural one polls 1.
        PriorityQueue<Integer> reversed = zzb$$ExternalSyntheticApiModelOutline0.m(Comparator.reverseOrder());
        PriorityQueue<Integer> natural = zzb$$ExternalSyntheticApiModelOutline0.m((Comparator) null);
        for (int value : new int[] {2, 3, 1}) {
            reversed.add(value);
            natural.add(value);
        }
        assertEquals(3, (int) reversed.poll());
        assertEquals(1, (int) natural.poll());

        // m() returns the exception rather than throwing it, so the lambda throws it to let
        // assertThrows check its type.
        assertThrows(InspectionCompanion.UninitializedPropertyMapException.class, () -> {
            throw zzb$$ExternalSyntheticApiModelOutline0.m();
        });
    }

    @Test
    public void bitmapOptionsFields() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // m and m$1 take the same argument types but set different fields: m sets
        // inPreferredColorSpace, m$1 sets outColorSpace, and the Config overload sets outConfig.
        zzb$$ExternalSyntheticApiModelOutline0.m(options, p3);
        zzb$$ExternalSyntheticApiModelOutline0.m$1(options, srgb);
        zzb$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void appBarViews() {
        AppBarLayout appBar = new AppBarLayout(RuntimeEnvironment.getApplication());
        zzb$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        BottomAppBar bottomBar = new BottomAppBar(RuntimeEnvironment.getApplication());
        // On BottomAppBar, the two int helpers set the ambient outline shadow color and the spot
        // outline shadow color respectively.
        zzb$$ExternalSyntheticApiModelOutline0.m(bottomBar, 0xFF112233);
        zzb$$ExternalSyntheticApiModelOutline0.m$1(bottomBar, 0xFF445566);
        assertEquals(0xFF112233, bottomBar.getOutlineAmbientShadowColor());
        assertEquals(0xFF445566, bottomBar.getOutlineSpotShadowColor());
    }
}
