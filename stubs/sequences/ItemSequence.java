/* Stand-in for Kotlin's Sequence: anything that can be iterated (a lambda giving an iterator). */
package sequences;

public interface ItemSequence extends Iterable<Object> {
}
