// Stand-in for Tink's ParametersParser.ParametersParsingFunction: a parameters serialization to parameters.
package unnamed;

import com.google.crypto.tink.Parameters;
import java.security.GeneralSecurityException;

public interface WireSpec {
    Parameters parseParameters(ProtoKey serialization) throws GeneralSecurityException;
}
