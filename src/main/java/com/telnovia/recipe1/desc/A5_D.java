/*
 * Produces one recipe view per launch. onCreate sets the layout, attaches and loads the banner,
 * reads "type", looks up the title, ingredient, method and image views, and fills them from the
 * one branch whose literal key matches. adView is kept so onDestroy can release it ahead of the
 * superclass. All content is fixed in code, so a new entry needs one more branch and its drawable.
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
 * Shows one egg recipe chosen by the intent's "type" key, from "A5_1" to "A5_10". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A5_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * A field because onDestroy must destroy this exact banner.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any view lookup, since those views live in this layout.
        setContentView(R.layout.activity_a5__d);

        // Constructed with this activity as its context; it displays nothing until it is added and
        // loaded below.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The launching intent has to include "type"; equals runs on it unguarded. An unknown key,
        // for example "A5_0", matches nothing, so no text or image is set.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // No else links these tests, so all ten comparisons run; with unique keys, at most one
        // sets the views.
        if (item.equals("A5_1")) {
            setTitle("ডিম ভুনা");
            titleView.setText("ডিম ভুনা");
            imageView.setBackgroundResource(R.drawable.dimbhuna);
            elementsView.setText("-সিদ্ধ ডিম ৪টি, \n-পেঁয়াজ ২টি, \n-আদা-রসুন বাটা, \n-মশলা, তেল ও লবণ।");
            formulaView.setText("ডিম হলুদে ভেজে তুলুন। পেঁয়াজ ও মশলা কষিয়ে ডিম দিয়ে ভুনা করুন।");
        }
        if (item.equals("A5_2")) {
            setTitle("ডিমের কোরমা");
            titleView.setText("ডিমের কোরমা");
            imageView.setBackgroundResource(R.drawable.dimerkorma);
            elementsView.setText("-সিদ্ধ ডিম ৪টি, \n-পেঁয়াজ বাটা আধা কাপ, \n-দই আধা কাপ, \n-ঘি, চিনি ও লবণ।");
            formulaView.setText("ঘিয়ে পেঁয়াজ বাটা কষিয়ে দই ও ডিম দিন। অল্প চিনি দিয়ে ঘন করে নামান।");
        }
        if (item.equals("A5_3")) {
            setTitle("ডিম পোচ");
            titleView.setText("ডিম পোচ");
            imageView.setBackgroundResource(R.drawable.dimpoch);
            // Example: two "\n" breaks give this list three lines, one fewer than the other egg
            // entries, which use three breaks.
            elementsView.setText("-ডিম ২টি, \n-তেল ১ চা চামচ, \n-লবণ ও গোলমরিচ।");
            formulaView.setText("গরম তেলে ডিম ভেঙে ঢেকে দিন। কুসুম নরম থাকতেই নামিয়ে লবণ-গোলমরিচ ছিটান।");
        }
        if (item.equals("A5_4")) {
            setTitle("আলু ডিমের ঝোল");
            titleView.setText("আলু ডিমের ঝোল");
            imageView.setBackgroundResource(R.drawable.aludimerjhol);
            elementsView.setText("-সিদ্ধ ডিম ৪টি, \n-আলু ২টি, \n-পেঁয়াজ ১টি, \n-মশলা, তেল ও লবণ।");
            formulaView.setText("মশলা কষিয়ে আলু ও পানি দিন। আলু সেদ্ধ হলে ভাজা ডিম দিয়ে নামান।");
        }
        if (item.equals("A5_5")) {
            setTitle("ডিম ঝুরি");
            titleView.setText("ডিম ঝুরি");
            imageView.setBackgroundResource(R.drawable.dimjhuri);
            elementsView.setText("-ডিম ৩টি, \n-পেঁয়াজ ১টি, \n-কাঁচা মরিচ ২টি, \n-তেল ও লবণ।");
            formulaView.setText("পেঁয়াজ-মরিচ ভেজে ফেটানো ডিম দিন। নেড়ে ঝুরঝুরে করে নামান।");
        }
        if (item.equals("A5_6")) {
            setTitle("ডিমের মালাইকারি");
            titleView.setText("ডিমের মালাইকারি");
            imageView.setBackgroundResource(R.drawable.dimermalaikari);
            elementsView.setText("-সিদ্ধ ডিম ৪টি, \n-নারকেলের দুধ ১ কাপ, \n-পেঁয়াজ-আদা বাটা, \n-তেল ও লবণ।");
            formulaView.setText("বাটা মশলা কষিয়ে নারকেলের দুধ দিন। ডিম দিয়ে ঘন হলে নামান।");
        }
        if (item.equals("A5_7")) {
            setTitle("ডিমের দোপেঁয়াজা");
            titleView.setText("ডিমের দোপেঁয়াজা");
            imageView.setBackgroundResource(R.drawable.dimerdopeyaja);
            elementsView.setText("-সিদ্ধ ডিম ৪টি, \n-পেঁয়াজ ৪টি, \n-গুঁড়া মশলা, \n-তেল ও লবণ।");
            formulaView.setText("অর্ধেক পেঁয়াজ ভেজে তুলুন। বাকিটায় মশলা কষিয়ে ডিম ও ভাজা পেঁয়াজ দিন।");
        }
        if (item.equals("A5_8")) {
            setTitle("ডিমের অমলেট");
            titleView.setText("ডিমের অমলেট");
            imageView.setBackgroundResource(R.drawable.dimeromlet);
            elementsView.setText("-ডিম ২টি, \n-পেঁয়াজ ও মরিচ কুচি, \n-ধনেপাতা, \n-তেল ও লবণ।");
            formulaView.setText("সব ফেটিয়ে গরম তেলে ঢালুন। দুই পিঠ সোনালি করে ভাজুন।");
        }
        if (item.equals("A5_9")) {
            setTitle("টমেটো দিয়ে ডিম");
            titleView.setText("টমেটো দিয়ে ডিম");
            imageView.setBackgroundResource(R.drawable.tomatodim);
            elementsView.setText("-ডিম ৩টি, \n-টমেটো ২টি, \n-পেঁয়াজ ১টি, \n-তেল ও লবণ।");
            formulaView.setText("পেঁয়াজ ভেজে টমেটো নরম করুন। ফেটানো ডিম ঢেলে নেড়ে নামান।");
        }
        if (item.equals("A5_10")) {
            setTitle("ডিমের বড়া");
            titleView.setText("ডিমের বড়া");
            imageView.setBackgroundResource(R.drawable.dimerbora);
            elementsView.setText("-ডিম ৩টি, \n-বেসন ২ চামচ, \n-পেঁয়াজ ও মরিচ কুচি, \n-তেল ও লবণ।");
            formulaView.setText("সব ফেটিয়ে গরম তেলে চামচে করে বড়া ভেজে নিন।");
        }
    }

    @Override
    protected void onDestroy() {
        // Banner cleanup comes before super.onDestroy and uses the adView assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
