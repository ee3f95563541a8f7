/*
 * Checks the message classes of this package as a group: every concrete subclass of zzbrs must
 * answer the zzb dispatch codes with the same shapes, and three builders must write their values
 * into their own message. The first test finds the classes by listing compiled class files, so
 * adding or removing a message changes the expected count of 118.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MessagesTest {

    /** Every concrete message class of the package, found among the compiled classes. */
    private static List<Class<?>> messageClasses() throws URISyntaxException, ClassNotFoundException {
        // Finds the package's folder under the location zzbrs was loaded from. Listing is done
        // through File, so that location must be a directory of class files.
        File dir = new File(new File(zzbrs.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                zzbrs.class.getPackage().getName().replace('.', '/'));
        List<Class<?>> classes = new ArrayList<>();
        for (String file : dir.list()) {
            // Removing .class gives binary names, so nested classes such as zzbrs$MessageInfo load
            // as well and are then dropped unless they extend zzbrs.
            Class<?> type = Class.forName(zzbrs.class.getPackage().getName() + "." + file.replace(".class", ""));
            if (zzbrs.class.isAssignableFrom(type) && type != zzbrs.class) {
                classes.add(type);
            }
        }
        return classes;
    }

    @Test
    public void everyMessageDispatchesOnIndexMinusOne() throws Exception {
        List<Class<?>> classes = messageClasses();
        assertEquals(118, classes.size());
        for (Class<?> type : classes) {
            zzbrs defaultInstance = zzbrs.defaultInstances.get(type);
            // Each check passes the class name as its message, so a failure shows which message
            // broke.
            String name = type.getSimpleName();
            assertSame(name, type, defaultInstance.getClass());
            // The codes traced here: 1 gives the byte 1, 3 a MessageInfo over the default instance
            // with empty info, 4 a fresh instance, 5 a builder wrapping an instance, 6 the default
            // instance itself, and 7 a parser that is the same object on every call.
            assertEquals(name, (byte) 1, defaultInstance.zzb(1, null, null));
            zzbrs.MessageInfo info = (zzbrs.MessageInfo) defaultInstance.zzb(3, null, null);
            assertSame(name, defaultInstance, info.defaultInstance());
            assertEquals(name, "", info.info());
            Object instance = defaultInstance.zzb(4, null, null);
            assertSame(name, type, instance.getClass());
            assertNotSame(name, defaultInstance, instance);
            assertSame(name, type, ((zzbrl) defaultInstance.zzb(5, null, null)).zza.getClass());
            assertSame(name, type, defaultInstance.zzO().zza.getClass());
            assertSame(name, defaultInstance, defaultInstance.zzb(6, null, null));
            zzbrm parser = (zzbrm) defaultInstance.zzb(7, null, null);
            assertSame(name, defaultInstance, parser.defaultInstance);
            assertSame(name, parser, defaultInstance.zzb(7, null, null));
        }
    }

    @Test
    public void buildersWriteTheirOwnMessage() {
        // A builder's chained setters write into the message it holds in zza. A second builder
        // holds a different message, and the default instance in zzb keeps zero and empty values.
        zzbh modelBuilder = zzbj.zza().zza(7).zzb("en").zzc("any").zzd("v2");
        zzbj model = (zzbj) modelBuilder.zza;
        assertEquals(0x17, model.zzf);
        assertEquals(7, model.zzi);
        assertEquals("en", model.zzk);
        assertEquals("any", model.zzg);
        assertEquals("v2", model.zzh);
        assertNotSame(model, zzbj.zza().zza(1).zza);
        assertEquals(0, zzbj.zzb.zzf);
        assertEquals("", zzbj.zzb.zzh);

        zzbbs flags = (zzbbs) zzbbs.zza().zza(true).zzb("zip").zzc(1).zza;
        assertEquals(7, flags.zzf);
        assertTrue(flags.zzh);
        assertEquals("zip", flags.zzi);
        assertEquals(1, flags.zzg);
        assertEquals(0, zzbbs.zzb.zzf);
        assertEquals("", zzbbs.zzb.zzi);

        zzbbn event = (zzbbn) zzbbn.zza().zza(42L).zzb(3).zza;
        assertEquals(3, event.zzf);
        assertEquals(42L, event.zzg);
        assertEquals(2, event.zzh);
        assertEquals(0L, zzbbn.zzb.zzg);
        assertEquals(0, zzbbn.zzb.zzf);
    }
}
