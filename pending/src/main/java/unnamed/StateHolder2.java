package unnamed;

public final class StateHolder2 extends CoroutineLambda implements BinaryFunction {
    public SwitchLambda owner;
}
