/* Stand-in for Compose's Composition. */
package runtime;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

public final class Composition implements b0.d0_2 {
    public final ComposerImpl composer;

    public Composition(ViewGroup root) {
        this.composer = new ComposerImpl(root);
    }

    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    @Override
    public void a() {
        composer.dispose();
    }
}
