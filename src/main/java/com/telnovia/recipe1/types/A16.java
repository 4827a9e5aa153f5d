/*
 * Shows the activity_a16 screen with a banner ad and turns each of its ten click handlers into a
 * launch of A16_D. Each handler puts one string extra under the key "type", built from "A16_" and
 * its position 1 to 10, and starts the activity, so OpenSixteenSix, for instance, sends "A16_6".
 * The banner is kept in a field from its creation in onCreate to its destruction in onDestroy.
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
import com.telnovia.recipe1.desc.A16_D;

public class A16 extends AppCompatActivity {

    /**
     * The single banner of this screen, shared by onCreate and onDestroy.
     */
    private AdView adView;

    //methods
    public void OpenSixteenOne(View view) {
        // The clicked View is ignored, and A16_D learns the chosen entry only from this extra.
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_1");
        startActivity(openRecipe);
    }

    public void OpenSixteenTwo(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_2");
        startActivity(openRecipe);
    }

    public void OpenSixteenThree(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_3");
        startActivity(openRecipe);
    }

    public void OpenSixteenFour(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_4");
        startActivity(openRecipe);
    }

    public void OpenSixteenFive(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_5");
        startActivity(openRecipe);
    }

    public void OpenSixteenSix(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_6");
        startActivity(openRecipe);
    }

    public void OpenSixteenSeven(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_7");
        startActivity(openRecipe);
    }

    public void OpenSixteenEight(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_8");
        startActivity(openRecipe);
    }

    public void OpenSixteenNine(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_9");
        startActivity(openRecipe);
    }

    public void OpenSixteenTen(View view) {
        Intent openRecipe = new Intent(this, A16_D.class);
        openRecipe.putExtra("type", "A16_10");
        startActivity(openRecipe);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById because banner_container is part of
        // activity_a16. The banner is then attached and loaded, in that order.
        setContentView(R.layout.activity_a16);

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
        // Destroyed before super.onDestroy so the ad view is released while the activity is still
        // intact.
        adView.destroy();
        super.onDestroy();
    }
}
