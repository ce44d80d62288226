package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);
    private final Composition composition = new Composition(root);

    @Test
    public void rememberKeepsItsPlaceAndALeftEffectIsDisposed() {
        b0.u1_2 show = b0.c0_2.u0(true, b0.v3_2.a);
        List<Object> remembered = new ArrayList<>();
        List<String> events = new ArrayList<>();
        composition.setContent((functions.TwoArgFunction) (c, changed) -> {
            b0.k_2 composer = (b0.k_2) c;
            if ((Boolean) show.getValue()) {
                composer.startGroup("shown");
                composer.disposableEffect("key", scope -> {
                    events.add("start");
                    return (b0.u0_2) () -> events.add("dispose");
                });
                composer.endGroup();
            }
            remembered.add(composer.remember(Object::new));
            return null;
        });
        assertEquals(List.of("start"), events);

        show.setValue(false);
        assertEquals(1, remembered.size());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("start", "dispose"), events);
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        composition.a();
    }

    @Test
    public void aStateWriteRecomposesOnceFromTheRoot() {
        b0.u1_2 title = b0.c0_2.u0("one", b0.v3_2.a);
        int[] passes = {0};
        composition.setContent((functions.TwoArgFunction) (c, changed) -> {
            passes[0]++;
            TextView text = new TextView(context);
            text.setText((String) title.getValue());
            ((b0.k_2) c).emit(text);
            return null;
        });

        title.setValue("two");
        title.setValue("three");
        shadowOf(Looper.getMainLooper()).idle();
        title.setValue("three");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, passes[0]);
        assertEquals(1, root.getChildCount());
        assertEquals("three", ((TextView) root.getChildAt(0)).getText().toString());
        composition.a();
    }
}
