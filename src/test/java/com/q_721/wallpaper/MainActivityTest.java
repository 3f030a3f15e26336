/*
 * Runs two Robolectric tests on the activity: the status label must start with its default string,
 * and every field of every nested R class must resolve to a resource name ending in its own
 * type/name.
 */
package com.q_721.wallpaper;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView status = activity.findViewById(R.id.status_text_label);
        assertEquals(activity.getString(R.string.status_text_default), status.getText().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For a field status_text_default in class string, this gives
                // string/status_text_default.
                String name = type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id, and the name doubles as the failure message.
                assertTrue(name, resources.getResourceName(field.getInt(null)).endsWith(name));
            }
        }
    }
}
