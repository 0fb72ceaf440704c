// Stand-in for the Tink key type whose primitive KeyProtoSupport builds through KeyConverter; the first commit lacks its class.
package unnamed;

public abstract class ConvertibleKey extends DynamiteLoader {
}
