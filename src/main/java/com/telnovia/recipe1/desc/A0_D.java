/*
 * Shows one drink recipe, chosen by the string extra "type" on the launching intent, and adds a
 * Facebook Audience Network banner to the screen. onCreate inflates the layout, builds the banner
 * and starts loading it, then finds the four recipe views. It fills them from whichever hard-coded
 * branch matches the key. The banner is the only object the activity releases itself: onDestroy
 * destroys it before the framework's own teardown.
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
 * Screen for a single recipe; which recipe it shows depends only on the intent extra read in
 * onCreate.
 */
public class A0_D extends AppCompatActivity {

    /**
     * Looked up once in onCreate and then written by the matching recipe branch, so every branch
     * shares the same four view references.
     */
    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate created.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the banner container and recipe views
        // exist only once this layout is inflated.
        setContentView(R.layout.activity_a0__d);


        // Banner with a fixed height of 50; the placement id string is passed exactly as written.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
       LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // The key picked by the caller, for example "A0_3", selects one of the branches below. A
        // key matching none of the ten cases runs no branch, so the title, image and texts keep
        // what the activity label and layout already give them.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);


        // Each key has its own independent if rather than an else chain, so every comparison runs,
        // but the keys are distinct and at most one branch fires. Each branch sets the action-bar
        // title and the heading to the same name, then the picture, the ingredients and the
        // method.
        if (item.equals("A0_1"))
        {
            setTitle("আমের জুস");
            titleView.setText("আমের জুস");

            // The picture is set as the view's background, not its image content, so the ImageView
            // scale type is not applied to it.
            imageView.setBackgroundResource(R.drawable.mangojuice);

            // Ingredients form one string; each item starts with a dash, and the embedded \n
            // breaks put each on its own line.
            elementsView.setText("-আম ৩/৪টি, \n-চিনি ৫/৬ চামচ, \n-লেবুর রস ১ চামচ, \n-লবণ বা বিট লবণ ২/৩ চিমটি, \n-ঠান্ডা পানি পরিমাণ মত।\n");

            // The method is one paragraph with no line breaks, so the view wraps it as a single
            // block.
            formulaView.setText("আমগুলিকে ধুয়ে খোসা ছিলে টুকরা করে রাখুন। আমের সাথে, চিনি বা চিনির সিরাপ, লেবুর রস, লবন, বিট লবন ও পানি মিশিয়ে ব্লেন্ড করে নিন।  ব্লেন্ডার করার পর যদি আঁশ থাকে ছেঁকে নিন, তৈরি হয়ে গেল আমের জুস, এরপর গ্লাসে জুস ঢেলে পরিবেশন করুন। (বরফ টুকরা মিশিয়ে নিতে পারেন)");



        }
        if (item.equals("A0_2"))
        {
            setTitle("কমলার জুস");
            titleView.setText("কমলার জুস");

            imageView.setBackgroundResource(R.drawable.orangejuice);

            // Like the previous entry, this ingredient list ends with a line break; entries from
            // A0_3 on end without one, so they leave no blank last line.
            elementsView.setText("-কমলা ৪ টি, \n-চিনি দুই টেবিল চামচ, \n-পানি ১০০ মিলি লিটার\n");

            formulaView.setText(" প্রথমে কমলাগুলো খোসা ছাড়িয়ে নিতে হয়। খোসা ছাড়ানো কমলাগুলো পানি ও চিনি একসাথে ব্লেন্ডারে দিয়ে ভালোভাবে ব্লেন্ড করে নিতে হয়। ব্লেন্ড করা কমলার শরবত ভালোভাবে ছেঁকে নিতে হয়। এভাবেই কমলার শরবত তৈরী করা যায়। এরপর গ্লাসে ঢেলে পরিবেশন করা যায়।");



        }
        if (item.equals("A0_3"))
        {
            setTitle("মাল্টার জুস");
            titleView.setText("মাল্টার জুস");

            imageView.setBackgroundResource(R.drawable.maltajuice);

            elementsView.setText("-মাল্টা ১টি, \n-লবণ ১ চিমটি, \n-চিনি ১ চা চামচ, \n-পানি ১ গ্লাস, \n-বরফ কুচি");

            formulaView.setText("প্রথমে মাল্টার ভেতর থেকে রস বের করে নিন। তারপর মাল্টার রস, লবণ, চিনি ও পানি মিশিয়ে একসঙ্গে ব্লেন্ডারে ব্লেন্ড করে নিন। বরফ কুচি দিয়ে মাল্টার শরবত পরিবেশন করুন");



        }
        if (item.equals("A0_4"))
        {
            setTitle("লেবু-পুদিনার জুস");
            titleView.setText("লেবু-পুদিনার জুস");

            imageView.setBackgroundResource(R.drawable.lebupudina);

            elementsView.setText("-১ টেবিল চামচ লেবুর রস, \n-আধা কাপ পুদিনা পাতা, \n-১ চা চামচ জিরা গুঁড়ো, \n-লবণ স্বাদ মতো");

            formulaView.setText("পুদিনা পাতা, লেবুর রস এবং ২ টেবিল চামচ পানি একটি মিক্সারে নিয়ে মিহি করে ব্লেন্ড করে নিন। একটি বাটিতে নিন। এতে ২ কাপ পানি এবং জিরা গুঁড়ো দিয়ে ভালো করে মিশিয়ে নিন। এবার ২টি গ্লাসে ঢেলে পরিবেশন করুন লেবু-পুদিনার শরবত। ডায়রিয়া বা ডিহাইড্রেশনের সমস্যায় দিনে ৩ বার পান করতে পারেন।");



        }
        if (item.equals("A0_5"))
        {
            setTitle("বেলের জুস");
            titleView.setText("বেলের জুস");

            imageView.setBackgroundResource(R.drawable.belershorbot);

            elementsView.setText("-বেল ১টা, \n-দুধ বা দই আধা কাপ, \n-পানি ৪ কাপ, \n-চিনি পরিমাণমতো");

            formulaView.setText("যেদিন শরবত বানাবেন তার আগের দিন রাতে অথবা অন্তত ১২ ঘণ্টা বেল ভিজিয়ে রাখুন। পানি থেকে তুলে বেলের আঠা ও বিচি ফেলে ভালো করে চটকে ছেঁকে নিন। দইয়ের সঙ্গে চিনি ও পানি মিশিয়ে ভালো করে ঘেঁটে মিশিয়ে নিন। এবার বেলের মধ্যে দই, পানি, চিনির মিশ্রণ ঢেলে ভালো করে মিশিয়ে রফকুচি দিয়ে পরিবেশন করুন।");



        }
        if (item.equals("A0_6"))
        {
            setTitle("বোরহানি");
            titleView.setText("বোরহানি");

            imageView.setBackgroundResource(R.drawable.borhani);

            elementsView.setText("-টক দই ২ কাপ, \n-পুদিনা পাতা আধা কাপ, \n-কাঁচামরিচ ৪টি, \n-ধনেপাতা কুচি আধা কাপ, \n-চিনি ৩ চা চামচ, \n-জিরার গুঁড়া ১ চা চামচ, \n-ধনে গুঁড়া ১ চা চামচ, \n-বিট লবণ ১ চা চামচ, \n-গোলমরিচের গুঁড়া ১ চা চামচ, \n-লবণ আধা চা চামচ");



            formulaView.setText("ব্লেন্ডারে পুদিনা পাতা, কাঁচামরিচ, ধনেপাতা কুচি দিয়ে১ মগ পানি দিয়ে দিন। উপকরণগুলো একসঙ্গে ব্লেন্ড করুন। গোলমরিচ গুঁড়া, ধনে গুঁড়া, জিরার গুঁড়া, লবণ, চিনি, টক দই দিয়ে আবার ব্লেন্ড করুন। ব্যস! তৈরি হয়ে গেল বোরহানি। পরিবেশন করুন গ্লাসে ঢেলে। ঝাল বেশি খেলে কাঁচামরিচের পরিমাণ বাড়িয়ে নিতে পারেন। ");



        }
        if (item.equals("A0_7"))
        {
            setTitle("কোল্ড কফি");
            titleView.setText("কোল্ড কফি");

            imageView.setBackgroundResource(R.drawable.coldcoffee);

            elementsView.setText("-২ কাপ ঠান্ডা দুধ, \n-৩ চা চামচ ইনস্ট্যান্ট কফি পাউডার, \n-২ টেবিল চামচ চিনি, \n-১ কাপ ঠান্ডা পানি, \n-২ টেবিল চামচ ক্রিম, \n-পরিমাণমতো বরফকুচি");



            formulaView.setText("কিছু পানি নিয়ে কফি পাউডার ও চিনি ভালভাবে মিশিয়ে নিন। এবার পানি গরম করে মিশ্রণটি দিয়ে দিন। এরপর নামিয়ে ঠান্ডা করুন। মিশ্রণটি ব্লেন্ডারে নিয়ে এর সঙ্গে দুধ মেশিয়ে ব্লেন্ড করুন। ক্রিম ও বরফ কুচি দিয়ে আবার ব্লেন্ড করুন। কাপে নামিয়ে কিছুটা কফি গুঁড়ো দিয়ে পরিবেশন করুন");



        }
        if (item.equals("A0_8"))
        {
            setTitle("মিক্সড জুস");
            titleView.setText("মিক্সড জুস");

            imageView.setBackgroundResource(R.drawable.mixedjuice);

            elementsView.setText("-পেঁপে ১/২ কাপ, \n-আম ১/২ কাপ, \n-আনারস ১/২ কাপ, \n-আপেল অর্ধেক, \n-আনার ১/২ কাপ, \n-মধু ২ টেবিল চামচ, \n-বরফকুচি পরিমাণমতো।");



            formulaView.setText("সবগুলো ফ্রুটস ছোট ছোট করে কেটে চিনি দিয়ে ব্লেন্ড করে ছেঁকে নিয়ে সার্ভিং গ্লাসে ঢেলে বরফকুচি দিয়ে পরিবেশন করুন।");



        }
        if (item.equals("A0_9"))
        {
            setTitle("লাচ্ছি");
            titleView.setText("লাচ্ছি");

            imageView.setBackgroundResource(R.drawable.lacchi);

            elementsView.setText("-মিষ্টি দই আধকাপ, \n-কলা অর্ধেক, \n-চিনি ২ চা চামচ, \n-বরফ পরিমাণমত, \n-সামান্য পানি, \n-লেবুর রস চা চামস, \n-আধা চিমটি লবণ বা বিট লবণ, \n-কাঠ বাদাম বাটা সামান্য।");



            formulaView.setText("প্রথমে অর্ধেকটা বরফ, পানি ও দই-চিনি দিয়ে ব্লেন্ডারে ব্লেনড করুন।এরপর কলা চটকে ভেতরে দিয়ে দিন ও আরও অনেকটা সময় ব্লেনড করুন।বরফ ভেঙে পানি হবে, কলা একদম মিশে মিহিন হয়ে যাবে। তখন বাদাম বাটা ও লবণ দিন। কিছুক্ষণ ব্লেনড করে বাকি বরফ দিয়ে দিন। আবার একটু ব্লেনড করুন। এবার আর বরফ ভাংবেন না।লেবুর রস মিশিয়ে ওপরে বাদাম ছিটিয়ে পরিবেশন করুন মজাদার লাচ্ছি।");



        }
        // equals compares the whole string, so "A0_10" never matches the "A0_1" branch even though
        // it starts with that key.
        if (item.equals("A0_10"))
        {
            setTitle("মিক্সড চা");
            titleView.setText("মিক্সড চা");

            imageView.setBackgroundResource(R.drawable.mixedtea);

            elementsView.setText("-দুইকাপের বেশি পানি, \n-আদা, \n-লেবুর রস ১ টেবিল-চামচ, \n-চা পাতা আধা চা-চামচ, \n-স্বাদমতো মধু বা চিনি");



            formulaView.setText("পানি ভালোমতো ফুটিয়ে নিন। ফুটন্ত পানিতে আদা থেতলিয়ে দিয়ে দিন। পাঁচ থেকে সাত মিনিট পর চা পাতা ও চিনি দিন। ভালোমতো ফুটিয়ে চুলা বন্ধ করে লেবুর রস দিন।");
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the banner made in onCreate so it does not outlive the activity. This runs before
        // super.onDestroy, so the ad is torn down while the activity is still alive.
        adView.destroy();
        super.onDestroy();
    }
}
