/* Stand-in for Media3's BasePlayer. */
package x2;

public abstract class g_2 implements x0_2 {
}
