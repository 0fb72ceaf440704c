// Plain stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth): the signed-in account, known by its
// e-mail; a device's Google account carries no display name.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    public String getDisplayName() {
        return null;
    }

    public String getEmail() {
        return email;
    }
}
