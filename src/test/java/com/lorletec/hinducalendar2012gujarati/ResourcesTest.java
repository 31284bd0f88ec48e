package com.lorletec.hinducalendar2012gujarati;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsOfRResolveToPackagedResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.about, null).findViewById(R.id.textView4));
        assertEquals("vbackground", res.getResourceEntryName(R.drawable.vbackground));
        assertEquals("title", res.getResourceEntryName(R.layout.title));
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
    }
}
