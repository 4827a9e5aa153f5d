/*
 * Turns an intent key into a filled recipe screen. onCreate sets the layout, attaches a banner to
 * banner_container and loads it, and then compares the "type" extra with ten literal keys; the
 * matching branch sets the title bar, heading, background drawable and the ingredient and method
 * texts. adView is the state shared with onDestroy, which destroys the banner before the
 * superclass. No branch reads stored data, so everything shown comes from the string and resource
 * literals.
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
 * Shows one rice, pulao or biryani recipe chosen by the intent's "type" key, from "A6_1" to
 * "A6_10". Each key sets the screen title, a heading, an image, the ingredient list and the method
 * text.
 */
public class A6_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Stored so the same banner can be destroyed when the activity ends.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be applied before the five findViewById calls, which look inside this layout.
        setContentView(R.layout.activity_a6__d);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Called only once the banner has been added to banner_container.
        adView.loadAd();

        // "type" must be present in the intent, because equals is called on it directly. Keys
        // other than "A6_1" to "A6_10" fall through every test and leave the layout unchanged.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // Independent if tests: all ten run for every key, and distinct keys mean at most one body
        // applies.
        if (item.equals("A6_1")) {
            setTitle("সাদা পোলাও");
            titleView.setText("সাদা পোলাও");
            imageView.setBackgroundResource(R.drawable.shadapolao);
            elementsView.setText("-পোলাওর চাল ২ কাপ, \n-ঘি আধা কাপ, \n-এলাচ ও দারচিনি, \n-লবণ।");
            formulaView.setText("ঘিয়ে মশলা ও চাল ভেজে দ্বিগুণ পানি দিন। ঢেকে রাঁধুন।");
        }
        if (item.equals("A6_2")) {
            setTitle("কাচ্চি বিরিয়ানি");
            titleView.setText("কাচ্চি বিরিয়ানি");
            imageView.setBackgroundResource(R.drawable.kacchibiryani);
            elementsView.setText("-খাসির মাংস ১ কেজি, \n-বাসমতি চাল ১ কেজি, \n-দই, আলু, বেরেস্তা, \n-ঘি ও মশলা।");
            formulaView.setText("মশলা মাখা কাঁচা মাংস, আলু ও আধসেদ্ধ চাল স্তরে দিয়ে দমে রাখুন।");
        }
        if (item.equals("A6_3")) {
            setTitle("মোরগ পোলাও");
            titleView.setText("মোরগ পোলাও");
            imageView.setBackgroundResource(R.drawable.morogpolao);
            elementsView.setText("-মুরগি ১টি, \n-পোলাওর চাল ৩ কাপ, \n-দই ও পেঁয়াজ, \n-ঘি ও মশলা।");
            formulaView.setText("মুরগি দই-মশলায় রাঁধুন। চাল, পানি ও মুরগি দিয়ে দমে রাখুন।");
        }
        if (item.equals("A6_4")) {
            setTitle("গরুর তেহারি");
            titleView.setText("গরুর তেহারি");
            imageView.setBackgroundResource(R.drawable.gorurtehari);
            elementsView.setText("-গরুর মাংস আধা কেজি, \n-পোলাওর চাল ৩ কাপ, \n-সরিষার তেল, মরিচ, \n-মশলা ও লবণ।");
            formulaView.setText("মাংস ছোট করে কেটে মশলায় রাঁধুন। চাল, পানি ও মরিচ দিয়ে দমে রাখুন।");
        }
        if (item.equals("A6_5")) {
            setTitle("চিকেন বিরিয়ানি");
            titleView.setText("চিকেন বিরিয়ানি");
            imageView.setBackgroundResource(R.drawable.chickenbiryani);
            elementsView.setText("-মুরগি ১ কেজি, \n-বাসমতি চাল ৩ কাপ, \n-দই ও বেরেস্তা, \n-ঘি ও মশলা।");
            formulaView.setText("মুরগি দই-মশলায় কষান। আধসেদ্ধ চাল ও মুরগি স্তরে দিয়ে দমে রাখুন।");
        }
        if (item.equals("A6_6")) {
            setTitle("বিফ বিরিয়ানি");
            titleView.setText("বিফ বিরিয়ানি");
            imageView.setBackgroundResource(R.drawable.beefbiryani);
            elementsView.setText("-গরুর মাংস ১ কেজি, \n-বাসমতি চাল ১ কেজি, \n-আলু ও বেরেস্তা, \n-ঘি ও মশলা।");
            formulaView.setText("মাংস মশলায় ভুনা করুন। চাল, আলু ও মাংস স্তরে দিয়ে দমে রাখুন।");
        }
        if (item.equals("A6_7")) {
            setTitle("পান্তা ভাত");
            titleView.setText("পান্তা ভাত");
            imageView.setBackgroundResource(R.drawable.pantabhat);
            elementsView.setText("-ভাত ২ কাপ, \n-পানি, \n-পেঁয়াজ ও মরিচ, \n-তেল ও লবণ।");
            formulaView.setText("রাতে ভাতে পানি দিয়ে রাখুন। সকালে বাকি সব মেখে খান।");
        }
        if (item.equals("A6_8")) {
            setTitle("ঘি ভাত");
            titleView.setText("ঘি ভাত");
            imageView.setBackgroundResource(R.drawable.ghibhat);
            elementsView.setText("-চাল ২ কাপ, \n-ঘি ২ চামচ, \n-তেজপাতা ও এলাচ, \n-লবণ।");
            formulaView.setText("ঘিয়ে মশলা ও চাল ভেজে পানি-লবণ দিয়ে রাঁধুন।");
        }
        if (item.equals("A6_9")) {
            setTitle("ইলিশ পোলাও");
            titleView.setText("ইলিশ পোলাও");
            imageView.setBackgroundResource(R.drawable.ilishpolao);
            elementsView.setText("-ইলিশ ৬ টুকরা, \n-পোলাওর চাল ২ কাপ, \n-দই ও পেঁয়াজ বাটা, \n-ঘি ও লবণ।");
            formulaView.setText("মাছ দইয়ে রাঁধুন। চাল আধসেদ্ধ হলে মাছ বিছিয়ে দমে রাখুন।");
        }
        // Full-string equality keeps "A6_10" apart from "A6_1"; for "A6_10", only this final test
        // succeeds.
        if (item.equals("A6_10")) {
            setTitle("মটরশুঁটি পোলাও");
            titleView.setText("মটরশুঁটি পোলাও");
            imageView.setBackgroundResource(R.drawable.motorshutipolao);
            elementsView.setText("-পোলাওর চাল ২ কাপ, \n-মটরশুঁটি ১ কাপ, \n-ঘি ও গরম মশলা, \n-লবণ।");
            formulaView.setText("ঘিয়ে মশলা, চাল ও মটরশুঁটি ভেজে পানি দিয়ে রাঁধুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, then calls the superclass. It depends on onCreate having stored
        // adView.
        adView.destroy();
        super.onDestroy();
    }
}
