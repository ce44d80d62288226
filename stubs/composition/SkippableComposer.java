/* Stand-in for Compose's Composer in its skipping role (isSkipping, skipToGroupEnd). */
package composition;

public interface SkippableComposer extends b0.k_2 {
}
