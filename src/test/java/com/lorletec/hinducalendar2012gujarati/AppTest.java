/*
 * Robolectric tests check two things: that generated resource ids resolve to the packaged
 * resources, and that starting MainActivity builds the expected screen. The first test inflates a
 * layout and maps ids back to their entry names. The second test runs the activity through setup
 * and then inspects the gallery adapter, the title text and the ad slot.
 */
package com.lorletec.hinducalendar2012gujarati;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsOfRResolveToPackagedResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.about, null).findViewById(R.id.textView4));
        assertEquals("vbackground", res.getResourceEntryName(R.drawable.vbackground));
        assertEquals("title", res.getResourceEntryName(R.layout.title));
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
    }

    @Test
    public void startShowsTheTwelveMonthsTitleAndAdSlot() {
        // setupActivity drives create, start and resume, so the adapter and title are already in
        // place.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Gallery gallery = activity.findViewById(R.id.GalleryPotrait);
        Adapter pages = gallery.getAdapter();
        assertEquals(12, pages.getCount());
        // getCreatedFromResId on the drawable's shadow shows which resource getView loaded;
        // positions 0 and 11 check both ends of PAGES.
        assertEquals(R.drawable.image1, shadowOf(((ImageView) pages.getView(0, null, gallery)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.image12, shadowOf(((ImageView) pages.getView(11, null, gallery)).getDrawable()).getCreatedFromResId());
        assertEquals("Calendar 2012", ((TextView) activity.findViewById(R.id.TextView01)).getText().toString());
        // This passes only if the inflated layout creates a com.google.ads.AdView for adView.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }
}
