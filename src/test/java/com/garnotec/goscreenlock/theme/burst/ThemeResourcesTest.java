package com.garnotec.goscreenlock.theme.burst;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.io.InputStream;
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
                int id = f.getInt(null);
                assertEquals(kind + "/" + f.getName(), id, res.getIdentifier(f.getName(), kind, context.getPackageName()));
                switch (kind)
                {
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    default:
                        try (InputStream in = res.openRawResource(id))
                        {
                            assertTrue(in.read() >= 0);
                        }
                }
            }
        }
        assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
