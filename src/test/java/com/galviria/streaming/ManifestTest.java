/*
 * Pins the permission name's exact string and checks through reflection that the field is static
 * and final.
 */
package com.galviria.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNameIsStaticFinal() throws Exception {
        assertEquals("com.example.streaming.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // getField sees only public fields, so a non-public C2D_MESSAGE fails with
        // NoSuchFieldException.
        int modifiers = Manifest.permission.class.getField("C2D_MESSAGE").getModifiers();
        assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
    }
}
