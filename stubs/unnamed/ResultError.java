// Stand-in for Firestore's FirebaseFirestoreException: the error a listener gets instead of a result.
package unnamed;

public final class ResultError extends Exception {
    public ResultError(String message) {
        super(message);
    }
}
