/*
 * Holds the singleton and activity-retained components for one activity. InjectedActivity reads
 * both fields to build the view model component builder.
 */
package app.di;

public final class ActivityComponent implements ActivityEntryPoint, n6.a_2, n6.g_2, q6.a_2 {

    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
