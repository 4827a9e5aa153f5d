/*
 * Shows an ad banner for as long as the activity lives: onCreate loads it and onDestroy destroys
 * it. In between, onCreate reads the "type" key from the launching Intent, looks up four views and
 * checks the key against ten fixed strings in turn, writing the title bar, heading, picture,
 * ingredient text and method text from the matching block. The views are written only here, so the
 * screen does not change after creation.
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
 * Shows one leafy-green recipe chosen by the intent's "type" key, from "A14_1" to "A14_10". Each
 * key sets the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A14_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Stored on the activity so onDestroy can destroy the same banner that onCreate created.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return real views
        // instead of null.
        setContentView(R.layout.activity_a14__d);

        // The banner has a fixed 50 dp height. It is constructed, put into banner_container, and
        // only then told to load.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // A "type" string extra is required here, because the first comparison dereferences item
        // at once.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // These ten ifs are independent and all are evaluated. Because every key differs, a value
        // like "A14_4" fills the views exactly once, while an unknown value fills nothing and the
        // layout's defaults remain.
        if (item.equals("A14_1")) {
            // The window title and titleView are two widgets, so both are set to the same name.
            setTitle("লাল শাক ভাজি");
            titleView.setText("লাল শাক ভাজি");
            // The drawable becomes the ImageView's background, not its image source.
            imageView.setBackgroundResource(R.drawable.lalshakvaji);
            // The "\n" separators stack the dashed ingredients one per line.
            elementsView.setText("-লাল শাক ১ আঁটি, \n-রসুন ৪ কোয়া, \n-মরিচ, তেল, লবণ।");
            formulaView.setText("তেলে রসুন ভেজে শাক, মরিচ ও লবণ দিয়ে পানি শুকিয়ে নামান।");
        }
        if (item.equals("A14_2")) {
            setTitle("পালং শাকের ডাল");
            titleView.setText("পালং শাকের ডাল");
            imageView.setBackgroundResource(R.drawable.palongshakdal);
            elementsView.setText("-পালং শাক ১ আঁটি, \n-মসুর ডাল আধা কাপ, \n-পেঁয়াজ, হলুদ, লবণ।");
            formulaView.setText("ডাল সেদ্ধ করে কুচানো শাক দিন, পেঁয়াজ ভেজে বাগার দিয়ে নামান।");
        }
        if (item.equals("A14_3")) {
            setTitle("পুঁই শাক চচ্চড়ি");
            titleView.setText("পুঁই শাক চচ্চড়ি");
            imageView.setBackgroundResource(R.drawable.puishakchochori);
            elementsView.setText("-পুঁই শাক ১ আঁটি, \n-মিষ্টি কুমড়া ১ কাপ, \n-পাঁচফোড়ন, তেল, লবণ।");
            formulaView.setText("তেলে পাঁচফোড়ন দিয়ে কুমড়া ও শাক ঢেকে রান্না করুন।");
        }
        if (item.equals("A14_4")) {
            setTitle("কলমি শাক ভাজি");
            titleView.setText("কলমি শাক ভাজি");
            imageView.setBackgroundResource(R.drawable.kolmishakvaji);
            elementsView.setText("-কলমি শাক ১ আঁটি, \n-পেঁয়াজ ১টি, \n-শুকনা মরিচ, তেল, লবণ।");
            formulaView.setText("তেলে পেঁয়াজ-মরিচ ভেজে শাক দিয়ে নেড়ে ঝরঝরে করুন।");
        }
        if (item.equals("A14_5")) {
            setTitle("ডাটা শাক ভাজি");
            titleView.setText("ডাটা শাক ভাজি");
            imageView.setBackgroundResource(R.drawable.datashakvaji);
            elementsView.setText("-ডাটা শাক ১ আঁটি, \n-রসুন ৪ কোয়া, \n-কাঁচা মরিচ, তেল, লবণ।");
            formulaView.setText("তেলে রসুন ফোড়ন দিয়ে শাক দিন, লবণ-মরিচ দিয়ে নেড়ে নামান।");
        }
        if (item.equals("A14_6")) {
            setTitle("লাউ শাকের ঘন্ট");
            titleView.setText("লাউ শাকের ঘন্ট");
            imageView.setBackgroundResource(R.drawable.laushakghonto);
            elementsView.setText("-লাউ শাক ১ আঁটি, \n-মুগ ডাল ২ চামচ, \n-আদা বাটা, তেল, লবণ।");
            formulaView.setText("ভাজা মুগ ডাল ও শাক সেদ্ধ করে আদা দিয়ে মাখা মাখা করুন।");
        }
        if (item.equals("A14_7")) {
            setTitle("কচু শাক চিংড়ি");
            titleView.setText("কচু শাক চিংড়ি");
            imageView.setBackgroundResource(R.drawable.kochushakchingri);
            elementsView.setText("-কচু শাক ১ আঁটি, \n-ছোট চিংড়ি ১ কাপ, \n-নারকেল কোরা, হলুদ, লবণ।");
            formulaView.setText("সেদ্ধ শাক চিপে নিন, চিংড়ি ভেজে শাক ও নারকেল দিয়ে ঘন করুন।");
        }
        if (item.equals("A14_8")) {
            setTitle("মুলা শাক ভাজি");
            titleView.setText("মুলা শাক ভাজি");
            imageView.setBackgroundResource(R.drawable.mulashakvaji);
            elementsView.setText("-মুলা শাক ১ আঁটি, \n-আলু কুচি ১টি, \n-পেঁয়াজ, মরিচ, লবণ।");
            formulaView.setText("তেলে পেঁয়াজ ও আলু ভেজে শাক দিয়ে ঢেকে রান্না করুন।");
        }
        if (item.equals("A14_9")) {
            setTitle("সরিষা শাক ভাজি");
            titleView.setText("সরিষা শাক ভাজি");
            imageView.setBackgroundResource(R.drawable.shorishashakvaji);
            elementsView.setText("-সরিষা শাক ১ আঁটি, \n-রসুন ৪ কোয়া, \n-শুকনা মরিচ, তেল, লবণ।");
            formulaView.setText("তেলে রসুন-মরিচ ভেজে শাক ও লবণ দিয়ে ভাজা ভাজা করুন।");
        }
        // Because equals compares whole strings, "A14_10" lands here and not in the A14_1 block,
        // despite sharing that prefix.
        if (item.equals("A14_10")) {
            setTitle("পাট শাকের ঝোল");
            titleView.setText("পাট শাকের ঝোল");
            imageView.setBackgroundResource(R.drawable.patshakjhol);
            elementsView.setText("-পাট শাক ১ আঁটি, \n-রসুন ৩ কোয়া, \n-পানি ২ কাপ, \n-তেল, লবণ।");
            formulaView.setText("তেলে রসুন ভেজে শাক ও পানি দিয়ে ফুটিয়ে পাতলা ঝোল রাখুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // The ad loaded during onCreate is destroyed before the superclass tears down the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
