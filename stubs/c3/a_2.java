/* Stand-in for one of Media3's parser exceptions (package androidx.media3.common). */
package c3;

public class a_2 extends Exception {
}
