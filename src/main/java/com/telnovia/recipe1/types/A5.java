/*
 * Inflates activity_a5, adds a com.facebook.ads banner 50dp high to banner_container, and launches
 * A5_D from its Open methods. The adView field carries the banner from onCreate, where it is
 * built, attached and loaded in that order, to onDestroy, where it is freed. All ten Open methods
 * build an identical explicit Intent whose "type" extra runs from A5_1 to A5_10.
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
import com.telnovia.recipe1.desc.A5_D;

public class A5 extends AppCompatActivity {

    /**
     * Assigned only in onCreate; onDestroy calls destroy on it and assumes it is non-null.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the banner_container lookup below depends on.
        setContentView(R.layout.activity_a5);

        //ADS CONTENT START

        adView = new AdView(A5.this, "YOUR_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);

        // Attaching the banner to this container is what puts it on screen; loading alone would
        // not show it.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Asynchronous request; onCreate returns without waiting for an ad to arrive.
        adView.loadAd();

        //ADS CODE ENDS
    }

    @Override
    protected void onDestroy() {
        // Frees the banner first, then lets the superclass finish destruction.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Matches the public void (View) form used by android:onClick attributes.
     */
    public void OpenFiveOne(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_1");
        startActivity(intent);
    }
    public void OpenFiveTwo(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_2");
        startActivity(intent);
    }
    public void OpenFiveThree(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_3");
        startActivity(intent);
    }
    public void OpenFiveFour(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_4");
        startActivity(intent);
    }
    public void OpenFiveFive(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_5");
        startActivity(intent);
    }
    public void OpenFiveSix(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_6");
        startActivity(intent);
    }
    public void OpenFiveSeven(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_7");
        startActivity(intent);
    }
    public void OpenFiveEight(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_8");
        startActivity(intent);
    }
    public void OpenFiveNine(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        intent.putExtra("type","A5_9");
        startActivity(intent);
    }
    public void OpenFiveTen(View view){
        Intent intent = new Intent(A5.this, A5_D.class);
        // Same pattern as the others; the value here is A5_10, whose number has two digits.
        intent.putExtra("type","A5_10");
        startActivity(intent);
    }

}
