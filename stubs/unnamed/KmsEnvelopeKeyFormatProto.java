// Stand-in for Tink's KmsEnvelopeAeadKeyFormat proto. Its dek_template field needs a serializer for the DEK
// parameters, and none is registered in the app, so fromParameters and toParameters refuse.
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class KmsEnvelopeKeyFormatProto extends BaseMessage {
    private static final KmsEnvelopeKeyFormatProto DEFAULT_INSTANCE = new KmsEnvelopeKeyFormatProto();

    static {
        registerDefaultInstance(KmsEnvelopeKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static KmsEnvelopeKeyFormatProto fromParameters(KmsEnvelopeParameters parameters) throws GeneralSecurityException {
        throw new GeneralSecurityException("No serializer is registered for the DEK parameters of " + parameters.kekUri);
    }

    // The reverse: the DEK template cannot be read back either.
    public static KmsEnvelopeParameters toParameters(KmsEnvelopeKeyFormatProto format, OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        throw new GeneralSecurityException("No parser is registered for the DEK template of a KmsEnvelopeAeadKey");
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new KmsEnvelopeKeyFormatProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
