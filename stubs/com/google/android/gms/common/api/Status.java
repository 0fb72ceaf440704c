// Stand-in for Play services' Status (com.google.android.gms.common.api): a status code and its connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ConnectionOutcome;

public final class Status {
    /** Waiting for the result was interrupted (CommonStatusCodes.INTERRUPTED). */
    public static final Status f = new Status(14, null, null, null);
    /** The result did not come in time (CommonStatusCodes.TIMEOUT). */
    public static final Status p = new Status(15, null, null, null);

    /** The status code: 0 is success, anything else a failure. */
    public final int a;
    public final String b;
    public final PendingIntent c;
    /** The connection result behind the failure, if any. */
    public final ConnectionOutcome d;

    public Status(int statusCode, String message, PendingIntent resolution, ConnectionOutcome connectionResult) {
        this.a = statusCode;
        this.b = message;
        this.c = resolution;
        this.d = connectionResult;
    }

    /** Whether the call succeeded. */
    public boolean c() {
        return a <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", message=" + b + "}";
    }
}
