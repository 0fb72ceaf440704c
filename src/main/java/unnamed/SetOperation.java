/*
 * Enum with three constants, NO_OP, ADD and REMOVE, in that ordinal order.
 */
package unnamed;

public enum SetOperation {
    NO_OP,
    ADD,
    REMOVE
}
