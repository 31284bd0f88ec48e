/*
 * Shows twelve drawable pages in a horizontally scrolling Gallery under a custom window title.
 * onCreate first requests the custom title, then inflates the main layout, then installs the title
 * layout. Last, it attaches an adapter that turns each entry of PAGES into an image view.
 */
package com.lorletec.hinducalendar2012gujarati;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class MainActivity extends Activity {
    static final int[] PAGES = {R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4, R.drawable.image5, R.drawable.image6,
            R.drawable.image7, R.drawable.image8, R.drawable.image9, R.drawable.image10, R.drawable.image11, R.drawable.image12};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView, and setFeatureInt below
        // works only for a feature requested here.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.main);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title);
        ((Gallery) findViewById(R.id.GalleryPotrait)).setAdapter(new BaseAdapter() {
            public int getCount() { return PAGES.length; }
            public Object getItem(int i) { return PAGES[i]; }
            public long getItemId(int i) { return i; }
            // Each call builds a new ImageView, and the passed-in view is not reused.
            public View getView(int i, View view, ViewGroup parent) {
                ImageView image = new ImageView(MainActivity.this);
                image.setImageResource(PAGES[i]);
                return image;
            }
        });
    }
}
