package com.lorletec.hinducalendar2012gujarati;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int exit=0x7f020001;
        public static final int hbackground=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int image1=0x7f020004;
        public static final int image10=0x7f020005;
        public static final int image11=0x7f020006;
        public static final int image12=0x7f020007;
        public static final int image2=0x7f020008;
        public static final int image3=0x7f020009;
        public static final int image4=0x7f02000a;
        public static final int image5=0x7f02000b;
        public static final int image6=0x7f02000c;
        public static final int image7=0x7f02000d;
        public static final int image8=0x7f02000e;
        public static final int image9=0x7f02000f;
        public static final int img1=0x7f020010;
        public static final int img10=0x7f020011;
        public static final int img11=0x7f020012;
        public static final int img12=0x7f020013;
        public static final int img2=0x7f020014;
        public static final int img3=0x7f020015;
        public static final int img4=0x7f020016;
        public static final int img5=0x7f020017;
        public static final int img6=0x7f020018;
        public static final int img7=0x7f020019;
        public static final int img8=0x7f02001a;
        public static final int img9=0x7f02001b;
        public static final int shape_1=0x7f02001c;
        public static final int vbackground=0x7f02001d;
    }
    public static final class id {
        public static final int BANNER=0x7f040000;
        public static final int GalleryPotrait=0x7f04000a;
        public static final int IAB_BANNER=0x7f040002;
        public static final int IAB_LEADERBOARD=0x7f040003;
        public static final int IAB_MRECT=0x7f040001;
        public static final int LinearLayoutTitle=0x7f04000c;
        public static final int ScrollView01=0x7f040004;
        public static final int TextView01=0x7f04000e;
        public static final int adView=0x7f04000b;
        public static final int image=0x7f04000d;
        public static final int layout_root1=0x7f040005;
        public static final int textView1=0x7f040007;
        public static final int textView2=0x7f040006;
        public static final int textView3=0x7f040008;
        public static final int textView4=0x7f040009;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
        public static final int title=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_google_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_google_ads_AdView_adSize com.google.ads:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #com_google_ads_AdView_adUnitId com.google.ads:adUnitId}</code></td><td></td></tr>
           </table>
           @see #com_google_ads_AdView_adSize
           @see #com_google_ads_AdView_adUnitId
         */
        public static final int[] com_google_ads_AdView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.google.ads.AdView}'s
          <code>adSize</code>
          attribute's value can be found in the
          {@link #com_google_ads_AdView} array.

          @attr name com.google.ads:adSize
        */
        public static final int com_google_ads_AdView_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.ads.AdView}'s
          <code>adUnitId</code>
          attribute's value can be found in the
          {@link #com_google_ads_AdView} array.

          @attr name com.google.ads:adUnitId
        */
        public static final int com_google_ads_AdView_adUnitId = 1;
    };
}
