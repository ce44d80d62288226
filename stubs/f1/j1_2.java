/* Stand-in for a Compose UI holder of a cleanup: a runs it. */
package f1;

public final class j1_2 {
    public final d7.a_2 a;

    public j1_2(d7.a_2 a) {
        this.a = a;
    }
}
