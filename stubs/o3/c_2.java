/* Stand-in for retrofit2.Retrofit.Builder's state. */
package o3;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List a = new ArrayList();
    public boolean b;
    public Object c = r8.t0_2.c;
    public Object d;
    public okhttp3.HttpUrl e;
    public final List f = new ArrayList();
    public Object g;
}
