// Stand-in for the library type one of ObfuscatedHandler's merged no-op lambdas takes; the lambda only casts its argument to it.
package unnamed;

public interface Queue {
}
