/*
 * Ties a banner ad to the activity's lifetime: it is loaded in onCreate and destroyed in
 * onDestroy. Between those two calls onCreate reads the "type" key from the launching Intent,
 * finds the four content views and tests the key against ten fixed strings in turn. The matching
 * block fills every view; no other method writes to them, so the screen's content is settled once
 * onCreate returns.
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
 * Shows one prawn recipe chosen by the intent's "type" key, from "A12_1" to "A12_10". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A12_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Held as a field so that onDestroy can call destroy on the banner created in onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, which otherwise return null.
        setContentView(R.layout.activity_a12__d);

        // The ad is built with a fixed 50 dp banner height, then attached to banner_container and
        // only then loaded, so it has a slot in the layout before any content arrives.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Callers must put a "type" string extra on the Intent, since the first comparison calls
        // equals on it directly.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // Each block is an independent if, so all ten tests run, but the ten keys differ and at
        // most one fires. A key that matches none leaves the four views as the layout defined
        // them.
        if (item.equals("A12_1")) {
            // The same string goes to the window title and to the heading view because they are
            // different widgets.
            setTitle("চিংড়ি মালাইকারি");
            titleView.setText("চিংড়ি মালাইকারি");
            // The picture is applied as the view's background drawable.
            imageView.setBackgroundResource(R.drawable.chingrimalaikari);
            // The "\n" breaks put each ingredient on its own dashed line.
            elementsView.setText("-গলদা চিংড়ি ৮টি, \n-নারকেলের দুধ ১ কাপ, \n-পেঁয়াজ-আদা বাটা, ঘি, লবণ।");
            formulaView.setText("ঘিয়ে মশলা কষিয়ে চিংড়ি ও দুধ দিন, ঘন হলে নামান।");
        }
        if (item.equals("A12_2")) {
            setTitle("লাউ চিংড়ি");
            titleView.setText("লাউ চিংড়ি");
            imageView.setBackgroundResource(R.drawable.lauchingri);
            elementsView.setText("-লাউ কুচি ৪ কাপ, \n-ছোট চিংড়ি ১ কাপ, \n-পেঁয়াজ, মরিচ, তেল, লবণ।");
            formulaView.setText("পেঁয়াজ ও চিংড়ি ভেজে লাউ দিন, পানি শুকালে নামান।");
        }
        if (item.equals("A12_3")) {
            setTitle("চিংড়ি ভুনা");
            titleView.setText("চিংড়ি ভুনা");
            imageView.setBackgroundResource(R.drawable.chingribhuna);
            elementsView.setText("-চিংড়ি ৫০০ গ্রাম, \n-পেঁয়াজ কুচি ১ কাপ, \n-আদা-রসুন, মরিচ, তেল, লবণ।");
            formulaView.setText("মশলা কষিয়ে চিংড়ি দিন, মাখা মাখা করে ভুনে নামান।");
        }
        if (item.equals("A12_4")) {
            setTitle("চিংড়ি দোপেঁয়াজা");
            titleView.setText("চিংড়ি দোপেঁয়াজা");
            imageView.setBackgroundResource(R.drawable.chingridopeyaja);
            elementsView.setText("-চিংড়ি ৫০০ গ্রাম, \n-পেঁয়াজ ২ কাপ, \n-আদা-রসুন, মরিচ, তেল, লবণ।");
            formulaView.setText("মশলায় চিংড়ি কষিয়ে শেষে পেঁয়াজের চাকা দিয়ে নামান।");
        }
        if (item.equals("A12_5")) {
            setTitle("সর্ষে চিংড়ি");
            titleView.setText("সর্ষে চিংড়ি");
            imageView.setBackgroundResource(R.drawable.shorshechingri);
            elementsView.setText("-চিংড়ি ৫০০ গ্রাম, \n-সর্ষে বাটা ৩ চামচ, \n-মরিচ, সরিষার তেল, লবণ।");
            formulaView.setText("সব মেখে ঢেকে অল্প আঁচে ১০ মিনিট রাঁধুন।");
        }
        if (item.equals("A12_6")) {
            setTitle("কচুর লতি চিংড়ি");
            titleView.setText("কচুর লতি চিংড়ি");
            imageView.setBackgroundResource(R.drawable.kochurlotichingri);
            elementsView.setText("-কচুর লতি ৫০০ গ্রাম, \n-চিংড়ি ১ কাপ, \n-রসুন, মরিচ, তেল, লবণ।");
            formulaView.setText("সেদ্ধ লতি, চিংড়ি ও মশলা একসাথে ভুনে নিন।");
        }
        if (item.equals("A12_7")) {
            setTitle("চিংড়ির বড়া");
            titleView.setText("চিংড়ির বড়া");
            imageView.setBackgroundResource(R.drawable.chingrirbora);
            elementsView.setText("-চিংড়ি কুচি ১ কাপ, \n-বেসন আধা কাপ, \n-পেঁয়াজ, মরিচ, লবণ, তেল।");
            formulaView.setText("সব মেখে বড়া গড়ে গরম তেলে ভেজে নিন।");
        }
        if (item.equals("A12_8")) {
            setTitle("ফুলকপি চিংড়ি");
            titleView.setText("ফুলকপি চিংড়ি");
            imageView.setBackgroundResource(R.drawable.fulkopichingri);
            elementsView.setText("-ফুলকপি ১টি, \n-চিংড়ি ১ কাপ, \n-আলু ২টি, \n-তেল, হলুদ, লবণ।");
            formulaView.setText("চিংড়ি কষিয়ে কপি, আলু ও অল্প পানি দিয়ে রাঁধুন।");
        }
        if (item.equals("A12_9")) {
            setTitle("পটল চিংড়ি");
            titleView.setText("পটল চিংড়ি");
            imageView.setBackgroundResource(R.drawable.potolchingri);
            elementsView.setText("-পটল ৮টি, \n-চিংড়ি ১ কাপ, \n-পেঁয়াজ, মরিচ, তেল, লবণ।");
            formulaView.setText("ভাজা পটল ও চিংড়ি মশলায় কষিয়ে রাঁধুন।");
        }
        // String.equals compares whole strings, so "A12_10" reaches only this block and never the
        // A12_1 block, even though it begins with "A12_1".
        if (item.equals("A12_10")) {
            setTitle("কাঁচকলা চিংড়ি");
            titleView.setText("কাঁচকলা চিংড়ি");
            imageView.setBackgroundResource(R.drawable.kachkolachingri);
            elementsView.setText("-কাঁচকলা ২টি, \n-চিংড়ি ১ কাপ, \n-জিরা, মরিচ, তেল, লবণ।");
            formulaView.setText("কলা, চিংড়ি ও মশলা কষিয়ে পানি দিয়ে ঝোল করুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // The banner made in onCreate is destroyed here, before super.onDestroy finishes tearing
        // down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
