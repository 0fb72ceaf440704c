package unnamed;

public final class ModelHolder {

    public final hk5 value;

    public ModelHolder(hk5 model, int mode) {
        this.value = model;
    }
}
