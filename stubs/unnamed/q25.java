// Stand-in for a Play services lite proto message type that a first-commit message names as a field or oneof type.
package unnamed;

public final class q25 {
}
