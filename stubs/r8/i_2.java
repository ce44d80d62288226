/* Stand-in for retrofit2.CallAdapter.Factory. */
package r8;

public abstract class i_2 extends retrofit2.CallAdapter.Factory {
}
