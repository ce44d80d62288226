/* Stand-in for Compose's ProvidedValue. */
package composition;

public final class ProvidedEntry {
    public final b0.w0_2 local;
    public final Object value;

    public ProvidedEntry(b0.w0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
