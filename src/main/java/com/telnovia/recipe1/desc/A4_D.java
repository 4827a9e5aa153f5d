/*
 * Sets up a recipe page entirely in onCreate. The content layout is applied, a banner is added to
 * its container and loaded, and then the intent's "type" string is compared against ten literal
 * keys, so the matching branch writes a title, drawable and two texts. onDestroy shares only
 * adView with onCreate and destroys it before the superclass. Each ingredient text here has four
 * dash-led lines, separated by three "\n" breaks.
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
 * Shows one mash recipe chosen by the intent's "type" key, from "A4_1" to "A4_10". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A4_D extends AppCompatActivity {

    /**
     * Found once in onCreate; the matching branch is their only writer.
     */
    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups of banner_container and the recipe views, which would return null
        // without it.
        setContentView(R.layout.activity_a4__d);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Adding the banner to the container comes before loadAd, so the ad renders inside
        // banner_container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The extra named "type" must exist, because equals is called on the returned value. Any
        // key beyond "A4_1" to "A4_10" skips every branch and keeps the layout's defaults.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // Ten stand-alone if tests, each checked in turn. Since the keys are all distinct, no two
        // bodies can run for one value.
        if (item.equals("A4_1")) {
            setTitle("আলু ভর্তা");
            titleView.setText("আলু ভর্তা");
            imageView.setBackgroundResource(R.drawable.alubhorta);
            // Example: the three "\n" sequences split this string into four TextView lines, each
            // beginning with a dash.
            elementsView.setText("-আলু ৪টি, \n-পেঁয়াজ ১টি, \n-শুকনা মরিচ ৩টি, \n-তেল ও লবণ।");
            formulaView.setText("আলু সিদ্ধ করে খোসা ছাড়ান। ভাজা মরিচ ও বাকি সব দিয়ে চটকে নিন।");
        }
        if (item.equals("A4_2")) {
            setTitle("বেগুন ভর্তা");
            titleView.setText("বেগুন ভর্তা");
            imageView.setBackgroundResource(R.drawable.begunbhorta);
            elementsView.setText("-বড় বেগুন ১টি, \n-পেঁয়াজ ১টি, \n-কাঁচা মরিচ ৩টি, \n-তেল ও লবণ।");
            formulaView.setText("বেগুন পুড়িয়ে খোসা ছাড়ান। বাকি সব দিয়ে মেখে নিন।");
        }
        if (item.equals("A4_3")) {
            setTitle("শুঁটকি ভর্তা");
            titleView.setText("শুঁটকি ভর্তা");
            imageView.setBackgroundResource(R.drawable.shutkibhorta);
            elementsView.setText("-শুঁটকি ১০০ গ্রাম, \n-রসুন ৫ কোয়া, \n-শুকনা মরিচ ৬টি, \n-তেল ও লবণ।");
            formulaView.setText("শুঁটকি ধুয়ে রসুন-মরিচসহ তেলে ভাজুন। লবণ দিয়ে বেটে নিন।");
        }
        if (item.equals("A4_4")) {
            setTitle("ডাল ভর্তা");
            titleView.setText("ডাল ভর্তা");
            imageView.setBackgroundResource(R.drawable.dalbhorta);
            elementsView.setText("-মসুর ডাল আধা কাপ, \n-পেঁয়াজ ১টি, \n-শুকনা মরিচ ২টি, \n-তেল ও লবণ।");
            formulaView.setText("ডাল শুকনো করে সিদ্ধ করুন। পেঁয়াজ-মরিচ ভেজে মিশিয়ে মেখে নিন।");
        }
        if (item.equals("A4_5")) {
            setTitle("টমেটো ভর্তা");
            titleView.setText("টমেটো ভর্তা");
            imageView.setBackgroundResource(R.drawable.tomatobhorta);
            elementsView.setText("-টমেটো ৩টি, \n-রসুন ৪ কোয়া, \n-শুকনা মরিচ ২টি, \n-ধনেপাতা, তেল ও লবণ।");
            formulaView.setText("টমেটো পুড়িয়ে খোসা ছাড়ান। রসুন-মরিচ ভেজে সব চটকে নিন।");
        }
        if (item.equals("A4_6")) {
            setTitle("কালোজিরা ভর্তা");
            titleView.setText("কালোজিরা ভর্তা");
            imageView.setBackgroundResource(R.drawable.kalojirabhorta);
            elementsView.setText("-কালোজিরা আধা কাপ, \n-রসুন ৪ কোয়া, \n-শুকনা মরিচ ২টি, \n-তেল ও লবণ।");
            formulaView.setText("কালোজিরা খোলায় টেলে নিন। রসুন-মরিচসহ বেটে তেল ও লবণ মাখুন।");
        }
        if (item.equals("A4_7")) {
            setTitle("চিংড়ি ভর্তা");
            titleView.setText("চিংড়ি ভর্তা");
            imageView.setBackgroundResource(R.drawable.chingribhorta);
            elementsView.setText("-ছোট চিংড়ি ১ কাপ, \n-পেঁয়াজ ১টি, \n-শুকনা মরিচ ৩টি, \n-তেল ও লবণ।");
            formulaView.setText("চিংড়ি তেলে লাল করে ভাজুন। পেঁয়াজ, ভাজা মরিচ ও লবণসহ বেটে নিন।");
        }
        if (item.equals("A4_8")) {
            setTitle("শিম ভর্তা");
            titleView.setText("শিম ভর্তা");
            imageView.setBackgroundResource(R.drawable.shimbhorta);
            elementsView.setText("-শিম ২৫০ গ্রাম, \n-পেঁয়াজ ১টি, \n-কাঁচা মরিচ ৩টি, \n-তেল ও লবণ।");
            formulaView.setText("শিম সিদ্ধ করে পানি ঝরান। বাকি সব দিয়ে বেটে নিন।");
        }
        if (item.equals("A4_9")) {
            setTitle("ধনেপাতা ভর্তা");
            titleView.setText("ধনেপাতা ভর্তা");
            imageView.setBackgroundResource(R.drawable.dhonepatabhorta);
            elementsView.setText("-ধনেপাতা ১ আঁটি, \n-রসুন ৩ কোয়া, \n-কাঁচা মরিচ ৪টি, \n-তেল ও লবণ।");
            formulaView.setText("তেল বাদে সব মিহি করে বেটে নিন। শেষে তেল মিশিয়ে দিন।");
        }
        // "A4_10" is a whole-string match, so it never collides with "A4_1" above.
        if (item.equals("A4_10")) {
            setTitle("কাঁচকলা ভর্তা");
            titleView.setText("কাঁচকলা ভর্তা");
            imageView.setBackgroundResource(R.drawable.kachkolabhorta);
            elementsView.setText("-কাঁচকলা ২টি, \n-পেঁয়াজ ১টি, \n-কাঁচা মরিচ ২টি, \n-তেল ও লবণ।");
            formulaView.setText("কাঁচকলা সিদ্ধ করে খোসা ছাড়ান। বাকি সব দিয়ে চটকে নিন।");
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before calling through to the superclass; adView must have been set
        // by onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
