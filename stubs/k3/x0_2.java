/* Stand-in for Media3's DefaultShuffleOrder. */
package k3;

import java.util.Random;

public final class x0_2 {
    public final Random a;
    public final int[] b;

    public x0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public x0_2 a(int count) {
        // New indices lead, in order; Media3 scatters them randomly.
        int[] order = new int[b.length + count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        for (int i = 0; i < b.length; i++) {
            order[count + i] = b[i] >= 0 ? b[i] + count : b[i];
        }
        return new x0_2(order, new Random(a.nextLong()));
    }
}
