// Stand-in for DataStore's file storage as FileReadContinuation re-enters it: the read is the owner's, resumed with its frame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FileReadOwner {
    /** Reads the file, suspending through continuation; the first commit does not have the body. */
    public abstract Object read(Continuation continuation);

    public static Object resumeRead(FileReadOwner owner, Continuation continuation) {
        return owner.read(continuation);
    }
}
