// Stand-in for Play services' internal Function (obfuscated zza): maps one value to another.
package unnamed;

public interface gn6 {
    Object zza(Object value);
}
