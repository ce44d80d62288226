/* Stand-in for Compose UI's DialogWrapper. */
package z1;

import android.app.Dialog;
import android.content.Context;

public final class k_2 extends Dialog {
    public final i_2 s;
    public d7.a_2 onDismissRequest;

    public k_2(Context context) {
        super(context);
        s = new i_2(context);
        setOnCancelListener(dialog -> onDismissRequest.k());
    }
}
