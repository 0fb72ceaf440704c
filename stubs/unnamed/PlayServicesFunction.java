// Stand-in for Play services' internal Function (obfuscated zza): maps one value to another.
package unnamed;

public interface PlayServicesFunction {
    Object zza(Object value);
}
