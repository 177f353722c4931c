/*
 * Robolectric tests that the generated R resources resolve at runtime. They check one string's
 * value, that every id is found after inflating all layouts, and that every drawable loads.
 */
package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsSkipText() {
        assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
    }

    @Test
    public void layoutsHoldEveryId() throws Exception {
        // All layouts inflate into this one parent, so an id passes if any layout declares it.
        ViewGroup parent = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            // getInt(null) reads the static constant, and passing the parent attaches the inflated
            // views.
            LayoutInflater.from(context).inflate(layout.getInt(null), parent);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void loadsEveryDrawable() throws Exception {
        for (Field drawable : R.drawable.class.getFields()) {
            // The field name labels which drawable failed to load.
            assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
        }
    }
}
