// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver (obfuscated): hands the completer to the work, returns a tag for it.
package unnamed;

public interface wu {
    Object a(vu completer) throws Exception;
}
