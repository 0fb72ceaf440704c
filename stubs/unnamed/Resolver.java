// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver (obfuscated): hands the completer to the work, returns a tag for it.
package unnamed;

public interface Resolver {
    Object a(Completer completer) throws Exception;
}
