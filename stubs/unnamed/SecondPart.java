// Stand-in for the second part of the three-part key SplitResult takes apart; nothing of it is read.
package unnamed;

public interface SecondPart {
}
