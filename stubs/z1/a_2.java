/* Stand-in for Compose UI's Dialog(onDismissRequest, properties, content). */
package z1;

import android.view.ViewGroup;

import app.ui.ActionRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /**
     * Ignores properties, so DialogProperties such as dismissOnClickOutside take no effect, unlike
     * Compose.
     */
    public static void a(Function0 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        b0.k_2 c = (b0.k_2) composer;
        k_2 dialog = (k_2) c.remember(() -> new k_2(c.getContext()));
        dialog.onDismissRequest = onDismissRequest;
        i_2 layout = dialog.s;
        layout.removeAllViews();
        c.push(layout);
        ((Function2) content).invoke(c, 0);
        c.pop();
        ((ViewGroup) layout.getParent()).removeView(layout);
        dialog.setContentView(layout);
        c.disposableEffect(dialog, scope -> {
            dialog.show();
            return new ActionRunner(7, dialog);
        });
    }
}
