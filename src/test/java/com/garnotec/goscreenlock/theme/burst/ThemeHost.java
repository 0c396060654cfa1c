// Stands in for the lock-screen app, which loads this theme package and asks it for its resources by name.
package com.garnotec.goscreenlock.theme.burst;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeHost
{
    @Test
    public void show() throws Exception
    {
        String pkg = "com.garnotec.goscreenlock.theme.burst";
        // createPackageContext throws NameNotFoundException when pkg is not installed, ending the
        // test with that error.
        Context theme = RuntimeEnvironment.getApplication().createPackageContext(pkg, Context.CONTEXT_IGNORE_SECURITY);
        Resources res = theme.getResources();
        for (String name : System.getProperty("names", "").split(","))
        {
            // With no default type the name must carry its type, as in string/app_name; zero means
            // no match.
            int id = res.getIdentifier(name, null, pkg);
            System.out.println(name + " " + (id == 0 ? "not found" : id + " " + load(theme, res, id)));
        }
    }

    static String load(Context theme, Resources res, int id) throws Exception
    {
        switch (res.getResourceTypeName(id))
        {
            case "string": return res.getString(id);
            case "drawable":
                Drawable d = res.getDrawable(id, null);
                return d.getClass().getSimpleName() + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
            // A null root attaches nothing, so only the root view's class name is returned.
            case "layout": return LayoutInflater.from(theme).inflate(id, null).getClass().getSimpleName();
            default:
                // Other types are read as bytes, decoded with the default charset and trimmed.
                try (InputStream in = res.openRawResource(id))
                {
                    return new String(in.readAllBytes()).trim();
                }
        }
    }
}
