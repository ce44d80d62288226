/* Stand-in for Hilt's ViewModelComponentBuilder. */
package m6;

public interface a_2 {
    a_2 savedStateHandle(androidx.lifecycle.m0_2 handle);

    q6.a_2 build();
}
