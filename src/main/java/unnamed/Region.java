package unnamed;

import java.util.List;

/** A Colombian city, for its driving restriction; other countries have none listed. */
public enum Region {
    BOGOTA("Bogotá"),
    MEDELLIN("Medellín"),
    CALI("Cali"),
    BARRANQUILLA("Barranquilla"),
    CARTAGENA("Cartagena"),
    BUCARAMANGA("Bucaramanga");

    public static final List<Region> entries = List.of(values());

    public final String label;

    Region(String label) {
        this.label = label;
    }
}
