// Stand-in for the first part of the three-part key SplitResult takes apart; nothing of it is read.
package unnamed;

public interface FirstPart {
}
