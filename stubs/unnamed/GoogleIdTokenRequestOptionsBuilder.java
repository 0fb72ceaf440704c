// Stand-in for Play services' GoogleIdTokenRequestOptions.Builder: whether ID tokens are asked for, and for which server.
package unnamed;

public final class GoogleIdTokenRequestOptionsBuilder {
    /** Whether Google ID tokens are requested. */
    public boolean a;
    /** The server client id the tokens are for. */
    public String b;
}
