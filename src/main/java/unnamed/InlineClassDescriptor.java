package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A class descriptor whose isInline always reports true. Its equality also compares type
 * parameters and each element's name and kind.
 */
public final class InlineClassDescriptor extends PluginGeneratedSerialDescriptor {

    public final boolean inline;

    public InlineClassDescriptor(String serial_name, GeneratedSerializer builder) {

        super(serial_name, builder, 1);

        this.inline = true;

    }

    /**
     * Two descriptors are equal only with the same serial name, an inline flag, equal type
     * parameter arrays, the same element count, and matching element names and kinds in order.
     */
    @Override
    public final boolean equals(Object that) {

        if (this == that) return true;

        // Is the provided object an [InlineClassDescriptor]?
        if (!(that instanceof InlineClassDescriptor)) {

            return false;

        }

        // Does [this] descriptor have the same serial-name as the provided object?
        String other_serial_name = ((SerialDescriptor) that).getSerialName();
        if (!this.getSerialName().equals(other_serial_name)) {

            return false;

        }

        // Both descriptors must be inline and have the same type parameters.
        InlineClassDescriptor that_descriptor = (InlineClassDescriptor) that;
        if (that_descriptor.inline && Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), that_descriptor.getTypeParameterDescriptors$kotlinx_serialization_core())) {

            // Both descriptors must have the same number of elements.
            int length_from_other_descriptor = ((SerialDescriptor) that).getElementsCount();
            if (this.getElementsCount() == length_from_other_descriptor) {

                // The elements are compared by position, so the same elements in another order are
                // not equal.
                for (int index = 0; index < this.getElementsCount(); index++) {

                    // Each element must have the same serial-name and kind as its counterpart
                    // in the provided descriptor.
                    if (!Intrinsics.areEqual(this.getElementDescriptor(index).getSerialName(), ((SerialDescriptor) that).getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(this.getElementDescriptor(index).getKind(), ((SerialDescriptor) that).getElementDescriptor(index).getKind())) {

                        // At least one element differs, so the descriptors are not equal.
                        return false;

                    }

                }

                // All elements match.
                return true;

            }

        }

        return false;

    }

    @Override
    public final int hashCode() {

        int inline_class_descriptor_hashcode = super.hashCode();

        int formula = inline_class_descriptor_hashcode * 31 ;

        return formula;

    }

    @Override
    public final boolean isInline() {

        return inline;

    }

}
