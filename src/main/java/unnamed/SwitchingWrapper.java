package unnamed;

public final class SwitchingWrapper extends MessageBuilder implements DefaultInstanceSource {

    public final byte mode;

    public SwitchingWrapper(BaseMessage message, byte mode) {
        super(message);
        this.mode = mode;
    }

    @Override
    public final BaseMessage getDefaultInstance() {
        switch (mode) {
            case 0:
                return this.defaultInstance;
            case 1:
                return this.defaultInstance;
            case 2:
                return this.defaultInstance;
            case 3:
                return this.defaultInstance;
            case 4:
                return this.defaultInstance;
            default:
                return this.defaultInstance;
        }
    }

    @Override
    public final Object clone() {
        switch (mode) {
            case 0:
                return cloneBuilder();
            case 1:
                return cloneBuilder();
            case 2:
                return cloneBuilder();
            case 3:
                return cloneBuilder();
            case 4:
                return cloneBuilder();
            default:
                return cloneBuilder();
        }

    }

}
