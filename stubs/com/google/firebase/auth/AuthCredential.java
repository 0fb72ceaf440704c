// Plain stand-in for Firebase Auth's AuthCredential (com.google.firebase.auth): what FirebaseAuth signs in with.
package com.google.firebase.auth;

public final class AuthCredential {
    /** The Google id token, which here is the account's e-mail: no Google server signs one. */
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
