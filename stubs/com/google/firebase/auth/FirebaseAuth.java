// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth). There is no Firebase project in this build:
// sign-in is not available, so no user is ever signed in.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Always null: nobody can sign in. */
    public FirebaseUser getCurrentUser() {
        return null;
    }
}
