package unnamed;

public interface SourceProvider {
    SourceEntry[] getSources();
}
