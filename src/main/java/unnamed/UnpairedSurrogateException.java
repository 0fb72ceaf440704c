/*
 * An IllegalArgumentException whose message Strings.joinIndices builds from the index, the length
 * and two fixed text fragments.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException
{
    public UnpairedSurrogateException(int index, int length)
    {
        super(Strings.joinIndices(
                "Unpaired surrogate at index ", index, length, " of "
        ));
    }
}
