// Stand-in for the library interface ScheduleCallback extends; it adds no members.
package unnamed;

public interface Component {
}
