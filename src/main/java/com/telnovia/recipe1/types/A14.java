/*
 * Shows the activity_a14 screen with a banner ad, and each of its ten click handlers opens A14_D.
 * The handlers are identical apart from the "type" extra, which is "A14_" followed by the
 * handler's position, so OpenFourteenNine sends "A14_9". onCreate builds the banner and loads it
 * into the layout's container, and onDestroy destroys it through the shared field.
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
import com.telnovia.recipe1.desc.A14_D;

public class A14 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read again only in onDestroy.
     */
    private AdView adView;

    //methods
    public void OpenFourteenOne(View view) {
        // An explicit Intent targets A14_D by class. The clicked View is ignored, and the extra
        // value alone identifies the entry.
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_1");
        startActivity(openRecipe);
    }

    public void OpenFourteenTwo(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_2");
        startActivity(openRecipe);
    }

    public void OpenFourteenThree(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_3");
        startActivity(openRecipe);
    }

    public void OpenFourteenFour(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_4");
        startActivity(openRecipe);
    }

    public void OpenFourteenFive(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_5");
        startActivity(openRecipe);
    }

    public void OpenFourteenSix(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_6");
        startActivity(openRecipe);
    }

    public void OpenFourteenSeven(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_7");
        startActivity(openRecipe);
    }

    public void OpenFourteenEight(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_8");
        startActivity(openRecipe);
    }

    public void OpenFourteenNine(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_9");
        startActivity(openRecipe);
    }

    public void OpenFourteenTen(View view) {
        Intent openRecipe = new Intent(this, A14_D.class);
        openRecipe.putExtra("type", "A14_10");
        startActivity(openRecipe);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_a14 is inflated before the banner_container lookup. The banner, which uses the
        // same placement string as A0, is added to the container and then loaded.
        setContentView(R.layout.activity_a14);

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
        // Releases the banner before super.onDestroy while the activity is still alive.
        adView.destroy();
        super.onDestroy();
    }
}
