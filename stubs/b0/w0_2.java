/* Stand-in for Compose's CompositionLocal. */
package b0;

public class w0_2 {
    public final d7.a_2 defaultFactory;

    public w0_2(d7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public composition.ProvidedEntry provides(Object value) {
        return new composition.ProvidedEntry(this, value);
    }
}
