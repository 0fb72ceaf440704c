// Plain stand-in for Firebase Auth's GoogleAuthProvider (com.google.firebase.auth): a credential from Google sign-in.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
