/* Stand-in for Compose's ComposableLambdaImpl under its short name. */
package i0;

public class c_2 extends composelambda.ComposableLambda {
    public c_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
