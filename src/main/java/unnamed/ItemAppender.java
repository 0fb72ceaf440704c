/*
 * Array transform that appends each configured element not already present, starting from an empty
 * array when the input value isn't an array.
 */
package unnamed;

import java.util.List;

public final class ItemAppender extends ArrayTransform {
    public ItemAppender(ElementList elements) {
        super(elements);
    }

    @Override
    public final ProtoValue addMissingItems(ProtoValue value) {
        ArrayValueBuilder arrayBuilder;
        // Existing entries, including duplicates, are kept as they are; only the configured
        // elements are filtered.
        if (Values.isArray(value)) {
            arrayBuilder = (ArrayValueBuilder) value.getArrayValue().toBuilder();
        } else {
            arrayBuilder = ArrayValueProto.newBuilder();
        }
        for (ProtoValue element : (List<ProtoValue>) this.elements) {
            // The check runs against arrayBuilder, which already holds earlier appends, so an
            // element repeated in the list is added once.
            if (!Values.contains(arrayBuilder, element)) {
                // copyOnWrite must precede the direct write to instance so the builder's shared
                // message is not mutated.
                arrayBuilder.copyOnWrite();
                ((ArrayValueProto) arrayBuilder.instance).addValues(element);
            }
        }
        ProtoValueBuilder valueBuilder = ProtoValue.newBuilder();
        valueBuilder.setArrayValue(arrayBuilder);
        return (ProtoValue) valueBuilder.build();
    }
}
