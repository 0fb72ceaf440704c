// Plain stand-in for Google sign-in (Play services' sign-in client, com.google.android.gms.auth.api.signin). No Google
// server is reached: signIn() signs in the Google account found on the device through Android's AccountManager
// (account type "com.google", whose name is its e-mail), and fails when the device has none. No user is built in.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GoogleSignInClient {
    private final Context context;

    public GoogleSignInClient(Context context) {
        this.context = context;
    }

    /** Completes with the account's id token (here its e-mail), or fails when the device has no Google account. */
    public Task<String> signIn() {
        TaskCompletionSource<String> result = new TaskCompletionSource<>();
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accounts.length == 0) {
            result.setException(new IllegalStateException("No Google account on this device"));
        } else {
            result.setResult(accounts[0].name);
        }
        return result.getTask();
    }
}
