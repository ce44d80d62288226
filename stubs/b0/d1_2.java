/* Stand-in for Media3's spatializer wrapper. */
package b0;

public final class d1_2 {
    public Object c;
    public Object d;
    public Object e;

    public d1_2(Object spatializer) {
        this.c = spatializer;
    }
}
