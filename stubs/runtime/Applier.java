/* Stand-in for Compose UI's applier. */
package runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class Applier {
    public final ViewGroup root;
    private final ArrayList<ViewGroup> parents = new ArrayList<>();

    public Applier(ViewGroup root) {
        this.root = root;
        parents.add(root);
    }

    public ViewGroup current() {
        return parents.get(parents.size() - 1);
    }

    /**
     * Appends each view to the current parent; Compose's applier inserts, moves and removes nodes
     * at given indexes.
     */
    public void emit(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        current().addView(view);
    }

    public void push(ViewGroup group) {
        emit(group);
        parents.add(group);
    }

    public void pop() {
        if (parents.size() == 1) {
            throw new IllegalStateException("pop() without push()");
        }
        parents.remove(parents.size() - 1);
    }

    public void clear() {
        root.removeAllViews();
        parents.subList(1, parents.size()).clear();
    }
}
