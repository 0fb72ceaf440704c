// Stand-in for the Java view of kotlinx-serialization's GeneratedSerializer: the Kotlin interface's default (no type parameters) as a Java default method.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializers the plugin generated for the app's models, written here in Java. Kotlin gives
 * typeParametersSerializers a default body that Java does not inherit, so it is supplied here.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    KSerializer[] NO_TYPE_PARAMETERS = new KSerializer[0];

    @Override
    default KSerializer[] typeParametersSerializers() {
        return NO_TYPE_PARAMETERS;
    }
}
