/* Stand-in for Media3's AnalyticsCollector (a bandwidth meter listener). */
package f3;

public interface a_2 {
}
