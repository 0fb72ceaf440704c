// Stand-in for the library marker interface that MarkerTag implements.
package unnamed;

public interface Tag {
}
