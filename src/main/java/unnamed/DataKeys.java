/*
 * Holds one shared constant: the label WorkLog.tagWithPrefix builds from "Data".
 */
package unnamed;

public abstract class DataKeys {

    public static final String dataLabel = WorkLog.tagWithPrefix("Data");
}
