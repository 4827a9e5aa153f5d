/*
 * Combines a banner ad with a screen whose content is picked from one Intent key. onCreate sets
 * the layout, loads the ad into banner_container, reads "type", finds the title, ingredient,
 * method and image views, then walks ten key comparisons and fills the views from the one that
 * matches. onDestroy releases the ad, and no other method touches the views, so everything shown
 * is decided during onCreate.
 */
package com.telnovia.recipe1.desc;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.telnovia.recipe1.R;

/**
 * Shows one pickle recipe chosen by the intent's "type" key, from "A13_1" to "A13_10". Each key
 * sets the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A13_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * A field, so that the banner created in onCreate can be destroyed in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first, since they return
        // null without it.
        setContentView(R.layout.activity_a13__d);

        // The banner has a fixed 50 dp height. It is placed in its container before loadAd is
        // called, so the loaded ad has somewhere to show.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The Intent must carry "type" as a string; item is used at once by equals, and only exact
        // keys from A13_1 to A13_10 have content.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // The blocks are plain ifs, so all ten tests always run. The keys are distinct, so one
        // block at most applies; with no match the layout's own view contents stay on screen.
        if (item.equals("A13_1")) {
            // setTitle sets the title bar, and titleView is a separate heading in the layout, so
            // both are given the same text.
            setTitle("আমের আচার");
            titleView.setText("আমের আচার");
            // The image is set as a background resource on the ImageView, not through its image
            // source.
            imageView.setBackgroundResource(R.drawable.amerachar);
            // Each "\n" moves the next dashed ingredient onto a new line.
            elementsView.setText("-কাঁচা আম ১ কেজি, \n-সরিষার তেল ১ কাপ, \n-পাঁচফোড়ন, মরিচ গুঁড়া, লবণ।");
            formulaView.setText("লবণ মাখা আম রোদে শুকিয়ে পাঁচফোড়ন-মরিচ দেওয়া তেলে নেড়ে বয়ামে রাখুন।");
        }
        if (item.equals("A13_2")) {
            setTitle("জলপাইয়ের আচার");
            titleView.setText("জলপাইয়ের আচার");
            imageView.setBackgroundResource(R.drawable.jolpaiachar);
            elementsView.setText("-জলপাই ১ কেজি, \n-চিনি ১ কাপ, \n-তেল, পাঁচফোড়ন, লবণ।");
            formulaView.setText("সেদ্ধ জলপাই তেলে পাঁচফোড়ন ও চিনি দিয়ে ঘন করে নামান।");
        }
        if (item.equals("A13_3")) {
            setTitle("তেঁতুলের আচার");
            titleView.setText("তেঁতুলের আচার");
            imageView.setBackgroundResource(R.drawable.tetulerachar);
            elementsView.setText("-তেঁতুল আধা কেজি, \n-গুড় ১ কাপ, \n-মরিচ গুঁড়া, লবণ।");
            formulaView.setText("ভেজানো তেঁতুলের বিচি ফেলে গুড়, মরিচ ও লবণ দিয়ে অল্প আঁচে ঘন করুন।");
        }
        if (item.equals("A13_4")) {
            setTitle("বরই আচার");
            titleView.setText("বরই আচার");
            imageView.setBackgroundResource(R.drawable.boroiachar);
            elementsView.setText("-শুকনা বরই আধা কেজি, \n-গুড় ১ কাপ, \n-তেল, পাঁচফোড়ন, লবণ।");
            formulaView.setText("তেলে পাঁচফোড়ন দিয়ে ভেজানো বরই ও গুড় দিয়ে ঘন হওয়া পর্যন্ত নাড়ুন।");
        }
        if (item.equals("A13_5")) {
            setTitle("রসুনের আচার");
            titleView.setText("রসুনের আচার");
            imageView.setBackgroundResource(R.drawable.roshunerachar);
            elementsView.setText("-রসুন ২৫০ গ্রাম, \n-ভিনেগার আধা কাপ, \n-তেল, মরিচ গুঁড়া, লবণ।");
            formulaView.setText("তেলে রসুন ভেজে মসলা ও ভিনেগার দিয়ে ফুটিয়ে নিন।");
        }
        if (item.equals("A13_6")) {
            setTitle("লেবুর আচার");
            titleView.setText("লেবুর আচার");
            imageView.setBackgroundResource(R.drawable.lebuachar);
            elementsView.setText("-কাগজি লেবু ১০টি, \n-চিনি ২ কাপ, \n-লবণ, মরিচ গুঁড়া।");
            formulaView.setText("লবণ মাখা লেবুর টুকরা রোদে দিয়ে চিনির সিরায় মরিচসহ ঘন করুন।");
        }
        if (item.equals("A13_7")) {
            setTitle("চালতার আচার");
            titleView.setText("চালতার আচার");
            imageView.setBackgroundResource(R.drawable.chaltaachar);
            elementsView.setText("-চালতা ২টি, \n-গুড় ২ কাপ, \n-তেল, পাঁচফোড়ন, লবণ।");
            formulaView.setText("ছেঁচা চালতা তেলে পাঁচফোড়ন দিয়ে গুড় ও লবণসহ ঘন করুন।");
        }
        if (item.equals("A13_8")) {
            setTitle("আমড়ার আচার");
            titleView.setText("আমড়ার আচার");
            imageView.setBackgroundResource(R.drawable.amraachar);
            elementsView.setText("-আমড়া ১০টি, \n-চিনি ১ কাপ, \n-তেল, পাঁচফোড়ন, লবণ।");
            formulaView.setText("সেদ্ধ আমড়া তেলে পাঁচফোড়ন দিয়ে চিনিসহ ঘন হওয়া পর্যন্ত রান্না করুন।");
        }
        if (item.equals("A13_9")) {
            setTitle("কাঁচা মরিচের আচার");
            titleView.setText("কাঁচা মরিচের আচার");
            imageView.setBackgroundResource(R.drawable.moricherachar);
            elementsView.setText("-কাঁচা মরিচ ২৫০ গ্রাম, \n-সরিষা বাটা ২ চামচ, \n-তেল, লেবুর রস, লবণ।");
            formulaView.setText("চেরা মরিচে লবণ মেখে রোদে দিয়ে সরিষা, তেল ও লেবুর রস মাখান।");
        }
        // This key needs its own exact test, because equals does not treat "A13_10" as a match for
        // "A13_1" although it starts with it.
        if (item.equals("A13_10")) {
            setTitle("আমলকির আচার");
            titleView.setText("আমলকির আচার");
            imageView.setBackgroundResource(R.drawable.amlokiachar);
            elementsView.setText("-আমলকি ৫০০ গ্রাম, \n-গুড় ১ কাপ, \n-তেল, মৌরি, লবণ।");
            formulaView.setText("ভাপানো আমলকি তেলে মৌরি দিয়ে গুড় ও লবণসহ মাখা মাখা করে নামান।");
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner that onCreate loaded, then lets the superclass finish destroying the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
