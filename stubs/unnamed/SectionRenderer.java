// Stand-in for a library composable scope whose restart is SwitchLambda kind 4 (its body is not in this tree).
package unnamed;

public interface SectionRenderer {
    void render(SectionModel model, Composer composer, int changed);
}
