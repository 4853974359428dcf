/*
 * Checks under Robolectric that every field in each nested class of R names a real resource whose
 * entry and type names match the field and class names. Layouts are also inflated, then one
 * string, color and drawable value are spot-checked.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdIsTheResourceOfItsNameAndType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so no instance is passed; the int is the resource id.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                if (type == R.layout.class) {
                    // Inflating into a FrameLayout parent with attach true builds the layout
                    // params against a real parent, unlike the null-root call below.
                    LayoutInflater.from(context).inflate(id, new FrameLayout(context), true);
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
        assertEquals("Done", resources.getString(R.string.dcloud_gallery_done));
        // The literal is ARGB with full alpha, so it is a negative int in Java.
        assertEquals(0xff333333, resources.getColor(R.color.default_text_color, null));
        assertNotNull(resources.getDrawable(R.drawable.dcloud_gallery_video, null));
    }
}
