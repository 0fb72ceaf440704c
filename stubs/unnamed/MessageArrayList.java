// Stand-in for protobuf-lite's ProtobufArrayList: a repeated field's list; the shared empty one refuses writes.
package unnamed;

import java.util.ArrayList;

public class MessageArrayList extends ArrayList implements MessageList {
    public static final MessageArrayList EMPTY = new MessageArrayList(false);

    private final boolean mutable;

    public MessageArrayList(boolean mutable) {
        this.mutable = mutable;
    }

    @Override
    public boolean add(Object element) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
