/* Stand-in for Compose's ModifierLocalModifierNode marker. */
package locals;

public interface LocalConsumer {
}
