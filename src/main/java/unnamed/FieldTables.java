/*
 * Builds a fixed table of Saver instances when the class loads, each pairing a kind or codec
 * object with a second one, and offers a helper that runs a value through one of them. The fields
 * are public, static and final, so callers pick a Saver by field and either use it directly or
 * pass it to convertOrFalse. The class is abstract and every member is static, so it is never
 * instantiated.
 */
package unnamed;

public abstract class FieldTables {
    /**
     * All 32 fields are assigned only in the static block below: 22 use the three-argument Saver
     * constructor and 10 use the two-argument one.
     */
    public static final Saver stringKindDefault;

    public static final Saver byteKindDefault;

    public static final Saver stringLongA;

    public static final Saver stringLongB;

    public static final Saver stringLongC;

    public static final Saver byteLongA;

    public static final Saver stringLongD;

    public static final Saver stringLongE;

    public static final Saver stringLongF;

    public static final Saver stringValueA;

    public static final Saver byteValueA;

    public static final Saver byteValueB;

    public static final Saver byteValueC;

    public static final Saver byteValueD;

    public static final Saver byteValueE;

    public static final Saver byteLongB;

    public static final Saver byteLongC;

    public static final Saver codecPairA;

    public static final Saver kindPairA;

    public static final Saver kindPairB;

    public static final Saver stringPairA;

    public static final Saver stringLongG;

    public static final Saver stringLongH;

    public static final Saver stringPairB;

    public static final Saver stringPairC;

    public static final Saver stringPairD;

    public static final Saver stringLongI;

    public static final Saver stringLongJ;

    public static final Saver stringLongK;

    public static final Saver stringPairE;

    public static final Saver stringPairF;

    public static final Saver stringPairG;


    // Resolves the value, falling back to FALSE for a null value or a null result.
    public static final Object convertOrFalse(Object value, Saver resolver,
                                              ResolveContext context) {
        // A null value skips the resolver, so save is only ever called with a non-null value.
        if (value == null)
            return Boolean.FALSE;
        // save takes the context first and the value second, and its result may be null, which the
        // next line handles.
        Object converted = resolver.save(context, value);
        return converted != null ? converted : Boolean.FALSE;
    }

    static {
        // Every three-argument Saver here passes the same third argument, (byte) 12. Within each kind, every
        // code is used exactly once: StringKind 0-18, ByteKind 18-29, LongKind 0-23, ValueKind
        // 23-29. A new entry must pick an unused code for its kind.
        stringKindDefault = new Saver(new ByteKind((byte) 18), new ValueKind((byte) 24), (byte) 12);
        // Codes are unique within each kind, not across kinds: ByteKind 25 here and ValueKind 25
        // in byteValueA coexist because they are different kind types.
        byteKindDefault = new Saver(new ByteKind((byte) 25), new LongKind((byte) 6), (byte) 12);
        stringLongA = new Saver(new StringKind((byte) 7), new LongKind((byte) 18), (byte) 12);
        stringLongB = new Saver(new StringKind((byte) 14), new LongKind((byte) 20), (byte) 12);
        stringLongC = new Saver(new StringKind((byte) 16), new LongKind((byte) 21), (byte) 12);
        byteLongA = new Saver(new ByteKind((byte) 23), new LongKind((byte) 3), (byte) 12);
        stringLongD = new Saver(new StringKind((byte) 4), new LongKind((byte) 14), (byte) 12);
        stringLongE = new Saver(new StringKind((byte) 15), new LongKind((byte) 22), (byte) 12);
        stringLongF = new Saver(new StringKind((byte) 17), new LongKind((byte) 23), (byte) 12);
        // stringValueA uses the top StringKind code, 18, and the bottom ValueKind code, 23;
        // ByteKind 18, the bottom ByteKind code, is taken separately by stringKindDefault.
        stringValueA = new Saver(new StringKind((byte) 18), new ValueKind((byte) 23), (byte) 12);
        byteValueA = new Saver(new ByteKind((byte) 19), new ValueKind((byte) 25), (byte) 12);
        byteValueB = new Saver(new ByteKind((byte) 20), new ValueKind((byte) 26), (byte) 12);
        byteValueC = new Saver(new ByteKind((byte) 21), new ValueKind((byte) 27), (byte) 12);
        byteValueD = new Saver(new ByteKind((byte) 22), new ValueKind((byte) 28), (byte) 12);
        byteValueE = new Saver(new ByteKind((byte) 24), new ValueKind((byte) 29), (byte) 12);
        byteLongB = new Saver(new ByteKind((byte) 26), new LongKind((byte) 0), (byte) 12);
        byteLongC = new Saver(new ByteKind((byte) 27), new LongKind((byte) 1), (byte) 12);
        // codecPairA is the only entry built from Codec.STANDARD and Codecs.PLAIN instead of kind
        // objects, so it takes no code from the numbering above.
        codecPairA = new Saver(Codec.STANDARD, Codecs.PLAIN);
        // From here on, two-argument entries leave out the trailing byte and depend on the
        // two-argument Saver constructor instead; they are interleaved with three-argument ones,
        // so each line's constructor form has to be checked on its own.
        kindPairA = new Saver(new ByteKind((byte) 28), new LongKind((byte) 2));
        kindPairB = new Saver(new ByteKind((byte) 29), new LongKind((byte) 4));
        stringPairA = new Saver(new StringKind((byte) 0), new LongKind((byte) 5));
        stringLongG = new Saver(new StringKind((byte) 1), new LongKind((byte) 7), (byte) 12);
        stringLongH = new Saver(new StringKind((byte) 2), new LongKind((byte) 8), (byte) 12);
        stringPairB = new Saver(new StringKind((byte) 3), new LongKind((byte) 9));
        stringPairC = new Saver(new StringKind((byte) 5), new LongKind((byte) 10));
        stringPairD = new Saver(new StringKind((byte) 6), new LongKind((byte) 11));
        stringLongI = new Saver(new StringKind((byte) 8), new LongKind((byte) 12), (byte) 12);
        stringLongJ = new Saver(new StringKind((byte) 9), new LongKind((byte) 13), (byte) 12);
        stringLongK = new Saver(new StringKind((byte) 10), new LongKind((byte) 15), (byte) 12);
        stringPairE = new Saver(new StringKind((byte) 11), new LongKind((byte) 16));
        stringPairF = new Saver(new StringKind((byte) 12), new LongKind((byte) 17));
        stringPairG = new Saver(new StringKind((byte) 13), new LongKind((byte) 19));
    }
}
