/*
 * Holds one shared map-entry codec that pairs string and message field types with NestedMessage's
 * default instance.
 */
package unnamed;

public abstract class CodecConstants {
    public static final MapEntryDefaults CODEC = new MapEntryDefaults(FieldTypes.STRING, FieldTypes.MESSAGE, NestedMessage.getDefaultInstance());
}
