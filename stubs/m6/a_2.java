/* Stand-in for Hilt's ViewModelComponentBuilder: a sets the saved-state handle, b builds. */
package m6;

public interface a_2 {
    a_2 a(androidx.lifecycle.m0_2 handle);

    q6.a_2 b();
}
