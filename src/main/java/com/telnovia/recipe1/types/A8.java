/*
 * Sets up the activity_a8 screen, puts a 50dp com.facebook.ads banner in banner_container, and
 * starts A8_D from ten Open methods. The banner field is filled in onCreate, where the view is
 * created, added to its container and loaded, and emptied of resources in onDestroy. Every Open
 * method builds the same explicit Intent and only the "type" value, A8_1 to A8_10, changes.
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
import com.telnovia.recipe1.desc.A8_D;

public class A8 extends AppCompatActivity {

    /**
     * Ties the banner made in onCreate to the destroy call in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, since lookups search the content view set here.
        setContentView(R.layout.activity_a8);

        //ADS CONTENT START

        adView = new AdView(A8.this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // The layout must hold a LinearLayout with this id, or the null result breaks addView.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Begins loading after the banner is attached; the method returns without waiting.
        adView.loadAd();

        //ADS CODE ENDS
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the banner is released first.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Uses the public void method(View) form an android:onClick attribute calls.
     */
    public void OpenEightOne(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_1");
        startActivity(intent);
    }
    public void OpenEightTwo(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_2");
        startActivity(intent);
    }
    public void OpenEightThree(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_3");
        startActivity(intent);
    }
    public void OpenEightFour(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_4");
        startActivity(intent);
    }
    public void OpenEightFive(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_5");
        startActivity(intent);
    }
    public void OpenEightSix(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_6");
        startActivity(intent);
    }
    public void OpenEightSeven(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_7");
        startActivity(intent);
    }
    public void OpenEightEight(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_8");
        startActivity(intent);
    }
    public void OpenEightNine(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        intent.putExtra("type","A8_9");
        startActivity(intent);
    }
    public void OpenEightTen(View view){
        Intent intent = new Intent(A8.this, A8_D.class);
        // The last handler; for example it sends type=A8_10 to A8_D.
        intent.putExtra("type","A8_10");
        startActivity(intent);
    }

}
