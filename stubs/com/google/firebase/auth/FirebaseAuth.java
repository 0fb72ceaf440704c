// Plain stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth). No Firebase server is reached: it holds
// the user signed in with a credential (the Google account's e-mail), signs them out, and tells its listeners of each
// change. One per app process (the Application holds it); nobody is signed in at first.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAuth {
    /** Told of the signed-in user when added and after each sign-in and sign-out. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private final List<AuthStateListener> listeners = new ArrayList<>();
    private FirebaseUser currentUser;

    /** The signed-in user, or null. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in the account the credential names; the Task completes with that user. */
    public Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
        FirebaseUser user = new FirebaseUser(credential.idToken);
        setUser(user);
        TaskCompletionSource<FirebaseUser> result = new TaskCompletionSource<>();
        result.setResult(user);
        return result.getTask();
    }

    public void signOut() {
        setUser(null);
    }

    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
        listener.onAuthStateChanged(this);
    }

    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void setUser(FirebaseUser user) {
        List<AuthStateListener> told;
        synchronized (this) {
            currentUser = user;
            told = new ArrayList<>(listeners);
        }
        for (AuthStateListener listener : told) {
            listener.onAuthStateChanged(this);
        }
    }
}
