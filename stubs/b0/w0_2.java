/* Stand-in for Compose's CompositionLocal. */
package b0;

import kotlin.jvm.functions.Function0;

public class w0_2 {
    public final Function0 defaultFactory;

    public w0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public composition.ProvidedEntry provides(Object value) {
        return new composition.ProvidedEntry(this, value);
    }
}
