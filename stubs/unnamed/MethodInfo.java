// Stand-in for gRPC's MethodDescriptor: a method's full name and its service's name.
package unnamed;

public final class MethodInfo {
    public final String fullMethodName;
    public final String serviceName;

    public MethodInfo(String fullMethodName) {
        this.fullMethodName = fullMethodName;
        int slash = fullMethodName.lastIndexOf('/');
        this.serviceName = slash < 0 ? null : fullMethodName.substring(0, slash);
    }
}
