/*
 * Finds or creates a dedicated loader thread and returns its context class loader, caching both in
 * static fields. The thread is looked up by name under a thread group that sits below the main
 * looper thread's group; either one is created if missing. The class also holds six converter
 * lambdas built once at class load, plus a preference lookup with a fallback.
 */
package unnamed;

import com.google.crypto.tink.Parameters;

import android.os.Looper;
import android.util.Log;

import java.io.Serializable;

public abstract class DynamiteLoader {
    public static final ComposableLambdaImpl booleanConverter;
    /**
     * This cache holds only a non-null loader; a null result is recomputed on the next call.
     */
    public static ClassLoader dynamiteClassLoader;
    public static final ComposableLambdaImpl doubleConverter;
    public static final ComposableLambdaImpl floatConverter;
    public static final ComposableLambdaImpl intConverter;
    public static final ComposableLambdaImpl longConverter;
    /**
     * Once set, later calls skip the thread-group search and only read this thread's context class
     * loader again.
     */
    public static Thread loaderThread;
    public static final ComposableLambdaImpl stringConverter;

    public abstract Parameters getDescriptor();

    /**
     * The static synchronization stops concurrent callers from each creating a loader thread.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        ClassLoader classLoader = dynamiteClassLoader;
        if (classLoader != null) {
            return classLoader;
        }
        ClassLoader contextClassLoader = null;
        Thread thread = loaderThread;
        if (thread == null) {
            ThreadGroup group = Looper.getMainLooper().getThread().getThreadGroup();
            if (group == null) {
                thread = null;
            } else {
                // Locking on Void.class serializes the search with any other code that locks the
                // same class object.
                synchronized (Void.class) {
                    Thread candidate = null;
                    try {
                        int activeGroupCount = group.activeGroupCount();
                        // The array sizes come from an estimate taken before enumerate, so a group
                        // or thread started in between is not seen.
                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                        group.enumerate(groups);
                        int threadIndex = 0;
                        ThreadGroup threadGroup = null;
                        int groupIndex = 0;
                        while (true) {
                            if (groupIndex >= activeGroupCount) {
                                threadGroup = null;
                                break;
                            }
                            threadGroup = groups[groupIndex];
                            if ("dynamiteLoader".equals(threadGroup.getName())) {
                                break;
                            }
                            groupIndex++;
                        }
                        if (threadGroup == null) {
                            // When no existing group has the name, a new one is created under the
                            // main thread's group.
                            threadGroup = new ThreadGroup(group, "dynamiteLoader");
                        }
                        int activeCount = threadGroup.activeCount();
                        Thread[] threads = new Thread[activeCount];
                        threadGroup.enumerate(threads);
                        while (true) {
                            if (threadIndex >= activeCount) {
                                candidate = null;
                                break;
                            }
                            candidate = threads[threadIndex];
                            if ("GmsDynamite".equals(candidate.getName())) {
                                break;
                            }
                            threadIndex++;
                        }
                        if (candidate == null) {
                            candidate = new DynamiteThread(threadGroup, "GmsDynamite");
                            // The new thread is kept even if configuring or starting it fails.
                            thread = candidate;
                            // The new thread starts with a null context class loader;
                            // getDynamiteClassLoader later returns whatever loader it holds when
                            // read.
                            candidate.setContextClassLoader(null);
                            candidate.start();
                        }
                        thread = candidate;
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        // The capacity is the message length plus 39, the prefix length. A null
                        // message adds 4 because String.valueOf gives "null".
                        StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 39);
                        sb.append("Failed to enumerate thread/threadgroup ");
                        sb.append(message);
                        Log.w("DynamiteLoaderV2CL", sb.toString());
                    }
                }
            }
            loaderThread = thread;
            if (thread == null) {
                // A null thread is also stored in loaderThread, so the next call searches again.
                dynamiteClassLoader = null;
                return null;
            }
        }
        synchronized (thread) {
            try {
                // This reads through loaderThread, which equals thread at this point on both
                // paths.
                contextClassLoader = loaderThread.getContextClassLoader();
            } catch (SecurityException securityException) {
                String errorMessage = securityException.getMessage();
                // 41 is the length of the prefix appended next.
                StringBuilder logMessage = new StringBuilder(String.valueOf(errorMessage).length() + 41);
                logMessage.append("Failed to get thread context classloader ");
                logMessage.append(errorMessage);
                Log.w("DynamiteLoaderV2CL", logMessage.toString());
            }
        }
        dynamiteClassLoader = contextClassLoader;
        return contextClassLoader;
    }

    static {
        // Each converter wraps a SingletonLambda chosen by its mode byte; the ints are fixed keys
        // passed to ComposableLambdaImpl.
        SingletonLambda intListener = new SingletonLambda((byte) 3);
        intConverter = new ComposableLambdaImpl(1796355802, false, intListener);
        SingletonLambda longLambda = new SingletonLambda((byte) 12);
        longConverter = new ComposableLambdaImpl(-124024136, false, longLambda);
        SingletonLambda stringListener = new SingletonLambda((byte) 4);
        stringConverter = new ComposableLambdaImpl(-542966729, false, stringListener);
        SingletonLambda doubleListener = new SingletonLambda((byte) 5);
        doubleConverter = new ComposableLambdaImpl(-179500231, false, doubleListener);
        SingletonLambda floatLambda = new SingletonLambda((byte) 13);
        floatConverter = new ComposableLambdaImpl(-1895030506, false, floatLambda);
        SingletonLambda booleanListener = new SingletonLambda((byte) 6);
        booleanConverter = new ComposableLambdaImpl(-1324474331, false, booleanListener);
    }

    public Integer getVersion() {
        return null;
    }

    /**
     * A stored null cannot be told apart from a missing key: both give the fallback.
     */
    public static final Object getOrDefault(PreferenceStore store, PreferenceKey key, Serializable serializable) {
        Object value = store.get(key);
        return value == null ? serializable : value;
    }
}
