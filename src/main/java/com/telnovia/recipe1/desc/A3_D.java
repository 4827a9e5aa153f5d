/*
 * Shows a single recipe after one setup sequence in onCreate. The layout is inflated, a banner ad
 * is attached and loaded, the "type" extra is read, and eight key comparisons pick the literal
 * title, drawable, ingredients and method to display. The adView field links onCreate to
 * onDestroy, which destroys the banner before the base class runs its own teardown.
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
 * Shows one chicken recipe chosen by the intent's "type" key, from "A3_1" to "A3_8". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A3_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Kept on the instance so the banner created in onCreate can be destroyed in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_a3__d);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the banner sits in its container.
        adView.loadAd();

        // Required: the intent must supply "type", since equals is called on it. Only keys "A3_1"
        // to "A3_8" have branches here, so "A3_9" or "A3_10" fill nothing and the layout content
        // stays.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // Each key test is independent, so all eight run; with distinct keys, at most one body
        // sets the views. Example: "A3_5" leaves the screen untouched by tests one to four and
        // filled by the fifth.
        if (item.equals("A3_1")) {
            setTitle("মুরগির রোস্ট");
            titleView.setText("মুরগির রোস্ট");
            imageView.setBackgroundResource(R.drawable.murgirroast);
            elementsView.setText("-মুরগি ৪ টুকরা, \n-টক দই, পেঁয়াজ বাটা, \n-ঘি, চিনি, লবণ।");
            formulaView.setText("মুরগি ভেজে নিন। ঘিয়ে মসলা-দই কষিয়ে মুরগি দিয়ে মাখা মাখা করুন।");
        }
        if (item.equals("A3_2")) {
            setTitle("মুরগির কোরমা");
            titleView.setText("মুরগির কোরমা");
            imageView.setBackgroundResource(R.drawable.murgirkorma);
            elementsView.setText("-মুরগি ১টি, \n-টক দই, পেঁয়াজ বাটা, \n-ঘি, এলাচ, দারচিনি, লবণ।");
            formulaView.setText("ঘিয়ে মসলা কষিয়ে মুরগি ও দই দিন, ঢেকে রাঁধুন।");
        }
        if (item.equals("A3_3")) {
            setTitle("মুরগি ভুনা");
            titleView.setText("মুরগি ভুনা");
            imageView.setBackgroundResource(R.drawable.murgivuna);
            elementsView.setText("-মুরগি ১টি, \n-পেঁয়াজ কুচি ১ কাপ, \n-আদা-রসুন, মরিচ, তেল, লবণ।");
            formulaView.setText("মসলা কষিয়ে মুরগি দিন। সেদ্ধ হলে পানি শুকিয়ে ভুনুন।");
        }
        if (item.equals("A3_4")) {
            setTitle("চিকেন ঝাল ফ্রাই");
            titleView.setText("চিকেন ঝাল ফ্রাই");
            imageView.setBackgroundResource(R.drawable.chickenjhalfry);
            elementsView.setText("-মুরগি ৫০০ গ্রাম, \n-ক্যাপসিকাম, পেঁয়াজ, \n-শুকনা মরিচ, তেল, লবণ।");
            formulaView.setText("মুরগি মসলায় সেদ্ধ করে সবজি দিয়ে বেশি আঁচে নাড়ুন।");
        }
        if (item.equals("A3_5")) {
            setTitle("আলু মুরগির ঝোল");
            titleView.setText("আলু মুরগির ঝোল");
            imageView.setBackgroundResource(R.drawable.alumurgirjhol);
            elementsView.setText("-মুরগি ১টি, \n-আলু ৩টি, \n-পেঁয়াজ, মসলা, তেল, লবণ।");
            formulaView.setText("মসলা কষিয়ে মুরগি, আলু ও পানি দিন। আলু নরম হলে নামান।");
        }
        if (item.equals("A3_6")) {
            setTitle("দেশি মুরগির ঝাল");
            titleView.setText("দেশি মুরগির ঝাল");
            imageView.setBackgroundResource(R.drawable.deshimurgirjhal);
            elementsView.setText("-দেশি মুরগি ১টি, \n-পেঁয়াজ, রসুন, মরিচ বাটা, \n-সরিষার তেল, লবণ।");
            formulaView.setText("মুরগি কষিয়ে পানি দিন। অল্প আঁচে নরম করে নামান।");
        }
        if (item.equals("A3_7")) {
            setTitle("মুরগির দোপেয়াজা");
            titleView.setText("মুরগির দোপেয়াজা");
            imageView.setBackgroundResource(R.drawable.murgirdopeyaja);
            elementsView.setText("-মুরগি ১টি, \n-পেঁয়াজ কুচি ২ কাপ, \n-মসলা, তেল, লবণ।");
            formulaView.setText("অর্ধেক পেঁয়াজে মুরগি কষিয়ে বাকি পেঁয়াজ দিয়ে ঢেকে রাঁধুন।");
        }
        // Final branch; after it, onCreate ends whether or not any key matched.
        if (item.equals("A3_8")) {
            setTitle("গিলা-কলিজা ভুনা");
            titleView.setText("গিলা-কলিজা ভুনা");
            imageView.setBackgroundResource(R.drawable.gilakolijavuna);
            elementsView.setText("-মুরগির গিলা-কলিজা ৫০০ গ্রাম, \n-পেঁয়াজ, আদা-রসুন, \n-মরিচ, তেল, লবণ।");
            formulaView.setText("গিলা সেদ্ধ করে কলিজাসহ মসলায় শুকনা করে ভুনুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass cleanup, using the instance stored by
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
