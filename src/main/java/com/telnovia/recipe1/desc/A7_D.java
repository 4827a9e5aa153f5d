/*
 * Displays one recipe chosen at launch. The setup in onCreate runs in this order: layout, banner
 * creation, container attach, ad load, reading the "type" extra, and view lookup. After that, ten
 * literal key tests decide what the title bar, heading, image and both text views show. onDestroy
 * uses the adView kept from onCreate to free the banner before the superclass finishes. Recipe
 * content exists only as string and drawable literals inside the branches.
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
 * Shows one dal and khichuri recipe chosen by the intent's "type" key, from "A7_1" to "A7_10".
 * Each key sets the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A7_D extends AppCompatActivity {

    /**
     * Looked up once; only the matching branch writes to them.
     */
    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every view lookup because the views belong to this layout.
        setContentView(R.layout.activity_a7__d);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad loads after the banner is in its container.
        adContainer.addView(adView);
        adView.loadAd();

        // A "type" value is required, since equals is called on it. When the value matches none of
        // "A7_1" to "A7_10", the screen keeps whatever the layout itself shows.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // Each test stands alone and all ten run; because the keys differ, at most one branch
        // fills the views. Example: "A7_7" passes only the seventh test.
        if (item.equals("A7_1")) {
            setTitle("মসুর ডাল");
            titleView.setText("মসুর ডাল");
            imageView.setBackgroundResource(R.drawable.moshurdal);
            // Example: two "\n" breaks lay this list out as three dash-led lines.
            elementsView.setText("-মসুর ডাল ১ কাপ, \n-পেঁয়াজ, রসুন, \n-তেল, হলুদ, লবণ।");
            formulaView.setText("হলুদ-লবণে ডাল সেদ্ধ করে ঘুটুন। পেঁয়াজ-রসুন ভেজে বাগার দিন।");
        }
        if (item.equals("A7_2")) {
            setTitle("মুগ ডাল");
            titleView.setText("মুগ ডাল");
            imageView.setBackgroundResource(R.drawable.mugdal);
            elementsView.setText("-মুগ ডাল ১ কাপ, \n-আদা, তেজপাতা, \n-ঘি, হলুদ, লবণ।");
            formulaView.setText("ডাল ভেজে আদা, হলুদ, লবণে সেদ্ধ করুন। ঘিতে তেজপাতার ফোড়ন দিন।");
        }
        if (item.equals("A7_3")) {
            setTitle("ছোলার ডাল");
            titleView.setText("ছোলার ডাল");
            imageView.setBackgroundResource(R.drawable.cholardal);
            elementsView.setText("-ছোলার ডাল ১ কাপ, \n-নারকেল কুচি, \n-ঘি, চিনি, হলুদ, লবণ।");
            formulaView.setText("ভেজানো ডাল সেদ্ধ করুন। ঘিতে নারকেল ভেজে ডাল ও চিনি দিয়ে ফুটান।");
        }
        if (item.equals("A7_4")) {
            setTitle("মাষকলাই ডাল");
            titleView.setText("মাষকলাই ডাল");
            imageView.setBackgroundResource(R.drawable.mashkolaidal);
            elementsView.setText("-মাষকলাই ডাল ১ কাপ, \n-আদা, শুকনা মরিচ, \n-তেল, হলুদ, লবণ।");
            formulaView.setText("ডাল সেদ্ধ করুন। মরিচ-আদার ফোড়নে ডাল ঢেলে ফুটান।");
        }
        if (item.equals("A7_5")) {
            setTitle("কাঁচা আমের ডাল");
            titleView.setText("কাঁচা আমের ডাল");
            imageView.setBackgroundResource(R.drawable.kachaamerdal);
            elementsView.setText("-মসুর ডাল আধা কাপ, \n-কাঁচা আম ১টি, \n-তেল, পাঁচফোড়ন, হলুদ, লবণ।");
            formulaView.setText("ডাল সেদ্ধ হলে আম দিয়ে নরম করুন। পাঁচফোড়নের বাগার দিন।");
        }
        if (item.equals("A7_6")) {
            setTitle("ডাল ভুনা");
            titleView.setText("ডাল ভুনা");
            imageView.setBackgroundResource(R.drawable.dalbhuna);
            elementsView.setText("-মসুর ডাল ১ কাপ, \n-পেঁয়াজ ২টি, \n-তেল, হলুদ, মরিচ, লবণ।");
            formulaView.setText("আধাসেদ্ধ ডাল ঝরিয়ে পেঁয়াজ-মসলায় ঘন করে ভুনুন।");
        }
        if (item.equals("A7_7")) {
            setTitle("ভুনা খিচুড়ি");
            titleView.setText("ভুনা খিচুড়ি");
            imageView.setBackgroundResource(R.drawable.bhunakhichuri);
            elementsView.setText("-পোলাওর চাল ২ কাপ, \n-মুগ ডাল ১ কাপ, \n-ঘি, পেঁয়াজ, মসলা, লবণ।");
            formulaView.setText("ঘিতে পেঁয়াজ-মসলা কষিয়ে চাল-ডাল ভাজুন। গরম পানি দিয়ে দমে রাখুন।");
        }
        if (item.equals("A7_8")) {
            setTitle("ল্যাটকা খিচুড়ি");
            titleView.setText("ল্যাটকা খিচুড়ি");
            imageView.setBackgroundResource(R.drawable.latkakhichuri);
            elementsView.setText("-আতপ চাল ১ কাপ, \n-মসুর ডাল আধা কাপ, \n-পেঁয়াজ ভাজা, হলুদ, লবণ।");
            formulaView.setText("চাল-ডাল হলুদ-লবণসহ বেশি পানিতে নরম করুন। পেঁয়াজ ভাজা মিশিয়ে নামান।");
        }
        if (item.equals("A7_9")) {
            setTitle("ডিম খিচুড়ি");
            titleView.setText("ডিম খিচুড়ি");
            imageView.setBackgroundResource(R.drawable.dimkhichuri);
            elementsView.setText("-চাল ও মুগ ডাল ১ কাপ করে, \n-সেদ্ধ ডিম ৪টি, \n-তেল, পেঁয়াজ, মসলা, লবণ।");
            formulaView.setText("ডিম ভেজে তুলুন। ঐ তেলে চাল-ডাল কষিয়ে পানি দিন; হয়ে এলে ডিম দিয়ে দমে রাখুন।");
        }
        if (item.equals("A7_10")) {
            setTitle("মাংস খিচুড়ি");
            titleView.setText("মাংস খিচুড়ি");
            imageView.setBackgroundResource(R.drawable.mangshokhichuri);
            elementsView.setText("-গরুর মাংস আধা কেজি, \n-চাল ও মুগ ডাল ১ কাপ করে, \n-তেল, পেঁয়াজ, মসলা, লবণ।");
            formulaView.setText("মাংস কষিয়ে সেদ্ধ করুন। চাল-ডাল ও গরম পানি দিয়ে দমে রাখুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, using the instance that onCreate stored.
        adView.destroy();
        super.onDestroy();
    }
}
