/*
 * Shows one recipe, picked by a string key passed in the launching Intent, and shows a banner ad
 * from the Facebook Audience Network SDK. onCreate first inflates the layout and then builds the
 * banner, attaches it to a container and starts loading it. It then reads the key, finds the four
 * recipe views and fills them with the title, picture, ingredient list and method for the matching
 * key. The banner reference is kept in a field so onDestroy can release the ad view that onCreate
 * created.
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
 * The screen's content is fixed when it is created: every recipe is a block of string literals and
 * a drawable id inside onCreate, so nothing is loaded from storage or the network except the ad.
 */
public class A17_D extends AppCompatActivity {
    /**
     * Package-private view references, set once in onCreate after the layout is inflated and then
     * written only by the branch that matches the key.
     */
    TextView title, elements, formula;
    ImageView img;
    /**
     * Shared between the two lifecycle methods: onCreate creates and loads it, and onDestroy
     * destroys it.
     */
    AdView adView;

    /**
     * Everything happens in one pass, with no saved-state handling; after recreation the same
     * Intent extra rebuilds the same recipe.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view
        // hierarchy this call inflates; called earlier, they would find nothing.
        setContentView(R.layout.activity_a17__d);


        // The banner is created with this activity as context and a fixed 50dp banner height, and
        // it has no parent until it is added to the container.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // The key that picks the recipe, expected as a String extra named "type"; the launching
        // screen must supply it, since the comparisons below call equals on it directly.
        String item = getIntent().getStringExtra("type");


        // These four ids must exist in the layout; each branch below writes to all of them.
        title = findViewById(R.id.recipeTitle);
        elements = findViewById(R.id.recipeElements);
        formula = findViewById(R.id.recipeFormula);
        img = findViewById(R.id.recipeImg);

        // The eight checks are separate if statements, not an else-if chain, but their keys
        // "A17_1" to "A17_8" are all distinct, so at most one branch runs. For example, "A17_3"
        // fails the first two tests, fills the views in the third, and fails the remaining five. A
        // key outside this set matches nothing, so the views keep whatever the layout defines and
        // the window title is not changed.
        if (item.equals("A17_1")) {
            // setTitle changes the activity's window or action bar title, while the title TextView
            // shows the same string inside the content; each branch sets both to keep them
            // identical.
            setTitle("গ্রিন ভেজিটেবল সালাদ");
            title.setText("গ্রিন ভেজিটেবল সালাদ");

            // The picture is applied as the view's background rather than its image source, so it
            // is stretched to the ImageView's bounds instead of following a scale type.
            img.setBackgroundResource(R.drawable.salad);

            // The ingredients form one string in which each item starts with "- " and ends with
            // "\n", so the TextView shows one item per line without any list widget.
            elements.setText("- গাজর ১০০ গ্রাম (কিউব আকারে কাটা),\n" +
                    "- ক্যাপসিকাম ১০০ গ্রাম (কিউব আকারে কাটা),\n" +
                    "- শসা- ১০০ গ্রাম (কিউব আকারে কাটা),\n" +
                    "- পেঁয়াজ- ১০০ গ্রাম (কিউব আকারে কাটা),\n" +
                    "- টমেটো- ১টি (কিউব আকারে কাটা),\n" +
                    "- ওলিভ অয়েল- ১ চা-চামচ,\n" +
                    "- বিট লবণ স্বাদ অনুযায়ী,\n" +
                    "- লেবুর রস- ১ টেবিল চামচ,\n" +
                    "- বীট লবণ- স্বাদ অনুযায়ী,\n" +
                    "- পুদিনা পাতা ও কাঁচা মরিচ ও রসুন বাটা- সামান্য পরিমাণ।");

            // The method is a single paragraph with no line breaks, so its wrapping depends only
            // on the TextView's width.
            formula.setText("কিউব আকারে কাটা সমস্ত ভেজিটেকল ভালো করে ধুয়ে তাতে একে একে ওলিভ অয়েল, বীট লবণ ও পুদিনা, কাঁচামরিচ, রসুন বাটা ভালোভাবে মিশিয়ে উপরে লেবু ছড়িয়ে দিতে হবে। তারপর একটি সার্জি ডিসে ঢেলে এই স্বাস্থ্যকর ভেজিটেবল সালাদ পরিবেশন করুন।");
        }

        // Each later branch repeats the same four steps in the same order: window title, heading,
        // background image, ingredients, then method text.
        if (item.equals("A17_2")) {
            setTitle("এগ ভেজিটেবল সালাদ");
            title.setText("এগ ভেজিটেবল সালাদ");

            img.setBackgroundResource(R.drawable.egvejitablefriedrice);

            elements.setText("- পেঁপে গ্রেট হাফ কাপ,\n" +
                    "- ফুল কপি সেদ্ধ হাফ কাপ,\n" +
                    "- বাঁধা কপি সেদ্ধ হাফ কাপ,\n" +
                    "- টমেটো সস ২ টেবিল চামচ,\n" +
                    "- লবণ পরিমাণ মত,\n" +
                    "- ধনেপাতা কুচি অল্প,\n" +
                    "- মরিচ গুঁড়ো হাফ চা চামচ,\n" +
                    "- মেয়োনিজ ১ চা চামচ,\n" +
                    "- সেদ্ধ ডিম ১টি,\n" +
                    "- বাটার ২টেবিল চামচ");

            formula.setText("প্রথমে সবজিগুলো বাটার দিয়ে একটু ভেজে নিন। সেদ্ধ ডিম বাদে সব উপকরণ একসাথে মেখে সালাদ তৈরি করুন। সালাদের উপরে সেদ্ধ ডিম গ্রেট করে দিন এবং হালকা করে মাখিয়ে নিন। তারপর সালাদের উপরে রিং রিং করে সেদ্ধ ডিম কেটে দিন।");
        }
        if (item.equals("A17_3")) {
            setTitle("মিট ভেজিটেবল সালাদ");
            title.setText("মিট ভেজিটেবল সালাদ");

            img.setBackgroundResource(R.drawable.mitvejsalad);

            elements.setText("- গরুর চাকা মাংস আধা কেজি, \n" +
                    "- গাজর কুচি আধা কাপ,\n" +
                    "- শসা কুচি আধা কাপ,\n" +
                    "- বাঁধাকপি কুচি আধা কাপ,\n" +
                    "- পেঁপে কুচি আধা কাপ,\n" +
                    "- টমেটো কুচি আধা কাপ,\n" +
                    "- সেদ্ধ ডিম কুচি ১টি,\n" +
                    "- ভাজা বাদাম ১০-১২টি,\n" +
                    "- পেঁয়াজ কুচি ২ টেবিল-চামচ,\n" +
                    "- (সিরকায় ভিজিয়ে রাখা) কাঁচামরিচ মিহি কুচি ২টি,\n" +
                    "- ধনেপাতা কুচি ১ চা-চামচ,\n" +
                    "- লেবুর রস ১ টেবিল-চামচ,\n" +
                    "- চিনি ১ চা-চামচ,\n" +
                    "- সালাদ ড্রেসিং ৪ টেবিল-চামচ,\n" +
                    "- লবণ স্বাদমতো।");

            formula.setText("মাংস লবণ-পানিতে প্রেসার কুকারে সেদ্ধ করে পাতলা পাতলা করে কেটে ওপরের সব উপকরণ দিয়ে একসঙ্গে মাখিয়ে ফ্রিজে রেখে ঠান্ডা করে পরিবেশন করা যায় মজাদার মাংস-সবজি সালাদ।");
        }
        // Like every branch, this one overwrites all four views, so no text or image from the
        // layout defaults remains once a key matches.
        if (item.equals("A17_4")) {
            setTitle("ক্যাবেজ ক্যারোট সালাদ");
            title.setText("ক্যাবেজ ক্যারোট সালাদ");

            img.setBackgroundResource(R.drawable.cabejcarrotsalad);

            elements.setText("- বাঁধাকপি কুচি ১ কাপ,\n" +
                    "- গাজর কুচি ২ টেবিল-চামচ,\n" +
                    "- সাদা গোলমরিচ গুঁড়া ১ চা-চামচ,\n" +
                    "- লবণ পরিমাণমতো,\n" +
                    "- সালাদ ড্রেজিং ১ টেবিল-চামচ,\n" +
                    "- সস ২ টেবিল-চামচ,\n" +
                    "- সালাদ ক্রিম ২ টেবিল-চামচ,\n" +
                    "- মেয়নেজ ৪ টেবিল-চামচ।");

            formula.setText("সব উপকরণ একসঙ্গে মেখে সালাদ করতে হবে। বাঁধাকপির বাটি বানিয়ে তাতে পরিবেশন করা যায়। অথবা পছন্দমতো বাটিতে পরিবেশন করা যায়।");
        }
        if (item.equals("A17_5")) {
            setTitle("সবজি লাবড়া");
            title.setText("সবজি লাবড়া");

            img.setBackgroundResource(R.drawable.sobjilabra);

            elements.setText("- মিষ্টি কুমড়া ১০০ গ্রাম,\n" +
                    "- বাঁধাকপি ১০০ গ্রাম,\n" +
                    "- ফুলকপি ১০০ গ্রাম,\n" +
                    "- গাজর ১০০ গ্রাম,\n" +
                    "- পটোল ১০০ গ্রাম,\n" +
                    "- চিচিঙ্গা ১০০ গ্রাম,\n" +
                    "- বরবটি ১০০ গ্রাম,\n" +
                    "- আলু ১০০ গ্রাম,\n" +
                    "- মসুর ডাল ৫০ গ্রাম,\n" +
                    "- হরীতকী মসলা (দারুচিনি, জয়ত্রী, পিপল, শাহী জিরা, সাদা গোল মরিচ, শুকনা আদা, গোলাপজল, লবঙ্গ, কাবাব চিনি ইত্যাদি মসলা স্বাদমতো মেশানো) ৫০ গ্রাম,\n" +
                    "- মেথি শাকের পাউডার,\n" +
                    "- লবণ ও হলুদ প্রয়োজনমতো।");

            formula.setText("প্রথমে সবজিগুলো কিউব করে কেটে নিতে হবে। হালকা হলুদ ও লবণ দিয়ে সেদ্ধ করে নিতে হবে। এরপর পরিমাণমতো পানি দিয়ে মসুর ডাল দিয়ে দিতে হবে। হরীতকী মসলা দিতে হবে পরিমাণমতো। এরপর দুই থেকে তিন মিনিট মাঝারি আঁচে জ্বাল দিতে হবে। এবার মেথি শাকের পাউডার দিয়ে বাগার দিয়ে নামিয়ে নিতে হবে।");
        }
        if (item.equals("A17_6")) {
            setTitle("সবজি ডাল");
            title.setText("সবজি ডাল");

            img.setBackgroundResource(R.drawable.sobjidal);

            elements.setText("- বুটের ডাল ২ কাপ,\n" +
                    "- বেগুন ১টি (মোটা করে কাটা),\n" +
                    "- ক্যাপসিকাম-কুচি ১টি,\n" +
                    "- টমেটো ২টি,\n" +
                    "- মাশরুম ৩-৪টি,\n" +
                    "- কাঁচামরিচ ২টি,\n" +
                    "- হলুদগুঁড়া ১ চা-চামচ,\n" +
                    "- জিরাগুঁড়া চা-চামচের তিনভাগের একভাগ,\n" +
                    "- পেঁয়াজকুচি ১ চা-চামচ,\n" +
                    "- আদা মিহিকুচি আধা চা-চামচ,\n" +
                    "- রসুনকুচি আধা চা-চামচ,\n" +
                    "- পাঁচফোড়ন ১ চা-চামচ।দারুচিনি ২ টুকরা।লবণ স্বাদমতো, \n-তেল পরিমাণ মতো।");

            formula.setText("লবণ, কাঁচামরিচ, আদা, ক্যাপসিকাম-কুচি দিয়ে ডাল সিদ্ধ করতে দিন। কিছুক্ষণ পর হলুদ আর জিরাগুঁড়া দিয়ে আর একটু সিদ্ধ হতে দিন। সবজিগুলো লবণ দিয়ে মাখিয়ে প্যানে তেল দিয়ে হালকা ভেজে নিন। এবার সবজিগুলো তুলে নিন। এই প্যানে আবার সামান্য তেল দিয়ে পেঁয়াজ আর রসুনকুচি ২ মিনিট ভাজুন। তারপর দারুচিনি আর পাঁচফোড়ন দিয়ে আরও কিছুক্ষণ ভেজে গন্ধ বের হলে ডালের মধ্যে দিয়ে দিন। সবজিগুলো দিয়ে আরও কিচ্ছুক্ষণ জ্বাল দিন।");
        }
        if (item.equals("A17_7")) {
            setTitle("সবজি পেঁয়াজু");
            title.setText("সবজি পেঁয়াজু");

            img.setBackgroundResource(R.drawable.sobjipeyaju);

            elements.setText("- মসুর ডাল আধা কাপ,\n" +
                    "- মটর ডাল আধা কাপ,\n" +
                    "- পেঁয়াজ কুচি ১ কাপ,\n" +
                    "- গাজর কুচি সিকি ১ কাপ,\n" +
                    "-বাঁধাকপি কুচি আধা কাপ,\n" +
                    "- মটরশুঁটি কুচি সিকি ১ কাপ,\n" +
                    "- আলু কুচি সিকি কাপ,\n" +
                    "- ধনেপাতা কুচি সিকি কাপ,\n" +
                    "- কাঁচা মরিচ কুচি ২ টেবিল-চামচ,\n" +
                    "- লবণ পরিমাণমতো,\n" +
                    "- বেসন ২ টেবিল-চামচ,\n" +
                    "- পুঁইপাতা কুচি আধা কাপ।");

            formula.setText("ডাল ধুয়ে ৩-৪ ঘণ্টা ভিজিয়ে রেখে বেটে নিতে হবে। সব উপকরণ একসঙ্গে মাখিয়ে ডুবোতেলে ভাজতে হবে। গরম গরম পেঁয়াজু পরিবেশন করুন।");
        }
        if (item.equals("A17_8")) {
            setTitle("পাঁচ মিশালী সবজি চপ");
            title.setText("পাঁচ মিশালী সবজি চপ");

            img.setBackgroundResource(R.drawable.pachmishalisobjichop);

            elements.setText("- গাজর ১০০ গ্রাম,\n" +
                    "- বরবটি ১০০ গ্রাম,\n" +
                    "- আলু ৫০ গ্রাম,\n" +
                    "- কাটা কলা ১০০ গ্রাম,\n" +
                    "- বেসন ৫০ গ্রাম,\n" +
                    "- তেল ২০০ গ্রাম,\n" +
                    "- কর্নফ্লাওয়ার ২০ গ্রাম,\n" +
                    "- লবণ পরিমাণ মত,\n" +
                    "- ডিম ৩টা,\n" +
                    "- বিস্কুটের গুঁড়ো ১০০ গ্রাম।");

            formula.setText("একটি বাটিতে গাজর, বরবটি, লালশাক, পুই শাক, আলু কাটা কলা সেদ্ধ একত্রে চটকে নিন। চটকানো সবজির সাথে বেসন কর্নফ্লাওয়ার লবণ দিয়ে মাখিয়ে চপের মত করে শেপ করে নিন। ডিম ফেটে চপ ডিমে ডুবিয়ে বিস্কুটের গুঁড়োতে গড়িয়ে বাদামি করে এপিঠ ওপিঠ ভেজে তুলুন। সুন্দর করে গাজরে ফুল দিয়ে সাজিয়ে, টমেটো সসের সাথে ইফতারির টেবিলে গরম গরম পরিবেশন করুন।");
        }

    }

    /**
     * Releases the banner created in onCreate; adView is always non-null here because onCreate
     * assigns it before anything that could fail.
     */
    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass finishes tearing down the activity, so
        // the SDK lets go of its resources while the activity context is still valid.
        adView.destroy();
        super.onDestroy();
    }
}
