// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks): told the exception of a Task that failed.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
