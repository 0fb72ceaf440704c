// Stand-in for the third part of the three-part key SplitResult takes apart; nothing of it is read.
package unnamed;

public interface ThirdPart {
}
