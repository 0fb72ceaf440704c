// Stand-in for Play services' ApiKey: which API (by name) a client belongs to.
package unnamed;

public final class ApiIdentifier {
    public final String apiName;

    public ApiIdentifier(String apiName) {
        this.apiName = apiName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiIdentifier && ((ApiIdentifier) other).apiName.equals(apiName);
    }

    @Override
    public int hashCode() {
        return apiName.hashCode();
    }
}
