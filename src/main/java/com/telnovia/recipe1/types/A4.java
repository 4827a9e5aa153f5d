/*
 * Displays the activity_a4 layout, places a 50dp com.facebook.ads banner in its banner_container,
 * and starts A4_D from ten Open methods. The banner lives in a single field from onCreate, where
 * it is created, attached and loaded, to onDestroy, where it is destroyed. Every Open method sends
 * an explicit Intent carrying a "type" string, A4_1 through A4_10, and nothing else differs
 * between them.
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
import com.telnovia.recipe1.desc.A4_D;

public class A4 extends AppCompatActivity {

    /**
     * Shared by onCreate, which assigns it, and onDestroy, which destroys it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only finds views in the content set here.
        setContentView(R.layout.activity_a4);

        //ADS CONTENT START

        adView = new AdView(A4.this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // The layout has to contain a LinearLayout with this id, or addView on the null result
        // throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Starts the ad request and returns; the rest of the screen does not wait on it.
        adView.loadAd();

        //ADS CODE ENDS


    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the banner is released while the activity is still
        // alive.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public, void and taking one View, the form an android:onClick handler needs.
     */
    public void OpenFourOne(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_1");
        startActivity(intent);
    }
    public void OpenFourTwo(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_2");
        startActivity(intent);
    }
    public void OpenFourThree(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_3");
        startActivity(intent);
    }
    public void OpenFourFour(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_4");
        startActivity(intent);
    }
    public void OpenFourFive(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_5");
        startActivity(intent);
    }
    public void OpenFourSix(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_6");
        startActivity(intent);
    }
    public void OpenFourSeven(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_7");
        startActivity(intent);
    }
    public void OpenFourEight(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_8");
        startActivity(intent);
    }
    public void OpenFourNine(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        intent.putExtra("type","A4_9");
        startActivity(intent);
    }
    public void OpenFourTen(View view){
        Intent intent = new Intent(A4.this, A4_D.class);
        // Values are exact strings, so A4_10 is a separate value from A4_1 even though it begins
        // with it.
        intent.putExtra("type","A4_10");
        startActivity(intent);
    }

}
