/* Stand-in for Media3's Player interface. */
package x2;

public interface x0_2 extends player.PlayerState {
}
