/*
 * Builds one recipe screen. It adds an ad banner to the layout's banner container and reads the
 * "type" string from the launching intent. When that string matches one of ten fixed keys, it
 * fills the title bar, a heading, an image background, the ingredient list and the method text
 * with that recipe's fixed strings. The list screen types.A8 starts it with the key set. A key
 * that matches none leaves every view as the layout defines it. The banner created in onCreate is
 * released in onDestroy.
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
 * Shows one pitha recipe chosen by the intent's "type" key, from "A8_1" to "A8_10". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A8_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Kept as a field so that onDestroy releases the same banner that onCreate created.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because every view looked up
        // comes from this layout.
        setContentView(R.layout.activity_a8__d);

        // The banner is built in code with the 50 dp banner size and a placement id, then put into
        // banner_container. That container then holds just this one view, which ScreensTest
        // requires.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The "type" extra must be present, since every check below calls equals on it directly.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // These are separate ifs, not an else-if chain, so every comparison runs. The keys are
        // distinct literals, so at most one block fills the views. For example, "A8_1" matches
        // only this block, while "A8_99" matches none and leaves the texts empty and the image
        // without a background. Each block passes one name to both setTitle and the heading, and
        // ScreensTest requires that name to equal the label of the list button that sent the key.
        if (item.equals("A8_1")) {
            setTitle("ভাপা পিঠা");
            titleView.setText("ভাপা পিঠা");
            // The picture is set as the ImageView's background rather than its image source, and
            // ScreensTest reads it back through getBackground.
            imageView.setBackgroundResource(R.drawable.bhapapitha);
            // Ingredient lines begin with a dash and are split by \n. ScreensTest expects the
            // trimmed text to start with "-".
            elementsView.setText("-চালের গুঁড়া ২ কাপ, \n-খেজুরের গুড় ১ কাপ, \n-নারকেল কোরা, লবণ।");
            formulaView.setText("লবণ-পানি মাখা গুঁড়া, গুড় ও নারকেল বাটিতে স্তরে দিন। কাপড়ে ঢেকে ভাপে ৫ মিনিট রাখুন।");
        }
        if (item.equals("A8_2")) {
            setTitle("চিতই পিঠা");
            titleView.setText("চিতই পিঠা");
            imageView.setBackgroundResource(R.drawable.chitoipitha);
            elementsView.setText("-চালের গুঁড়া ২ কাপ, \n-পানি ২ কাপ, \n-লবণ সামান্য।");
            formulaView.setText("পাতলা গোলা গরম মাটির খোলায় ঢেলে ঢাকুন। ফুলে উঠলে তুলে ভর্তা বা গুড় দিয়ে খান।");
        }
        if (item.equals("A8_3")) {
            setTitle("পাটিসাপটা");
            titleView.setText("পাটিসাপটা");
            imageView.setBackgroundResource(R.drawable.patishapta);
            elementsView.setText("-ময়দা ১ কাপ, \n-দুধ ১ কাপ, \n-নারকেল-গুড়ের পুর।");
            formulaView.setText("ময়দা-দুধের গোলা তাওয়ায় পাতলা করে ছড়ান। পুর দিয়ে রোল করে নামান।");
        }
        if (item.equals("A8_4")) {
            setTitle("ভাজা পুলি");
            titleView.setText("ভাজা পুলি");
            imageView.setBackgroundResource(R.drawable.bhajapuli);
            elementsView.setText("-চালের গুঁড়া ২ কাপ, \n-নারকেল-গুড়ের পুর, \n-তেল।");
            formulaView.setText("গরম পানিতে গুঁড়া সেদ্ধ করে মাখুন। পুর ভরে মুড়ে তেলে ভাজুন।");
        }
        if (item.equals("A8_5")) {
            setTitle("দুধ চিতই");
            titleView.setText("দুধ চিতই");
            imageView.setBackgroundResource(R.drawable.dudhchitoi);
            elementsView.setText("-চিতই পিঠা ১০টি, \n-দুধ ১ লিটার, \n-খেজুরের গুড় ১ কাপ।");
            formulaView.setText("ঘন দুধ একটু ঠান্ডা হলে গুড় মেশান। পিঠা ভিজিয়ে কয়েক ঘণ্টা রাখুন।");
        }
        if (item.equals("A8_6")) {
            setTitle("তেলের পিঠা");
            titleView.setText("তেলের পিঠা");
            imageView.setBackgroundResource(R.drawable.telerpitha);
            elementsView.setText("-চালের গুঁড়া ২ কাপ, \n-গুড় ১ কাপ, \n-তেল।");
            formulaView.setText("গুড়-গোলা পানিতে গুঁড়া মিশিয়ে ঘন গোলা করুন। গরম তেলে হাতা দিয়ে ঢেলে ভাজুন।");
        }
        if (item.equals("A8_7")) {
            setTitle("পাকন পিঠা");
            titleView.setText("পাকন পিঠা");
            imageView.setBackgroundResource(R.drawable.pakonpitha);
            elementsView.setText("-চালের গুঁড়া ২ কাপ, \n-ময়দা আধা কাপ, \n-চিনির সিরা, তেল।");
            formulaView.setText("গরম পানিতে মাখা খামিরে নকশা কেটে পিঠা বানান। তেলে ভেজে সিরায় ডুবান।");
        }
        if (item.equals("A8_8")) {
            setTitle("মালপোয়া");
            titleView.setText("মালপোয়া");
            imageView.setBackgroundResource(R.drawable.malpoa);
            elementsView.setText("-ময়দা ১ কাপ, \n-দুধ ১ কাপ, \n-চিনি, তেল।");
            formulaView.setText("ময়দা, দুধ ও চিনির গোলা ৩০ মিনিট রাখুন। তেলে হাতা দিয়ে ঢেলে দুই পিঠ ভাজুন।");
        }
        if (item.equals("A8_9")) {
            setTitle("চুষি পিঠা");
            titleView.setText("চুষি পিঠা");
            imageView.setBackgroundResource(R.drawable.chushipitha);
            elementsView.setText("-চালের গুঁড়া ১ কাপ, \n-দুধ ১ লিটার, \n-গুড় আধা কাপ।");
            formulaView.setText("গরম পানিতে মাখা গুঁড়ার সরু চুষি বানান। ঘন দুধে সেদ্ধ করে ঠান্ডা হলে গুড় মেশান।");
        }
        // equals compares whole strings, so "A8_10" selects only this block and never the "A8_1"
        // block, even though one key begins with the other.
        if (item.equals("A8_10")) {
            setTitle("কলার পিঠা");
            titleView.setText("কলার পিঠা");
            imageView.setBackgroundResource(R.drawable.kolarpitha);
            elementsView.setText("-পাকা কলা ৩টি, \n-চালের গুঁড়া ১ কাপ, \n-গুড়, তেল।");
            formulaView.setText("কলা চটকে গুঁড়া ও গুড়ে ঘন গোলা করুন। তেলে অল্প করে ঢেলে বাদামি করে ভাজুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown in super.onDestroy. adView is
        // assigned in onCreate, so this relies on onCreate having run first.
        adView.destroy();
        super.onDestroy();
    }
}
