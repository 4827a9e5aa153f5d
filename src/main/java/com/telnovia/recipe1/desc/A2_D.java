/*
 * Fills a recipe detail screen in one pass through onCreate. The layout is set, a banner is
 * created, added to its container and loaded, and then the "type" extra chooses which literal
 * title, drawable and two text blocks go into the looked-up views. adView is shared with
 * onDestroy, which tears the banner down before the superclass. No data is read from outside the
 * class apart from the intent extra and the layout and drawable resources, so changing a recipe
 * means editing its branch.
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
 * Shows one beef or mutton recipe chosen by the intent's "type" key, from "A2_1" to "A2_10".
 * Each key sets the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A2_D extends AppCompatActivity {

    /**
     * Assigned only in onCreate and never reassigned; each branch writes to all four views.
     */
    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first among the view steps, since the banner container and the four recipe
        // views are all looked up inside this layout.
        setContentView(R.layout.activity_a2__d);

        // The banner is built here but shows nothing until loadAd runs below.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attached to banner_container before loading, so the ad has a parent in the view tree.
        adContainer.addView(adView);
        adView.loadAd();

        // The "type" extra must be present; equals is invoked on it, so a launch without that key
        // cannot reach the branches. An unmatched key such as "A2_11" just leaves the layout's own
        // content on screen.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // equals compares whole strings, so "A2_1" matches only this branch and not "A2_10".
        // Example: "A2_10" fails here, fails the eight tests after this one, and matches only the
        // final branch.
        if (item.equals("A2_1")) {
            setTitle("গরুর মাংস ভুনা");
            titleView.setText("গরুর মাংস ভুনা");
            imageView.setBackgroundResource(R.drawable.gorurmangshovuna);
            elementsView.setText("-গরুর মাংস ১ কেজি, \n-পেঁয়াজ কুচি ২ কাপ, \n-আদা-রসুন, মসলা, তেল, লবণ।");
            formulaView.setText("মসলায় মাংস ঢেকে সেদ্ধ করুন। পানি শুকালে নেড়ে ভুনুন।");
        }
        if (item.equals("A2_2")) {
            setTitle("কালা ভুনা");
            titleView.setText("কালা ভুনা");
            imageView.setBackgroundResource(R.drawable.kalavuna);
            elementsView.setText("-গরুর মাংস ১ কেজি, \n-পেঁয়াজ, আদা-রসুন বাটা, \n-শুকনা মরিচ, তেল, লবণ।");
            formulaView.setText("মাংস মসলায় সেদ্ধ করে তেলে অনেকক্ষণ নেড়ে কালচে করুন।");
        }
        if (item.equals("A2_3")) {
            setTitle("মেজবানি মাংস");
            titleView.setText("মেজবানি মাংস");
            imageView.setBackgroundResource(R.drawable.mezbanimangsho);
            elementsView.setText("-গরুর মাংস ১ কেজি, \n-মরিচ, জয়ত্রী, জায়ফল বাটা, \n-তেল, লবণ।");
            formulaView.setText("মসলা-তেলে মাংস রেঁধে নরম হলে পানি দিয়ে ঝাল ঝোল করুন।");
        }
        if (item.equals("A2_4")) {
            setTitle("গরুর রেজালা");
            titleView.setText("গরুর রেজালা");
            imageView.setBackgroundResource(R.drawable.gorurrezala);
            elementsView.setText("-গরুর মাংস ১ কেজি, \n-টক দই, বেরেস্তা, \n-কাঁচা মরিচ, ঘি, লবণ।");
            formulaView.setText("দই-মসলায় মাংস ঘিয়ে রাঁধুন। নরম হলে বেরেস্তা ও মরিচ দিন।");
        }
        if (item.equals("A2_5")) {
            setTitle("ঝুরা মাংস");
            titleView.setText("ঝুরা মাংস");
            imageView.setBackgroundResource(R.drawable.jhuramangsho);
            elementsView.setText("-সেদ্ধ গরুর মাংস ৫০০ গ্রাম, \n-পেঁয়াজ কুচি ১ কাপ, \n-শুকনা মরিচ, তেল, লবণ।");
            formulaView.setText("মাংস ছিঁড়ে নিন। পেঁয়াজ-মসলা ভেজে মাংস দিয়ে ঝুরঝুরে করুন।");
        }
        if (item.equals("A2_6")) {
            setTitle("আলু গোশত");
            titleView.setText("আলু গোশত");
            imageView.setBackgroundResource(R.drawable.alugosht);
            elementsView.setText("-গরুর মাংস ৫০০ গ্রাম, \n-আলু ৩টি, \n-পেঁয়াজ, মসলা, তেল, লবণ।");
            formulaView.setText("মাংস কষিয়ে সেদ্ধ করুন, আলু দিয়ে নরম হলে নামান।");
        }
        if (item.equals("A2_7")) {
            setTitle("খাসির কষা মাংস");
            titleView.setText("খাসির কষা মাংস");
            imageView.setBackgroundResource(R.drawable.khasirkoshamangsho);
            elementsView.setText("-খাসির মাংস ১ কেজি, \n-পেঁয়াজ, টক দই, \n-আদা-রসুন, মসলা, তেল, লবণ।");
            formulaView.setText("দই-মসলায় মাংস মেখে অল্প আঁচে তেল ছাড়া পর্যন্ত কষান।");
        }
        if (item.equals("A2_8")) {
            setTitle("খাসির কোরমা");
            titleView.setText("খাসির কোরমা");
            imageView.setBackgroundResource(R.drawable.khasirkorma);
            elementsView.setText("-খাসির মাংস ১ কেজি, \n-টক দই, পেঁয়াজ বাটা, \n-বাদাম বাটা, ঘি, লবণ।");
            formulaView.setText("ঘিয়ে মসলা ও মাংস কষিয়ে ঢাকুন। নরম হলে দই ও বাদাম দিন।");
        }
        if (item.equals("A2_9")) {
            setTitle("খাসির পায়া");
            titleView.setText("খাসির পায়া");
            imageView.setBackgroundResource(R.drawable.khasirpaya);
            elementsView.setText("-খাসির পায়া ৪টি, \n-পেঁয়াজ, আদা-রসুন বাটা, \n-মসলা, তেল, লবণ।");
            formulaView.setText("পায়া সেদ্ধ করুন। মসলা কষিয়ে পায়া ও পানি দিয়ে ঝোল করুন।");
        }
        // Last of ten independent tests; all of them are evaluated even after an earlier one has
        // matched.
        if (item.equals("A2_10")) {
            setTitle("খাসির কলিজা ভুনা");
            titleView.setText("খাসির কলিজা ভুনা");
            imageView.setBackgroundResource(R.drawable.khasirkolijavuna);
            elementsView.setText("-খাসির কলিজা ৫০০ গ্রাম, \n-পেঁয়াজ কুচি ১ কাপ, \n-মসলা, তেল, লবণ।");
            formulaView.setText("কলিজা টুকরা করে মসলায় কষান, শুকনা করে ভুনুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy ties its release to this activity's end. It
        // relies on the field set in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
