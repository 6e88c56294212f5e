/*
 * Checks under Robolectric that a generated resource id, a string, a bundled HTML asset and the
 * package name all resolve.
 */
package com.jiare.tienian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.InputStream;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesAndAssetsLoad() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The id constant is pinned to an exact value.
        assertEquals(0x7f080001, R.mipmap.ic_launcher_fill);
        assertEquals("待办提醒", context.getString(R.string.channel_reminder));
        try (InputStream in = context.getAssets().open("policy/agreement.html")) {
            // The "\A" delimiter makes the whole stream one token, so next() returns the full
            // file.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("用户协议"));
        }
        assertEquals("com.jiare.tienian", context.getPackageName());
    }
}
