/*
 * An ArrayList of Objects with no added behaviour; zzbrs.zzV returns a new one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;

final class zzbrx extends ArrayList<Object> {
}
