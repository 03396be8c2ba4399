/*
 * Robolectric test that reads each public field of R$string reflectively and checks that the
 * resource entry name for its int value equals the field name, then checks two resolved English
 * strings.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {

    @Test
    public void everyIdResolvesToItsOwnString() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) works only on static fields; a field that is not static or not an int
            // throws, which fails the test.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Done", context.getString(R$string.abc_action_mode_done));
        // The format argument "Mail" fills the resource's placeholder, which gives the expected
        // "Share with Mail".
        assertEquals("Share with Mail",
                context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }
}
