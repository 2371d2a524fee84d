/*
 * Uses reflection and plain asserts to check that BuildConfig holds release values and that of the
 * ten IS_CAN_ switches only IS_CAN_USE_WIFI_STATE starts true. It also checks that every Constans
 * field is public, static and writable, and compares the title and description against
 * Unicode-escaped text.
 */
package com.renvaren.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstansTest {

    @Test
    public void buildConfigDescribesTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.bblkj.zzjqjj.vivo", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.2", BuildConfig.VERSION_NAME);
        assertEquals(12, BuildConfig.VERSION_CODE);
    }

    @Test
    public void onlyWifiStateSwitchStartsOn() throws Exception {
        int switches = 0;
        for (Field field : Constans.class.getDeclaredFields()) {
            if (field.getName().startsWith("IS_CAN_")) {
                switches++;
                // The expected value is true only for the WiFi-state switch, so any other switch
                // starting true, or that one starting false, fails with the field name as message.
                assertEquals(field.getName(), field.getName().equals("IS_CAN_USE_WIFI_STATE"), field.getBoolean(null));
            }
        }
        // Pins the count, so adding or removing an IS_CAN_ field fails.
        assertEquals(10, switches);
    }

    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        // getDeclaredFields includes non-public fields, so a private or final one fails here.
        for (Field field : Constans.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void chineseTextIsReadAsUtf8() {
        assertEquals("\u6218\u4e89\u673a\u5668\uff1a\u673a\u7532", Constans.APP_TITLE);
        assertEquals("\u5a31\u4e50\u4f11\u95f2\u9996\u9009\u6e38\u620f", Constans.APP_DESC);
    }
}
