/*
 * Builds one sweet recipe screen in the same way as the other recipe screens. It places an ad
 * banner in the banner container, takes the "type" extra that the list screen types.A9 sends, and,
 * for any of nine fixed keys, writes that recipe's title, heading, image background, ingredients
 * and method into the layout's views. A key outside the nine changes nothing, so the layout's
 * empty texts and blank image stay. onDestroy releases the banner that onCreate made.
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
 * Shows one sweet recipe chosen by the intent's "type" key, from "A9_1" to "A9_9". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A9_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Held as a field because onDestroy must reach the banner created here.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls, or they would find nothing.
        setContentView(R.layout.activity_a9__d);

        // The banner view is created with the fixed 50 dp size, added as the single child of
        // banner_container, and then asked to load.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // A missing "type" extra would leave item null, and the first equals call would then
        // throw. The list screens always put the key in.
        String item = getIntent().getStringExtra("type");

        // These four views are the only ones a recipe block writes to. Their layout defaults are
        // what shows when no key matches.
        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // Every if is tested in turn, not else-if. Because the nine keys differ, one block at most
        // changes the views. For example, "A9_4" fills the views from the fourth block only, and
        // "A9_99" fills none. The string passed to setTitle and to the heading is the same in each
        // block, and it must match the list button's label, which ScreensTest checks through the
        // action bar title.
        if (item.equals("A9_1")) {
            setTitle("রসগোল্লা");
            titleView.setText("রসগোল্লা");
            // The drawable goes in as a background, which is where ScreensTest looks for it.
            imageView.setBackgroundResource(R.drawable.roshogolla);
            // Each ingredient sits on its own line after a leading dash, and the text as a whole
            // must begin with "-".
            elementsView.setText("-দুধ ১ লিটার, \n-লেবুর রস ২ টেবিল চামচ, \n-চিনি ২ কাপ।");
            formulaView.setText("লেবুর রসে দুধ কেটে ছানা ঝরান। ছানা মেখে গোল্লা বানিয়ে ফুটন্ত সিরায় ২০ মিনিট জ্বাল দিন।");
        }
        if (item.equals("A9_2")) {
            setTitle("কালোজাম");
            titleView.setText("কালোজাম");
            imageView.setBackgroundResource(R.drawable.kalojam);
            elementsView.setText("-ছানা ১ কাপ, \n-গুঁড়া দুধ আধা কাপ, \n-ময়দা, তেল, চিনির সিরা।");
            formulaView.setText("ছানা, দুধ ও ময়দার লম্বা গোল্লা কালচে করে ভাজুন। সিরায় ভিজিয়ে রাখুন।");
        }
        if (item.equals("A9_3")) {
            setTitle("সন্দেশ");
            titleView.setText("সন্দেশ");
            imageView.setBackgroundResource(R.drawable.sondesh);
            elementsView.setText("-ছানা ২ কাপ, \n-চিনি আধা কাপ, \n-এলাচ গুঁড়া।");
            formulaView.setText("ছানা-চিনি অল্প আঁচে নাড়ুন। প্যান ছেড়ে এলে এলাচ মিশিয়ে ছাঁচে ফেলুন।");
        }
        if (item.equals("A9_4")) {
            setTitle("মিষ্টি দই");
            titleView.setText("মিষ্টি দই");
            imageView.setBackgroundResource(R.drawable.mishtidoi);
            elementsView.setText("-দুধ ১ লিটার, \n-চিনি আধা কাপ, \n-টক দই ২ টেবিল চামচ।");
            formulaView.setText("চিনিসহ দুধ জ্বাল দিয়ে অর্ধেক করুন। কুসুম গরম হলে দই মিশিয়ে ৮ ঘণ্টা রাখুন।");
        }
        if (item.equals("A9_5")) {
            setTitle("চমচম");
            titleView.setText("চমচম");
            imageView.setBackgroundResource(R.drawable.chomchom);
            elementsView.setText("-ছানা ২ কাপ, \n-সুজি ১ টেবিল চামচ, \n-চিনি ২ কাপ, মাওয়া।");
            formulaView.setText("ছানা-সুজির লম্বা চমচম ঘন সিরায় ৩০ মিনিট জ্বাল দিন। ঠান্ডা হলে মাওয়ায় গড়ান।");
        }
        if (item.equals("A9_6")) {
            setTitle("চালের পায়েস");
            titleView.setText("চালের পায়েস");
            imageView.setBackgroundResource(R.drawable.chalerpayesh);
            elementsView.setText("-দুধ ১ লিটার, \n-পোলাওর চাল আধা কাপ, \n-চিনি, তেজপাতা, এলাচ।");
            formulaView.setText("ফুটন্ত দুধে তেজপাতা-এলাচ ও চাল দিন। চাল নরম ও দুধ ঘন হলে চিনি মিশিয়ে নামান।");
        }
        if (item.equals("A9_7")) {
            setTitle("দুধ সেমাই");
            titleView.setText("দুধ সেমাই");
            imageView.setBackgroundResource(R.drawable.dudhshemai);
            elementsView.setText("-সেমাই ১ কাপ, \n-দুধ ১ লিটার, \n-চিনি, ঘি।");
            formulaView.setText("ঘিতে ভাজা সেমাই ফুটন্ত দুধে দিন। চিনি দিয়ে ঘন করে নামান।");
        }
        if (item.equals("A9_8")) {
            setTitle("নারকেলের নাড়ু");
            titleView.setText("নারকেলের নাড়ু");
            imageView.setBackgroundResource(R.drawable.narkelnaru);
            elementsView.setText("-নারকেল কোরা ২ কাপ, \n-খেজুরের গুড় ১ কাপ, \n-এলাচ গুঁড়া।");
            formulaView.setText("নারকেল-গুড় অল্প আঁচে নেড়ে আঠালো করুন। এলাচ মিশিয়ে নাড়ু পাকান।");
        }
        // "A9_9" is the last key. Keys from "A9_10" upward match no block here.
        if (item.equals("A9_9")) {
            setTitle("সুজির হালুয়া");
            titleView.setText("সুজির হালুয়া");
            imageView.setBackgroundResource(R.drawable.sujihalua);
            elementsView.setText("-সুজি ১ কাপ, \n-চিনি ১ কাপ, \n-ঘি আধা কাপ।");
            formulaView.setText("ঘিতে সুজি বাদামি করে ভাজুন। চিনি ও ২ কাপ পানি দিয়ে নেড়ে ঘন করে নামান।");
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released first, then the activity runs its usual teardown.
        adView.destroy();
        super.onDestroy();
    }
}
