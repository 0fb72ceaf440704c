// Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, its info string and field objects.
package unnamed;

public final class MessageFactory {
    public final BaseMessage defaultInstance;
    // One char per object: the field number of the field that object names; "" numbers them in order.
    public final String info;
    public final Object[] objects;

    public MessageFactory(BaseMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
