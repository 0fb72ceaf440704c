// Stand-in for the library type (unnamed in the first commit) that DaoQueryFunction's empty callbacks 10 and 11 take.
package unnamed;

/** The callbacks only check their argument's type, so the type needs no members. */
public interface Token {
}
