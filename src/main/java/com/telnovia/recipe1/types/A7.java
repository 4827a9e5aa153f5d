/*
 * Presents activity_a7 with a com.facebook.ads banner 50dp tall added to banner_container, and
 * opens A7_D from its Open methods. One field keeps the banner from its creation, attachment and
 * loading in onCreate until onDestroy destroys it. Each of the ten Open methods starts A7_D with a
 * different "type" extra, A7_1 through A7_10, and is otherwise the same.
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
import com.telnovia.recipe1.desc.A7_D;

public class A7 extends AppCompatActivity {

    /**
     * Written once in onCreate and read in onDestroy; nothing else touches it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set before the container lookup, which searches only this inflated
        // layout.
        setContentView(R.layout.activity_a7);

        //ADS CONTENT START

        adView = new AdView(A7.this, "YOUR_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);

        // If activity_a7 lacked banner_container this would be null and the next line would throw.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Kicks off the ad request; the call returns before any ad is shown.
        adView.loadAd();

        //ADS CODE ENDS
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the superclass call releases it ahead of the activity
        // itself.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * The single View parameter and public void return form an android:onClick handler shape.
     */
    public void OpenSevenOne(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_1");
        startActivity(intent);
    }
    public void OpenSevenTwo(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_2");
        startActivity(intent);
    }
    public void OpenSevenThree(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_3");
        startActivity(intent);
    }
    public void OpenSevenFour(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_4");
        startActivity(intent);
    }
    public void OpenSevenFive(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_5");
        startActivity(intent);
    }
    public void OpenSevenSix(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_6");
        startActivity(intent);
    }
    public void OpenSevenSeven(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_7");
        startActivity(intent);
    }
    public void OpenSevenEight(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_8");
        startActivity(intent);
    }
    public void OpenSevenNine(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        intent.putExtra("type","A7_9");
        startActivity(intent);
    }
    public void OpenSevenTen(View view){
        Intent intent = new Intent(A7.this, A7_D.class);
        // OpenSevenTen puts type=A7_10 on the Intent to A7_D.
        intent.putExtra("type","A7_10");
        startActivity(intent);
    }

}
