/*
 * Walks every nested class of the generated R, checking that each field's id resolves back to
 * itself by kind and field name and loads to non-empty text through ThemeHost.load, then that the
 * app label equals the app_name string.
 */
package com.garnotec.goscreenlock.theme.burst;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest
{
    @Test
    public void everyIdResolvesByNameAndLoads() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses())
        {
            String kind = type.getSimpleName();
            for (Field f : type.getFields())
            {
                // R fields are static, so a null receiver suffices.
                int id = f.getInt(null);
                assertEquals(kind + "/" + f.getName(), id, res.getIdentifier(f.getName(), kind, context.getPackageName()));
                assertFalse(ThemeHost.load(context, res, id).isEmpty());
            }
        }
        assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
