/*
 * Robolectric checks that generated resource IDs resolve back to their names, one dialog layout
 * holds every view ID, a permission belongs to this app, and AppVersion matches BuildConfig.
 */
package com.game.test;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Dialog;
import com.cg.R;
import gu.android.AppVersion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getResourceName gives package:type/entry; the part after the colon, with dots turned
        // into underscores as R field names have them, must equal the nested class and field name.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void dialogShowsItsViews() throws Exception {
        Dialog dialog = new Dialog(getApplication());
        dialog.setContentView(R.layout.dialog_normal);
        dialog.show();
        // Every ID in R.id must be found in dialog_normal, so an ID defined only in another layout
        // fails this test.
        for (var f : R.id.class.getFields())
            assertNotNull(dialog.findViewById(f.getInt(null)));
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID,
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).packageName);
    }

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
