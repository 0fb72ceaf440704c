// Stand-in for the model SectionRenderer draws (its library composable is not in this tree).
package unnamed;

public final class SectionModel {
}
