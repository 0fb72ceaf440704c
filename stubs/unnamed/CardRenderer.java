// Stand-in for a library composable scope whose restart is SwitchLambda kind 3 (its body is not in this tree).
package unnamed;

public interface CardRenderer {
    void render(CardModel model, Composer composer, int changed);
}
