// Stand-in for the receiver of events a Compose pointer collector hands on (androidx.compose.foundation).
package unnamed;

public interface EventConsumer {
}
