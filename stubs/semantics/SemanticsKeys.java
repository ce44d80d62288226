/* Stand-in for the semantics properties file's delegated property table. */
package semantics;

import reflect.PropertyRef;

public final class SemanticsKeys {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
        new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("selected")
    };
}
