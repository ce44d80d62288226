/* Stand-in for Compose UI's DialogWrapper. */
package z1;

import android.app.Dialog;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class k_2 extends Dialog {
    public final i_2 s;
    public Function0 onDismissRequest;

    public k_2(Context context) {
        super(context);
        s = new i_2(context);
        setOnCancelListener(dialog -> onDismissRequest.invoke());
    }
}
