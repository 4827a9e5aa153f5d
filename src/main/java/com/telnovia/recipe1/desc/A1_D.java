/*
 * Builds one recipe screen in onCreate. It inflates the layout, attaches and loads a banner ad,
 * reads the "type" extra, looks up four views, and then fills them from the hard-coded branch
 * whose key matches. The adView field is the only state that passes from onCreate to onDestroy.
 * onDestroy releases the banner before the activity's own teardown. Titles, texts and drawables
 * are all literals inside the branches, so a new recipe needs one more branch with a fresh key and
 * an existing drawable resource.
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
 * Shows one fish recipe chosen by the intent's "type" key, from "A1_1" to "A1_10". Each key sets
 * the screen title, a heading, an image, the ingredient list and the method text.
 */
public class A1_D extends AppCompatActivity {

    TextView titleView, elementsView, formulaView;
    ImageView imageView;
    /**
     * Held as a field rather than a local so onDestroy can reach the same instance and destroy it.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, because they search this layout; before
        // it, they would find nothing and return null.
        setContentView(R.layout.activity_a1__d);

        // A 50 dp high banner that uses this activity as its context; the second argument is the
        // placement identifier handed to the ad library.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in banner_container before loadAd, so the loaded ad appears inside
        // that container.
        adContainer.addView(adView);
        adView.loadAd();

        // Precondition: the launching intent must carry a "type" string, because equals is called
        // on this value directly. A value outside "A1_1" to "A1_10" matches no branch and leaves
        // the four views as the layout defined them.
        String item = getIntent().getStringExtra("type");

        titleView = findViewById(R.id.recipeTitle);
        elementsView = findViewById(R.id.recipeElements);
        formulaView = findViewById(R.id.recipeFormula);
        imageView = findViewById(R.id.recipeImg);

        // These are separate if statements, not else-if, so all ten comparisons always run, and
        // because the ten keys differ, at most one body executes. Example: for "A1_3" the first
        // two tests fail, the third fills the views, and the last seven fail.
        if (item.equals("A1_1")) {
            setTitle("রুই কালিয়া");
            titleView.setText("রুই কালিয়া");
            // Set as the background, so the drawable fills the ImageView's bounds instead of
            // following a scaleType, which applies only to image content.
            imageView.setBackgroundResource(R.drawable.ruikalia);
            elementsView.setText("-রুই মাছ ৬ টুকরা, \n-পেঁয়াজ ও আদা বাটা, \n-হলুদ, মরিচ, তেল, লবণ।");
            formulaView.setText("মাছ ভেজে তুলুন। মসলা কষিয়ে পানি ও মাছ দিয়ে ঝোল ঘন করুন।");
        }
        if (item.equals("A1_2")) {
            setTitle("কাতলা দোপেয়াজা");
            titleView.setText("কাতলা দোপেয়াজা");
            imageView.setBackgroundResource(R.drawable.katladopeyaja);
            elementsView.setText("-কাতলা মাছ ৬ টুকরা, \n-পেঁয়াজ কুচি ২ কাপ, \n-হলুদ, মরিচ, তেল, লবণ।");
            formulaView.setText("মাছ ভেজে নিন। পেঁয়াজ-মসলা কষিয়ে মাছ দিয়ে ঢেকে ১০ মিনিট রাঁধুন।");
        }
        if (item.equals("A1_3")) {
            setTitle("ইলিশ ভাজা");
            titleView.setText("ইলিশ ভাজা");
            imageView.setBackgroundResource(R.drawable.ilishbhaja);
            elementsView.setText("-ইলিশ মাছ ৬ টুকরা, \n-হলুদ ও মরিচ গুঁড়া, \n-সরিষার তেল, লবণ।");
            formulaView.setText("মাছে মসলা মাখিয়ে গরম তেলে দুই পিঠ লালচে করে ভাজুন।");
        }
        if (item.equals("A1_4")) {
            setTitle("পাবদার ঝোল");
            titleView.setText("পাবদার ঝোল");
            imageView.setBackgroundResource(R.drawable.pabdajhol);
            elementsView.setText("-পাবদা মাছ ৮টি, \n-টমেটো, কাঁচা মরিচ, \n-হলুদ, জিরা, তেল, লবণ।");
            formulaView.setText("মাছ ভেজে নিন। মসলা কষিয়ে পানি, মাছ ও মরিচ দিয়ে ফুটান।");
        }
        if (item.equals("A1_5")) {
            setTitle("কই মাছ ভুনা");
            titleView.setText("কই মাছ ভুনা");
            imageView.setBackgroundResource(R.drawable.koimachvuna);
            elementsView.setText("-কই মাছ ৬টি, \n-পেঁয়াজ কুচি ১ কাপ, \n-হলুদ, মরিচ, তেল, লবণ।");
            formulaView.setText("মাছ কড়া করে ভেজে নিন। মসলা কষিয়ে মাছ দিয়ে মাখা মাখা করুন।");
        }
        if (item.equals("A1_6")) {
            setTitle("শিং মাছের ঝোল");
            titleView.setText("শিং মাছের ঝোল");
            imageView.setBackgroundResource(R.drawable.shingmacherjhol);
            elementsView.setText("-শিং মাছ ৫০০ গ্রাম, \n-আলু ২টি, \n-হলুদ, মরিচ, তেল, লবণ।");
            formulaView.setText("মসলা কষিয়ে আলু ও পানি দিন। আলু আধসেদ্ধ হলে মাছ দিয়ে রাঁধুন।");
        }
        if (item.equals("A1_7")) {
            setTitle("মলা চচ্চড়ি");
            titleView.setText("মলা চচ্চড়ি");
            imageView.setBackgroundResource(R.drawable.molachochchori);
            elementsView.setText("-মলা মাছ ২৫০ গ্রাম, \n-পেঁয়াজ, কাঁচা মরিচ, \n-হলুদ, তেল, লবণ।");
            formulaView.setText("সব মেখে ঢেকে অল্প আঁচে রাঁধুন, তেল ছাড়লে নামান।");
        }
        if (item.equals("A1_8")) {
            setTitle("শুঁটকি ভুনা");
            titleView.setText("শুঁটকি ভুনা");
            imageView.setBackgroundResource(R.drawable.loittashutkivuna);
            elementsView.setText("-লইট্টা শুঁটকি ১০০ গ্রাম, \n-পেঁয়াজ, রসুন, \n-মরিচ, তেল, লবণ।");
            formulaView.setText("শুঁটকি ভিজিয়ে ধুয়ে নিন। পেঁয়াজ-মসলা কষিয়ে শুঁটকি দিয়ে ভুনুন।");
        }
        if (item.equals("A1_9")) {
            setTitle("রূপচাঁদা ফ্রাই");
            titleView.setText("রূপচাঁদা ফ্রাই");
            imageView.setBackgroundResource(R.drawable.rupchandafry);
            elementsView.setText("-রূপচাঁদা মাছ ২টি, \n-আদা-রসুন বাটা, লেবুর রস, \n-মরিচ, তেল, লবণ।");
            formulaView.setText("মসলা মাখানো মাছ গরম তেলে মচমচে করে ভাজুন।");
        }
        if (item.equals("A1_10")) {
            setTitle("বোয়াল মাছের ঝাল");
            titleView.setText("বোয়াল মাছের ঝাল");
            imageView.setBackgroundResource(R.drawable.boaljhal);
            elementsView.setText("-বোয়াল মাছ ৬ টুকরা, \n-পেঁয়াজ বাটা, \n-হলুদ, মরিচ, তেল, লবণ।");
            formulaView.setText("মাছ ভেজে তুলুন। মসলা কষিয়ে পানি ও মাছ দিয়ে ঝাল ঝোল করুন।");
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner first, then lets the superclass finish. This depends on onCreate having
        // assigned adView earlier in the lifecycle.
        adView.destroy();
        super.onDestroy();
    }
}
