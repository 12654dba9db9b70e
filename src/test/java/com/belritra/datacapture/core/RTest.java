/*
 * Robolectric tests that check each public field of the nested R resource classes resolves back to
 * its own resource name, that a thread-priority integer resource reads as zero, and that two
 * hint-view layouts inflate with an icon and text view.
 */
package com.belritra.datacapture.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns "package:type/entry", so a field in R.layout named x
                // must map to "<package>:layout/x".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(0, app.getResources().getInteger(R.integer.belritra_thread_priority));
    }

    @Test
    public void hintViewsInflate() {
        for (int layout : new int[] {R.layout.sc_hint_view, R.layout.sc_hint_view_v2}) {
            // With a null parent, inflate returns the layout's root view unattached.
            var view = LayoutInflater.from(app).inflate(layout, null);
            assertTrue(view.findViewById(R.id.iconView) instanceof ImageView);
            assertTrue(view.findViewById(R.id.textView) instanceof TextView);
        }
    }
}
