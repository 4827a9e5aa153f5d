/*
 * Follows the same lifecycle as the other detail screens. onCreate inflates the layout, creates a
 * 50 dp banner, adds it to banner_container and loads it, then reads the "type" key and fills the
 * title bar, heading, picture, ingredient list and method from the block whose key matches among
 * ten. onDestroy destroys that banner. No other method reads or writes the views, so the content
 * is fixed from creation onward.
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
 * Shows one fast food recipe chosen by the intent's "type" key, from "A16_1" to "A16_10". Each key
 * sets the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A16_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Kept as a field because onDestroy must destroy the same banner instance that onCreate
     * loaded.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups, since findViewById returns null until a
        // layout is inflated.
        setContentView(R.layout.activity_a16__d);

        // The banner is made with the 50 dp height size and attached to its container before
        // loadAd, so the ad has a place to render.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The starting Intent has to supply "type" as a string; the comparisons below call equals
        // on it without a null check.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // All ten ifs are evaluated, with no else between them. The keys are unique, so at most
        // one block writes the views; an unmatched key leaves them as the layout set them.
        if (item.equals("A16_1")) {
            // The window title and the in-layout heading are different widgets, so each one gets
            // the name.
            setTitle("চিকেন বার্গার");
            titleView.setText("চিকেন বার্গার");
            // The picture is given as the ImageView's background drawable.
            imageView.setBackgroundResource(R.drawable.chickenburger);
            // The "\n" breaks show each dashed ingredient on its own line.
            elementsView.setText("-বার্গার বান ২টি, \n-মুরগির কিমা ২৫০ গ্রাম, \n-লেটুস, টমেটো, মেয়োনিজ।");
            formulaView.setText("মসলা মাখা কিমার প্যাটি ভেজে বানে লেটুস, টমেটো ও মেয়োনিজসহ দিন।");
        }
        if (item.equals("A16_2")) {
            setTitle("ফ্রায়েড চিকেন");
            titleView.setText("ফ্রায়েড চিকেন");
            imageView.setBackgroundResource(R.drawable.crispyfriedchicken);
            elementsView.setText("-মুরগির রান ৬টি, \n-ময়দা ১ কাপ, \n-ডিম ১টি, \n-মরিচ, লবণ, তেল।");
            formulaView.setText("মসলা মাখা মুরগি ডিম ও ময়দায় গড়িয়ে ডুবো তেলে ভাজুন।");
        }
        if (item.equals("A16_3")) {
            setTitle("ফ্রেঞ্চ ফ্রাই");
            titleView.setText("ফ্রেঞ্চ ফ্রাই");
            imageView.setBackgroundResource(R.drawable.frenchfries);
            elementsView.setText("-আলু ৩টি, \n-কর্নফ্লাওয়ার ১ চামচ, \n-তেল, লবণ।");
            formulaView.setText("লম্বা কাটা আলু ভাপিয়ে কর্নফ্লাওয়ার মেখে ভেজে লবণ ছিটান।");
        }
        if (item.equals("A16_4")) {
            setTitle("চিকেন শর্মা");
            titleView.setText("চিকেন শর্মা");
            imageView.setBackgroundResource(R.drawable.chickenshawarma);
            elementsView.setText("-পিটা রুটি ২টি, \n-মুরগি ২৫০ গ্রাম, \n-দই, রসুন, \n-শসা, মেয়োনিজ।");
            formulaView.setText("দই-রসুনে মাখা ভাজা মুরগি শসা ও মেয়োনিজসহ রুটিতে মুড়ুন।");
        }
        if (item.equals("A16_5")) {
            setTitle("চিকেন পিৎজা");
            titleView.setText("চিকেন পিৎজা");
            imageView.setBackgroundResource(R.drawable.chickenpizza);
            elementsView.setText("-ময়দা ২ কাপ, ইস্ট ১ চামচ, \n-রান্না মুরগি ১ কাপ, \n-টমেটো সস, চিজ।");
            formulaView.setText("খামির বেলে সস, মুরগি ও চিজ ছড়িয়ে ১৫ মিনিট বেক করুন।");
        }
        if (item.equals("A16_6")) {
            setTitle("হট ডগ");
            titleView.setText("হট ডগ");
            imageView.setBackgroundResource(R.drawable.hotdog);
            elementsView.setText("-হট ডগ বান ২টি, \n-সসেজ ২টি, \n-পেঁয়াজ, সস, মাস্টার্ড।");
            formulaView.setText("ভাজা সসেজ বানের মাঝে দিয়ে পেঁয়াজ, সস ও মাস্টার্ড ছড়িয়ে দিন।");
        }
        if (item.equals("A16_7")) {
            setTitle("ক্লাব স্যান্ডউইচ");
            titleView.setText("ক্লাব স্যান্ডউইচ");
            imageView.setBackgroundResource(R.drawable.clubsandwich);
            elementsView.setText("-পাউরুটি ৩ স্লাইস, \n-ডিম ভাজি ১টি, \n-মুরগি কুচি, \n-চিজ, টমেটো।");
            formulaView.setText("টোস্ট রুটির স্তরে সব সাজিয়ে কোনাকুনি কাটুন।");
        }
        if (item.equals("A16_8")) {
            setTitle("চিকেন নাগেটস");
            titleView.setText("চিকেন নাগেটস");
            imageView.setBackgroundResource(R.drawable.chickennuggets);
            elementsView.setText("-মুরগির কিমা ২৫০ গ্রাম, \n-ডিম ১টি, \n-ব্রেডক্রাম্ব, লবণ, তেল।");
            formulaView.setText("মসলা মাখা কিমার টুকরা ডিম ও ব্রেডক্রাম্বে গড়িয়ে ভাজুন।");
        }
        if (item.equals("A16_9")) {
            setTitle("চিকেন র‍্যাপ");
            titleView.setText("চিকেন র‍্যাপ");
            imageView.setBackgroundResource(R.drawable.chickenwrap);
            elementsView.setText("-টর্টিলা ২টি, \n-চিকেন টিক্কা ১ কাপ, \n-লেটুস, চিলি সস।");
            formulaView.setText("টর্টিলায় সস, চিকেন ও লেটুস দিয়ে মুড়ে তাওয়ায় সেঁকুন।");
        }
        // An exact whole-string test keeps "A16_10" out of the A16_1 block, even though "A16_10"
        // begins with "A16_1".
        if (item.equals("A16_10")) {
            setTitle("বিফ বার্গার");
            titleView.setText("বিফ বার্গার");
            imageView.setBackgroundResource(R.drawable.beefburger);
            elementsView.setText("-বার্গার বান ২টি, \n-গরুর কিমা ২৫০ গ্রাম, \n-চিজ, পেঁয়াজ, লবণ।");
            formulaView.setText("মসলা মাখা কিমার প্যাটি গ্রিল করে চিজসহ বানে দিন।");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner from onCreate before the superclass completes destruction.
        adView.destroy();
        super.onDestroy();
    }
}
