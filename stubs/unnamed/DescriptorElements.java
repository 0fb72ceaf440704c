// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder.element with its defaults (no annotations, not
// optional), as Java sees the Kotlin default arguments.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorElements {
    private DescriptorElements() {
    }

    public static void addElement(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
