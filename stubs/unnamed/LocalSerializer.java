// Stand-in for Firestore's LocalSerializer. There is no Firestore in this build, so no stored document format:
// nothing decodes.
package unnamed;

public final class LocalSerializer {
    public MaybeDocument decodeMaybeDocument(ByteString stored) throws ParseException {
        throw new ParseException("No Firestore document format in this build (" + stored.size() + " bytes)");
    }
}
