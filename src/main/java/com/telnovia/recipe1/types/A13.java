/*
 * Shows the activity_a13 screen with a banner ad, and each of its ten click handlers starts A13_D
 * with a "type" extra running from "A13_1" to "A13_10" in handler order. Nothing is passed besides
 * that string, and the clicked View is not read. The banner lives in a field: onCreate creates,
 * attaches and loads it, and onDestroy destroys it.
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
import com.telnovia.recipe1.desc.A13_D;

public class A13 extends AppCompatActivity {

    /**
     * Shared between onCreate and onDestroy, it holds the only banner this screen creates.
     */
    private AdView adView;
    //methods
    public void OpenThirteenOne(View view) {
        // For example, this handler sends "A13_1", and OpenThirteenTen below sends "A13_10".
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_1");
        startActivity(openRecipe);
    }

    public void OpenThirteenTwo(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_2");
        startActivity(openRecipe);
    }

    public void OpenThirteenThree(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_3");
        startActivity(openRecipe);
    }

    public void OpenThirteenFour(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_4");
        startActivity(openRecipe);
    }

    public void OpenThirteenFive(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_5");
        startActivity(openRecipe);
    }

    public void OpenThirteenSix(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_6");
        startActivity(openRecipe);
    }

    public void OpenThirteenSeven(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_7");
        startActivity(openRecipe);
    }

    public void OpenThirteenEight(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_8");
        startActivity(openRecipe);
    }

    public void OpenThirteenNine(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_9");
        startActivity(openRecipe);
    }

    public void OpenThirteenTen(View view) {
        Intent openRecipe = new Intent(this, A13_D.class);
        openRecipe.putExtra("type", "A13_10");
        startActivity(openRecipe);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // banner_container can only be found after activity_a13 is set. The banner uses the
        // placement string ending in _2, is added to that container and is then loaded.
        setContentView(R.layout.activity_a13);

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
        // Called before super.onDestroy so the banner is released while the activity still exists.
        adView.destroy();
        super.onDestroy();
    }
}
