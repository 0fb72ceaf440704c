// Stand-in for Firebase Functions' FirebaseFunctionsException: a failed callable and its code.
package com.google.firebase.functions;

public final class FirebaseFunctionsException extends Exception {
    public enum Code {
        PERMISSION_DENIED
    }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
