/*
 * Robolectric checks walk every generated R id through Resources, confirming each maps back to its
 * type and field name and that drawable, mipmap and raw entries load, then pin three configuration
 * values.
 */
package com.mivinex.appbwm2fy6cqo02;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesAndOpensItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null instead of an instance.
                int id = field.getInt(null);
                // Style names use dots where fields use underscores, so Theme_App_SplashScreen is
                // compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                    // Drawing forces the drawable to be inflated and rendered, not merely looked
                    // up.
                    context.getDrawable(id).draw(new Canvas());
                } else if (typeName.equals("raw")) {
                    try (InputStream in = resources.openRawResource(id)) {
                        // Reading one byte proves the stream opens, and try-with-resources closes
                        // it.
                        in.read();
                    }
                }
            }
        }
    }

    @Test
    public void settingsHoldTheirValues() {
        // Each expected value must match its resource entry, so changing either side alone fails
        // this test.
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("automatic", resources.getString(R.string.expo_system_ui_user_interface_style));
    }
}
