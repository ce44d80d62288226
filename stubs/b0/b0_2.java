/* Stand-in for Compose's ComposerImpl under its short name. */
package b0;

public interface b0_2 extends k_2 {
}
