/*
 * Shows the activity_a17 screen with a banner ad and opens A17_D from any of its eight click
 * handlers. Each handler sends one string extra under the key "type", from "A17_1" to "A17_8" in
 * handler order, so A17_D can tell which entry was chosen. The banner is built in onCreate and
 * destroyed in onDestroy through a shared field.
 */
package com.telnovia.recipe1.types;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.telnovia.recipe1.R;
import com.telnovia.recipe1.desc.A17_D;

public class A17 extends AppCompatActivity {

    /**
     * Set in onCreate, and onDestroy relies on it holding the banner made there.
     */
    private AdView adView;

    //methods
    public void OpenSeventeenOne(View view) {
        // This handler sends "A17_1" and OpenSeventeenEight sends "A17_8". The View argument is
        // unused.
        Intent openRecipe = new Intent(this, A17_D.class);
        openRecipe.putExtra("type", "A17_1");
        startActivity(openRecipe);
    }

    public void OpenSeventeenTwo(View view) {
        Intent openRecipe = new Intent(this, A17_D.class);
        openRecipe.putExtra("type", "A17_2");
        startActivity(openRecipe);
    }

    public void OpenSeventeenThree(View view) {
        Intent openRecipe = new Intent(this, A17_D.class);
        openRecipe.putExtra("type", "A17_3");
        startActivity(openRecipe);
    }

    public void OpenSeventeenFour(View view) {
        Intent openRecipe = new Intent(this, A17_D.class);
        openRecipe.putExtra("type", "A17_4");
        startActivity(openRecipe);
    }

    public void OpenSeventeenFive(View view) {
        Intent openRecipe = new Intent(this, A17_D.class);
        openRecipe.putExtra("type", "A17_5");
        startActivity(openRecipe);
    }

    public void OpenSeventeenSix(View view) {
        Intent openRecipe = new Intent(this, A17_D.class);
        openRecipe.putExtra("type", "A17_6");
        startActivity(openRecipe);
    }

    public void OpenSeventeenSeven(View view) {
        Intent openRecipe = new Intent(this, A17_D.class);
        openRecipe.putExtra("type", "A17_7");
        startActivity(openRecipe);
    }

    public void OpenSeventeenEight(View view) {
        Intent openRecipe = new Intent(this, A17_D.class);
        openRecipe.putExtra("type", "A17_8");
        startActivity(openRecipe);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_a17 is set before banner_container is looked up. The banner uses the placement
        // string ending in _2 and is added to the container before it loads.
        setContentView(R.layout.activity_a17);

        //facebook banner ad
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        //banner ad facebook ended

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy runs, while the activity is still alive.
        adView.destroy();
        super.onDestroy();
    }
}
