/*
 * Runs in a fixed order inside onCreate: inflate the layout, attach and load a banner ad, read one
 * key from the launching Intent, look up the four content views, then test the key against eight
 * fixed values in turn. The branch that matches fills the views; no other method touches them. The
 * banner is kept in a field so onDestroy can release the same ad that onCreate loaded.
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
 * Shows one snack recipe chosen by the intent's "type" key, from "A10_1" to "A10_8". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A10_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Kept as a field rather than a local so that onDestroy reaches the banner created in
     * onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_a10__d);

        // BANNER_HEIGHT_50 gives the banner a fixed 50 dp height.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes into banner_container before loadAd, so it already has its place in the
        // layout when the ad arrives.
        adContainer.addView(adView);
        adView.loadAd();

        // The launching Intent must carry a "type" string extra, because item is dereferenced by
        // the first comparison below; matching is exact, so case and spacing must agree with a
        // key.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // These are separate ifs, not else-ifs, so all eight comparisons run. The keys are all
        // different, so at most one block fires; a value outside A10_1 to A10_8 fills nothing and
        // the views keep whatever the layout gave them.
        if (item.equals("A10_1")) {
            // setTitle changes the activity's title bar, while titleView is the heading inside the
            // layout, so both receive the same text.
            setTitle("আলুর চপ");
            titleView.setText("আলুর চপ");
            // The drawable is set as the ImageView's background, not as its image source.
            imageView.setBackgroundResource(R.drawable.alurchop);
            // Each "\n" starts a new line, so the ingredients appear one per line, each led by a
            // dash.
            elementsView.setText("-আলু সেদ্ধ ৪টি, \n-বেসন ১ কাপ, \n-পেঁয়াজ, মরিচ, ধনেপাতা, \n-লবণ, তেল।");
            formulaView.setText("আলু ভর্তা করে চপ গড়ুন। বেসনে ডুবিয়ে গরম তেলে ভাজুন।");
        }
        if (item.equals("A10_2")) {
            setTitle("ডালের পেঁয়াজু");
            titleView.setText("ডালের পেঁয়াজু");
            imageView.setBackgroundResource(R.drawable.masurdalpeyaju);
            elementsView.setText("-মসুর ডাল ১ কাপ, \n-পেঁয়াজ কুচি ১ কাপ, \n-কাঁচা মরিচ, লবণ, \n-তেল।");
            formulaView.setText("ভেজানো ডাল বেটে পেঁয়াজ-মরিচ মাখুন। ছোট করে গরম তেলে ভাজুন।");
        }
        if (item.equals("A10_3")) {
            setTitle("বেগুনি");
            titleView.setText("বেগুনি");
            imageView.setBackgroundResource(R.drawable.beshonbeguni);
            elementsView.setText("-বেগুন ২টি, \n-বেসন ১ কাপ, \n-হলুদ, মরিচ গুঁড়া, লবণ, \n-তেল।");
            formulaView.setText("বেসনে মশলা ও পানি মিশিয়ে গোলা করুন। বেগুনের চাকা ডুবিয়ে ভাজুন।");
        }
        if (item.equals("A10_4")) {
            setTitle("ছোলা ভুনা");
            titleView.setText("ছোলা ভুনা");
            imageView.setBackgroundResource(R.drawable.jhalcholabhuna);
            elementsView.setText("-ছোলা ২ কাপ, \n-পেঁয়াজ কুচি, আদা-রসুন, \n-জিরা ও মরিচ গুঁড়া, \n-তেল, লবণ।");
            formulaView.setText("ছোলা ভিজিয়ে সেদ্ধ করুন। মশলা কষিয়ে ছোলা দিয়ে ভুনুন।");
        }
        if (item.equals("A10_5")) {
            setTitle("ডিমের চপ");
            titleView.setText("ডিমের চপ");
            imageView.setBackgroundResource(R.drawable.dimerchopsnack);
            elementsView.setText("-সেদ্ধ ডিম ৪টি, \n-আলু সেদ্ধ ২টি, \n-বিস্কুটের গুঁড়া, \n-লবণ, তেল।");
            formulaView.setText("আলু মশলায় মেখে আধা ডিম মুড়িয়ে নিন। গুঁড়ায় গড়িয়ে ভাজুন।");
        }
        if (item.equals("A10_6")) {
            setTitle("ঝালমুড়ি");
            titleView.setText("ঝালমুড়ি");
            imageView.setBackgroundResource(R.drawable.jhalmurimakha);
            elementsView.setText("-মুড়ি ৩ কাপ, \n-পেঁয়াজ, মরিচ, শসা কুচি, \n-চানাচুর আধা কাপ, \n-সরিষার তেল, লবণ।");
            formulaView.setText("সব উপকরণ বড় বাটিতে মেখে সাথে সাথে খান।");
        }
        if (item.equals("A10_7")) {
            setTitle("সিঙ্গারা");
            titleView.setText("সিঙ্গারা");
            imageView.setBackgroundResource(R.drawable.aluersingara);
            elementsView.setText("-ময়দা ২ কাপ, \n-আলু ভাজি ২ কাপ, \n-তেল ও লবণ।");
            formulaView.setText("ময়দা খামির করে তিনকোনা খোলে আলু ভরুন। ডুবো তেলে ভাজুন।");
        }
        if (item.equals("A10_8")) {
            setTitle("নিমকি");
            titleView.setText("নিমকি");
            imageView.setBackgroundResource(R.drawable.kalojiranimki);
            elementsView.setText("-ময়দা ২ কাপ, \n-কালোজিরা ১ চা চামচ, \n-তেল ও লবণ।");
            formulaView.setText("শক্ত খামির বেলে কেটে নিন। কম আঁচে মচমচে করে ভাজুন।");
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
