// Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks): told the result of a Task that succeeded.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
