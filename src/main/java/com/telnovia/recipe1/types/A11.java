/*
 * Shows the activity_a11 screen with a banner ad, and its three click handlers each open A11_D
 * with the "type" extra set to "A11_1", "A11_2" or "A11_3". The banner is kept in a field from
 * onCreate, where it is built and loaded, to onDestroy, where it is destroyed.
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
import com.telnovia.recipe1.desc.A11_D;

public class A11 extends AppCompatActivity {

    private AdView adView;

    //methods
    public void OpenElevenOne(View view) {
        // The View argument is ignored, and the extra alone identifies the entry.
        Intent openRecipe = new Intent(this, A11_D.class);
        openRecipe.putExtra("type", "A11_1");
        startActivity(openRecipe);
    }

    public void OpenElevenTwo(View view) {
        Intent openRecipe = new Intent(this, A11_D.class);
        openRecipe.putExtra("type", "A11_2");
        startActivity(openRecipe);
    }

    public void OpenElevenThree(View view) {
        Intent openRecipe = new Intent(this, A11_D.class);
        openRecipe.putExtra("type", "A11_3");
        startActivity(openRecipe);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before banner_container is looked up. The banner uses the placement
        // string ending in _2 and is added to the container before it loads.
        setContentView(R.layout.activity_a11);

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
        adView.destroy();
        super.onDestroy();
    }
}
