/*
 * Shows activity_a9 with a 50dp com.facebook.ads banner added to banner_container, and starts A9_D
 * from its nine Open methods. The banner is built, attached and loaded in onCreate, held in one
 * field, and destroyed in onDestroy. The Open methods share one body and vary only in the "type"
 * string, A9_1 through A9_9.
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
import com.telnovia.recipe1.desc.A9_D;

public class A9 extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by onDestroy, which expects it to be set.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; findViewById below returns null without a content view.
        setContentView(R.layout.activity_a9);

        //ADS CONTENT START

        adView = new AdView(A9.this, "YOUR_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);

        // A LinearLayout with this id has to exist in activity_a9 for addView to succeed.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Requests an ad after the banner is in the container; does not block onCreate.
        adView.loadAd();

        //ADS CODE ENDS
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before handing off to the superclass.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public void with one View argument, the shape an android:onClick handler needs.
     */
    public void OpenNineOne(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        intent.putExtra("type","A9_1");
        startActivity(intent);
    }
    public void OpenNineTwo(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        intent.putExtra("type","A9_2");
        startActivity(intent);
    }
    public void OpenNineThree(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        intent.putExtra("type","A9_3");
        startActivity(intent);
    }
    public void OpenNineFour(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        intent.putExtra("type","A9_4");
        startActivity(intent);
    }
    public void OpenNineFive(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        intent.putExtra("type","A9_5");
        startActivity(intent);
    }
    public void OpenNineSix(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        intent.putExtra("type","A9_6");
        startActivity(intent);
    }
    public void OpenNineSeven(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        intent.putExtra("type","A9_7");
        startActivity(intent);
    }
    public void OpenNineEight(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        intent.putExtra("type","A9_8");
        startActivity(intent);
    }
    public void OpenNineNine(View view){
        Intent intent = new Intent(A9.this, A9_D.class);
        // The final value in this file is A9_9, sent as the "type" extra to A9_D.
        intent.putExtra("type","A9_9");
        startActivity(intent);
    }

}
