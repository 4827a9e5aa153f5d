/*
 * Builds the activity_a6 screen, adds a 50dp com.facebook.ads banner to banner_container, and uses
 * its Open methods to start A6_D. The banner is created, attached and loaded during onCreate, held
 * in one field, and destroyed in onDestroy. The ten Open methods are identical except for the
 * "type" string they put on the Intent, A6_1 to A6_10.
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
import com.telnovia.recipe1.desc.A6_D;

public class A6 extends AppCompatActivity {

    /**
     * Links onCreate, which creates the banner, to onDestroy, which must destroy that same
     * instance.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which returns null until a content view is set.
        setContentView(R.layout.activity_a6);

        //ADS CONTENT START

        adView = new AdView(A6.this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // Requires a LinearLayout with id banner_container in activity_a6; the cast is done by the
        // generic findViewById.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // loadAd is called after addView, so the banner is already in the container when the
        // request starts.
        adView.loadAd();
        //ADS CODE ENDS
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy, matching its creation after super.onCreate.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Declared public void taking one View, as an android:onClick handler must be.
     */
    public void OpenSixOne(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_1");
        startActivity(intent);
    }
    public void OpenSixTwo(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_2");
        startActivity(intent);
    }
    public void OpenSixThree(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_3");
        startActivity(intent);
    }
    public void OpenSixFour(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_4");
        startActivity(intent);
    }
    public void OpenSixFive(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_5");
        startActivity(intent);
    }
    public void OpenSixSix(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_6");
        startActivity(intent);
    }
    public void OpenSixSeven(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_7");
        startActivity(intent);
    }
    public void OpenSixEight(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_8");
        startActivity(intent);
    }
    public void OpenSixNine(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        intent.putExtra("type","A6_9");
        startActivity(intent);
    }
    public void OpenSixTen(View view){
        Intent intent = new Intent(A6.this, A6_D.class);
        // Explicit Intent to A6_D with type=A6_10, the last of the ten values.
        intent.putExtra("type","A6_10");
        startActivity(intent);
    }

}
