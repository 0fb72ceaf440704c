// Stand-in for Firebase Functions' HttpsCallableResult: the data a callable answered with.
package com.google.firebase.functions;

public final class HttpsCallableResult {
    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
