/*
 * Shows the activity_a10 screen with a banner ad and opens A10_D from any of its eight click
 * handlers. Each handler differs only in the "type" extra it sends, "A10_" followed by 1 to 8, so
 * OpenTenFive sends "A10_5". The banner is created and loaded in onCreate and destroyed in
 * onDestroy through the shared field.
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
import com.telnovia.recipe1.desc.A10_D;

public class A10 extends AppCompatActivity {

    /**
     * Holds the banner between onCreate and onDestroy.
     */
    private AdView adView;

    //methods
    public void OpenTenOne(View view) {
        // Only the extra value tells A10_D which of the eight entries was chosen, and the clicked
        // View is not used.
        Intent openRecipe = new Intent(this, A10_D.class);
        openRecipe.putExtra("type", "A10_1");
        startActivity(openRecipe);
    }

    public void OpenTenTwo(View view) {
        Intent openRecipe = new Intent(this, A10_D.class);
        openRecipe.putExtra("type", "A10_2");
        startActivity(openRecipe);
    }

    public void OpenTenThree(View view) {
        Intent openRecipe = new Intent(this, A10_D.class);
        openRecipe.putExtra("type", "A10_3");
        startActivity(openRecipe);
    }

    public void OpenTenFour(View view) {
        Intent openRecipe = new Intent(this, A10_D.class);
        openRecipe.putExtra("type", "A10_4");
        startActivity(openRecipe);
    }

    public void OpenTenFive(View view) {
        Intent openRecipe = new Intent(this, A10_D.class);
        openRecipe.putExtra("type", "A10_5");
        startActivity(openRecipe);
    }

    public void OpenTenSix(View view) {
        Intent openRecipe = new Intent(this, A10_D.class);
        openRecipe.putExtra("type", "A10_6");
        startActivity(openRecipe);
    }

    public void OpenTenSeven(View view) {
        Intent openRecipe = new Intent(this, A10_D.class);
        openRecipe.putExtra("type", "A10_7");
        startActivity(openRecipe);
    }

    public void OpenTenEight(View view) {
        Intent openRecipe = new Intent(this, A10_D.class);
        openRecipe.putExtra("type", "A10_8");
        startActivity(openRecipe);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because banner_container is found in activity_a10. The banner
        // then uses the same placement string as A0, and it is attached and loaded in that order.
        setContentView(R.layout.activity_a10);

        //facebook banner ad
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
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
        // Releases the banner before super.onDestroy so nothing of the ad outlives the activity.
        adView.destroy();
        super.onDestroy();
    }
}
