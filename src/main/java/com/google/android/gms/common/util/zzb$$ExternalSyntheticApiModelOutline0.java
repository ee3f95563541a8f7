/*
 * Mostly one-statement static helpers that pass their arguments to a platform or library API:
 * completing a future, building a class loader, a priority queue or an exception, setting bitmap
 * decoding fields, and setting view properties. The methods share no state and need no call order,
 * and the overloads named m differ only in their parameter types.
 */
package com.google.android.gms.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.inspector.InspectionCompanion;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.concurrent.CompletableFuture;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    public static boolean m(CompletableFuture completableFuture, Object value) {
        // Returns true only if this call moved the future into the completed state, and false if
        // it had already completed.
        return completableFuture.complete(value);
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        // The loader looks in dexPath before asking parent, reversing the usual parent-first
        // lookup.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static InspectionCompanion.UninitializedPropertyMapException m() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue<>(comparator);
    }

    public static CompletableFuture m_2() {
        return new CompletableFuture<>();
    }

    public static void m_3() {
    }

    public static void m$1() {
    }

    public static void m$3() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        // A cluster lets keyboard focus jump into or past the bar as a single group.
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        // The decoder normally writes outConfig itself, so this replaces the value it reports.
        options.outConfig = config;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m(BottomAppBar bottomAppBar, int color) {
        // The ambient color tints the soft shadow spread around the outline; the spot color below
        // tints the directional shadow.
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

}
