// Stand-in for Firebase Functions' FirebaseFunctions (com.google.firebase.functions). There is no Firebase project in
// this build: the licence server's callables (activateLicense, refreshLicense) always refuse, and no call returns data.
package com.google.firebase.functions;

public final class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    private FirebaseFunctions() {
    }

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
