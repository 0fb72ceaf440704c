// Stand-in for Firebase Functions' HttpsCallableReference: a callable by name; the server refuses every call.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    /** The Task fails with PERMISSION_DENIED; the data is not sent anywhere. */
    public Task<HttpsCallableResult> call(Object data) {
        return Tasks.forException(new FirebaseFunctionsException(
                "The server refused " + name, FirebaseFunctionsException.Code.PERMISSION_DENIED));
    }
}
