// Stand-in for WorkManager's WorkerParameters (androidx.work): what a worker is built with.
package androidx.work;

public final class WorkerParameters {
    private final Data inputData;

    public WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }

    public Data getInputData() {
        return inputData;
    }
}
