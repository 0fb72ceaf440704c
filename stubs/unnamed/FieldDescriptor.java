// Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction: parameters to their serialization.
package unnamed;

import com.google.crypto.tink.Parameters;
import java.security.GeneralSecurityException;

public interface FieldDescriptor {
    ProtoKey serializeParameters(Parameters parameters) throws GeneralSecurityException;
}
