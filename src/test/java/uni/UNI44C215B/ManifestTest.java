/*
 * Reflects over each String constant in Manifest.permission and asks the package manager for its
 * PermissionInfo, expecting the app's own package to declare every one.
 */
package uni.UNI44C215B;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void eachPermissionIsDeclaredByTheApp() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getDeclaredFields()) {
            String name = (String) field.get(null);
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, failing
            // the test.
            assertEquals("uni.UNI44C215B", packageManager.getPermissionInfo(name, 0).packageName);
        }
    }
}
