// Stand-in for the splitter settings a TokenSplitter strategy is given (Guava's Splitter); nothing of it is read.
package unnamed;

public interface SplitConfig {
}
