// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth): the signed-in account's name and email.
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getDisplayName();

    public abstract String getEmail();
}
