package unnamed;

/**
 * Shared, pre-built field specs and type pairs. Each is created once when the class initializes
 * and reused by every caller.
 */
public abstract class FieldTables {
    public static final FieldSpec stringKindDefault;

    public static final FieldSpec byteKindDefault;

    public static final FieldSpec stringLongA;

    public static final FieldSpec stringLongB;

    public static final FieldSpec stringLongC;

    public static final FieldSpec byteLongA;

    public static final FieldSpec stringLongD;

    public static final FieldSpec stringLongE;

    public static final FieldSpec stringLongF;

    public static final FieldSpec stringValueA;

    public static final FieldSpec byteValueA;

    public static final FieldSpec byteValueB;

    public static final FieldSpec byteValueC;

    public static final FieldSpec byteValueD;

    public static final FieldSpec byteValueE;

    public static final FieldSpec byteLongB;

    public static final FieldSpec byteLongC;

    public static final TypePair codecPairA;

    public static final TypePair kindPairA;

    public static final TypePair kindPairB;

    public static final TypePair stringPairA;

    public static final FieldSpec stringLongG;

    public static final FieldSpec stringLongH;

    public static final TypePair stringPairB;

    public static final TypePair stringPairC;

    public static final TypePair stringPairD;

    public static final FieldSpec stringLongI;

    public static final FieldSpec stringLongJ;

    public static final FieldSpec stringLongK;

    public static final TypePair stringPairE;

    public static final TypePair stringPairF;

    public static final TypePair stringPairG;


    // Resolves the value, falling back to FALSE for a null value or a null result.
    public static final Object convertOrFalse(Object value, Resolver resolver,
                                              ResolveContext context) {
        if (value == null)
            return Boolean.FALSE;
        // The resolver is reached only for a non-null value, so it never sees null input.
        Object converted = resolver.resolve(context, value);
        return converted != null ? converted : Boolean.FALSE;
    }

    static {
        // Every FieldSpec here passes the same third argument, (byte) 12. Within each kind, every
        // code is used exactly once: StringKind 0-18, ByteKindA 18-29, LongKind 0-23, ValueKind
        // 23-29. A new entry must pick an unused code for its kind.
        stringKindDefault = new FieldSpec(new ByteKindA((byte) 18), new ValueKind((byte) 24), (byte) 12);
        byteKindDefault = new FieldSpec(new ByteKindA((byte) 25), new LongKind((byte) 6), (byte) 12);
        stringLongA = new FieldSpec(new StringKind((byte) 7), new LongKind((byte) 18), (byte) 12);
        stringLongB = new FieldSpec(new StringKind((byte) 14), new LongKind((byte) 20), (byte) 12);
        stringLongC = new FieldSpec(new StringKind((byte) 16), new LongKind((byte) 21), (byte) 12);
        byteLongA = new FieldSpec(new ByteKindA((byte) 23), new LongKind((byte) 3), (byte) 12);
        stringLongD = new FieldSpec(new StringKind((byte) 4), new LongKind((byte) 14), (byte) 12);
        stringLongE = new FieldSpec(new StringKind((byte) 15), new LongKind((byte) 22), (byte) 12);
        stringLongF = new FieldSpec(new StringKind((byte) 17), new LongKind((byte) 23), (byte) 12);
        stringValueA = new FieldSpec(new StringKind((byte) 18), new ValueKind((byte) 23), (byte) 12);
        byteValueA = new FieldSpec(new ByteKindA((byte) 19), new ValueKind((byte) 25), (byte) 12);
        byteValueB = new FieldSpec(new ByteKindA((byte) 20), new ValueKind((byte) 26), (byte) 12);
        byteValueC = new FieldSpec(new ByteKindA((byte) 21), new ValueKind((byte) 27), (byte) 12);
        byteValueD = new FieldSpec(new ByteKindA((byte) 22), new ValueKind((byte) 28), (byte) 12);
        byteValueE = new FieldSpec(new ByteKindA((byte) 24), new ValueKind((byte) 29), (byte) 12);
        byteLongB = new FieldSpec(new ByteKindA((byte) 26), new LongKind((byte) 0), (byte) 12);
        byteLongC = new FieldSpec(new ByteKindA((byte) 27), new LongKind((byte) 1), (byte) 12);
        // This is the only pair built from library constants rather than numbered kinds.
        codecPairA = new TypePair(Codec.STANDARD, Codecs.PLAIN);
        kindPairA = new TypePair(new ByteKindA((byte) 28), new LongKind((byte) 2));
        kindPairB = new TypePair(new ByteKindA((byte) 29), new LongKind((byte) 4));
        stringPairA = new TypePair(new StringKind((byte) 0), new LongKind((byte) 5));
        stringLongG = new FieldSpec(new StringKind((byte) 1), new LongKind((byte) 7), (byte) 12);
        stringLongH = new FieldSpec(new StringKind((byte) 2), new LongKind((byte) 8), (byte) 12);
        stringPairB = new TypePair(new StringKind((byte) 3), new LongKind((byte) 9));
        stringPairC = new TypePair(new StringKind((byte) 5), new LongKind((byte) 10));
        stringPairD = new TypePair(new StringKind((byte) 6), new LongKind((byte) 11));
        stringLongI = new FieldSpec(new StringKind((byte) 8), new LongKind((byte) 12), (byte) 12);
        stringLongJ = new FieldSpec(new StringKind((byte) 9), new LongKind((byte) 13), (byte) 12);
        stringLongK = new FieldSpec(new StringKind((byte) 10), new LongKind((byte) 15), (byte) 12);
        stringPairE = new TypePair(new StringKind((byte) 11), new LongKind((byte) 16));
        stringPairF = new TypePair(new StringKind((byte) 12), new LongKind((byte) 17));
        stringPairG = new TypePair(new StringKind((byte) 13), new LongKind((byte) 19));
    }
}
