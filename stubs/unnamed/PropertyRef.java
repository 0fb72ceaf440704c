// Stand-in for the property references Compose's semantics setters delegate through (SemanticsPropertiesKt's $$delegatedProperties): the property's name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
