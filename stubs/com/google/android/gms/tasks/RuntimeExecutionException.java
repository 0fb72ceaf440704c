// Stand-in for Play services' RuntimeExecutionException (com.google.android.gms.tasks): what getResult throws for a failed Task.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
