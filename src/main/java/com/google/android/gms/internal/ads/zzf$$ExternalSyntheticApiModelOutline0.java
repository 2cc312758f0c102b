/*
 * Static helpers for errno failures: a type test, a cast, and a read of the numeric error code;
 * the cast throws ClassCastException for other types.
 */
package com.google.android.gms.internal.ads;

import android.system.ErrnoException;

public final /* synthetic */ class zzf$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    public static /* synthetic */ ErrnoException m(Object obj) {
        return (ErrnoException) obj;
    }

    public static /* synthetic */ boolean m$1(Object obj) {
        return obj instanceof ErrnoException;
    }
}
