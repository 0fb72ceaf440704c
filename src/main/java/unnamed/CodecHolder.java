/*
 * Builds one shared registry at class load from a tagged factory and exposes it as DEFAULT_CODEC.
 */
package unnamed;

public abstract class CodecHolder {
    public static final Registry4 DEFAULT_CODEC;

    static {
        TaggedFactory factory = new TaggedFactory((byte) 16);
        DEFAULT_CODEC = new Registry4(factory, (byte) 13);
    }

}
