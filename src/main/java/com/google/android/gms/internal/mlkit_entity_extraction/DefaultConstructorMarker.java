/*
 * Empty class used as the constructor parameter type of this package's named builders.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class DefaultConstructorMarker {
}
