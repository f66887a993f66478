/*
 * Checks under Robolectric that the started application is an App, and that the package manager
 * knows the C2D_MESSAGE permission as declared by this package.
 */
package ixtebex.htmleditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void hostStartsAppAndKnowsItsC2dMessagePermission() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        // getPermissionInfo throws NameNotFoundException for an unknown permission, which fails
        // the test through the throws clause.
        PermissionInfo info =
                application.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("ixtebex.htmleditor", info.packageName);
    }
}
