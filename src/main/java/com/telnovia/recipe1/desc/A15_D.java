/*
 * Shows one of two recipe screens, picked by the "type" string extra of the launching intent, and
 * a banner ad at the same time. onCreate builds the banner and adds it to its container, then
 * finds the four views and fills the title, image, ingredient list and method text for whichever
 * recipe key matches. The banner is kept in a field so that onDestroy can release it.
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

public class A15_D extends AppCompatActivity {

    TextView titleView;
    TextView elementsView;
    TextView formulaView;
    ImageView imageView;
    /**
     * Kept as a field, not a local, so onDestroy can destroy the same instance that onCreate
     * created.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because those lookups return null
        // until the layout is inflated.
        setContentView(R.layout.activity_a15__d);

        // Ad banner setup
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The view with this id must be a LinearLayout in the inflated layout, or this assignment
        // throws a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad view is attached to its container before loadAd, so the banner loads into a view
        // that is already in the hierarchy.
        adView.loadAd();

        // Get data from intent
        // No default is applied, so a launch without a "type" extra leaves this null and the
        // equals calls below throw a NullPointerException.
        String item = getIntent().getStringExtra("type");

        // Find views
        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // Recipe A15_1
        if (item.equals("A15_1")) {
            // setTitle changes the activity's window or action bar title, while titleView is the
            // heading inside the layout. Both get the same string.
            setTitle("ঝাল কাঁকড়া");
            titleView.setText("ঝাল কাঁকড়া");
            // The drawable is set as the view's background rather than its image content, so it is
            // stretched to the view's bounds.
            imageView.setBackgroundResource(R.drawable.kakra);

            // Items are joined with "\n", so each "- " entry shows on its own line in
            // elementsView.
            String elements="- বড়ো বড়ো কাঁকড়া (দাঁড় ছাড়ানো) ৪ টি\n" +
                    "- আলু (লম্বা লম্বা করে কাটা) ১ টি\n" +
                    "- পেঁয়াজ বাটা ১/২ কাপ\n" +
                    "- আদা ও রসুন একসঙ্গে বাটা ১ চামচ\n" +
                    "- হলুদ গুঁড়ো ১ চামচ\n" +
                    "- লংকা গুঁড়ো ১ চামচ\n" +
                    "- জিরে গুড়ো ১ চামচ\n" +
                    "- বড়ো টমেটো বাটা ১ টা\n" +
                    "- টক দই ১/২ কাপ\n" +
                    "- গরমমশলা ১/২ চামচ\n" +
                    "- কাঁচালংকা ২ টি\n" +
                    "- নুন প্রয়োজনমতো\n" +
                    "- সরষের তেল প্রয়োজনমতো\n" +
                    "- তেজপাতা ১ টা\n" +
                    "- শুকনো লংকা ১ টা";

            String formula="প্রথমে পাত্রে তেল গরম করে কাঁকড়াগুলো লাল করে ভেজে তুলে রাখুন। ওই তেলে আলুগুলো সামান্য নুন, হলুদ ও চিনি মাখিয়ে লাল করে ভেজে রাখুন। তারপর আরও একটু তেল দিয়ে তেজপাতা, শুকনো লংকা ফোড়ন দিয়ে পেঁয়াজ বাটা ভেজে নিন। লাল হয়ে এলে টমেটো বাটা দিয়ে কষুন। সামান্য চিনি দিন। টমেটো নরম ও লাল হয়ে গেলে আদা-রসুন বাটা, হলুদ, লংকা, জিরে গুঁড়ো, নুন ও টক দই দিয়ে কষে নিন। তেল ছাড়লে আলুগুলি ভালো করে নেড়ে কাঁকড়াগুলি দিয়ে দিন এবং জল দিন। আলু সেদ্ধ ও ঘন হয়ে এলে কাঁচালংকা ও গরমমশলা ছড়িয়ে নামিয়ে নিন।";


            elementsView.setText(elements);
            formulaView.setText(formula);
        }

        // Recipe A15_2
        if (item.equals("A15_2")) {
            setTitle("কাঁকড়া ফ্রাই");
            titleView.setText("কাঁকড়া ফ্রাই");
            imageView.setBackgroundResource(R.drawable.kakrafri);

            String elements="- ক্র্যাব (কাঁকড়া) – ৫০০ গ্রাম\n" +
                    "- পেঁয়াজ বাটা – ২ টেবিল চামচ\n" +
                    "- শুকনো মরিচ বাটা – ১/২ চা চামচ (ঝাল বেশি খেলে পরিমাণ বাড়িয়ে নিতে পারেন)\n" +
                    "- রশুন বাটা – ১/৩ চা চামচ\n" +
                    "- আদা বাটা – ১/২ চা চামচ\n" +
                    "- চিলি সস – ১ চা চামচ\n" +
                    "- টমেটো সস – ৩ টেবিল চামচ\n" +
                    "- ফিশ সস – ১ চা চামচ\n" +
                    "- কর্ণ ফ্লাওয়ার – আন্দাজ মতো লবণ – স্বাদ মত\n" +
                    "- চিলি ফ্লেক্স – ১ চা চামচ\n" +
                    "- চিনি – স্বাদ মত (যদি প্রয়োজন হয়)\n" +
                    "- তেল – প্রয়োজন মতো (একবারে বেশি তেল ব্যবহার না করে অল্প অল্প করে তেল নিন প্রয়োজন অনুযায়ী)";

            // Steps are separated by "\n\n", which leaves a blank line between paragraphs. The
            // first recipe's method is one unbroken paragraph.
            String formula="প্যানে তেল গরম করে কেটে রাখা ক্র্যাব গুলো অল্প অল্প করে দিয়ে দিয়ে লাল করে ভেজে তুলে রাখুন। এক সাথে না ভেজে ধাপে ধাপে ভাজলে তেল কম লাগবে।\n\n" +
                    "ক্র্যাব ভাজা হয়ে গেলে সেই তেলেই পেঁয়াজ বাটা দিয়ে একটু ভেজে নিয়ে একে একে মরিচ বাটা, আদা-রশুন বাটা আর লবন দিয়ে কষিয়ে অল্প পানি দিতে হবে। তারপর দিয়ে দিতে হবে ভেজে রাখা ক্র্যাবগুলো।\n\n" +
                    "নেড়ে ভালো করে মিশিয়ে নিতে হবে মশলার সাথে। তারপর ঢাকনা দিয়ে ঢেকে দিতে হবে ৫/৭ মিনিটের জন্য।\n\n" +
                    "তারপর দিয়ে দিন চিলি সস, টমেটো সস, ফিশ সস। একটু টেস্ট করে দেখুন, যদি সসের কারণে একটু বেশি টক লাগে, তবে একটু চিনি দিয়ে স্বাদটা ব্যালেন্স করে নিতে পারেন। -অল্প করে কর্ণফ্লাওয়ার গুলে মিশিয়ে দিন আর তারপর চিলি ফ্লেক্স দিয়ে নামিয়ে নিন।";



            elementsView.setText(elements);
            formulaView.setText(formula);
        }
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, so its resources are released while the
        // activity is still being torn down.
        adView.destroy();
        super.onDestroy();
    }
}
