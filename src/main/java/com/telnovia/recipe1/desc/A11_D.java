/*
 * Puts up a banner ad when the screen is created and destroys it when the screen goes away. In
 * between, onCreate reads the "type" key from the Intent and fills the title bar, heading, picture
 * and text from whichever of three branches matches.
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
 * Shows one soup recipe chosen by the intent's "type" key, from "A11_1" to "A11_3". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A11_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11__d);

        // The banner is created, placed into banner_container, and then loaded, and onDestroy
        // destroys this same object.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The caller must set "type": item is dereferenced by the first comparison below.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // Only an exact match of A11_1, A11_2 or A11_3 fills the views. Any other value leaves the
        // layout's own contents in place, because no block has an else.
        if (item.equals("A11_1")) {
            // The title bar and the in-layout heading are separate widgets, so each is set with
            // the same string.
            setTitle("চিকেন কর্ন স্যুপ");
            titleView.setText("চিকেন কর্ন স্যুপ");
            imageView.setBackgroundResource(R.drawable.chickencornsoup);
            elementsView.setText("-মুরগির স্টক ৪ কাপ, \n-মুরগি কুচি, কর্ন, \n-ডিম ১টি, কর্নফ্লাওয়ার।");
            formulaView.setText("সব ফুটিয়ে ঘন করুন, ডিম ছড়িয়ে নামান।");
        }
        if (item.equals("A11_2")) {
            setTitle("থাই স্যুপ");
            titleView.setText("থাই স্যুপ");
            imageView.setBackgroundResource(R.drawable.thaichickensoup);
            elementsView.setText("-মুরগির স্টক ৪ কাপ, \n-চিংড়ি, মুরগি কুচি, \n-লেমনগ্রাস, মরিচ, লেবু।");
            formulaView.setText("সব ফুটিয়ে ঘন করে লেবুর রস দিন।");
        }
        if (item.equals("A11_3")) {
            setTitle("ভেজিটেবল স্যুপ");
            titleView.setText("ভেজিটেবল স্যুপ");
            imageView.setBackgroundResource(R.drawable.mixedvegetablesoup);
            elementsView.setText("-গাজর, বাঁধাকপি কুচি, \n-পানি ৪ কাপ, \n-কর্নফ্লাওয়ার, লবণ।");
            formulaView.setText("সবজি সেদ্ধ করে কর্নফ্লাওয়ার গোলা দিয়ে ঘন করুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
