// Stand-in for a Compose builder a configuration lambda sets two flags on (androidx.compose.ui).
package unnamed;

public final class mr1 {
    public boolean a;
    public boolean b;
}
