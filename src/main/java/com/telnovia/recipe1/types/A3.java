/*
 * Shows the activity_a3 layout with a 50dp com.facebook.ads banner inside its banner_container,
 * and opens A3_D when one of its Open methods is called. onCreate builds, attaches and loads the
 * banner and keeps it in one field, and onDestroy releases it. Each Open method builds the same
 * explicit Intent and differs only in the "type" extra, A3_1 through A3_8.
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
import com.telnovia.recipe1.desc.A3_D;

public class A3 extends AppCompatActivity {

    /**
     * Set in onCreate and read in onDestroy, so onDestroy relies on onCreate having run first for
     * this instance.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come first: findViewById below searches this content, and
        // before it is set the lookup returns null and addView would throw.
        setContentView(R.layout.activity_a3);

        //ADS CONTENT START

        adView = new AdView(A3.this, "YOUR_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        //ADS CODE ENDS
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's ad resources before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Has the public void method(View) shape that an android:onClick layout attribute needs.
     */
    public void OpenThreeOne(View view){
        Intent intent = new Intent(A3.this, A3_D.class);
        // The only data sent is this key and value; for example, OpenThreeOne sends type=A3_1.
        intent.putExtra("type","A3_1");
        startActivity(intent);
    }
    public void OpenThreeTwo(View view){
        Intent intent = new Intent(A3.this, A3_D.class);
        intent.putExtra("type","A3_2");
        startActivity(intent);
    }
    public void OpenThreeThree(View view){
        Intent intent = new Intent(A3.this, A3_D.class);
        intent.putExtra("type","A3_3");
        startActivity(intent);
    }
    public void OpenThreeFour(View view){
        Intent intent = new Intent(A3.this, A3_D.class);
        intent.putExtra("type","A3_4");
        startActivity(intent);
    }
    public void OpenThreeFive(View view){
        Intent intent = new Intent(A3.this, A3_D.class);
        intent.putExtra("type","A3_5");
        startActivity(intent);
    }
    public void OpenThreeSix(View view){
        Intent intent = new Intent(A3.this, A3_D.class);
        intent.putExtra("type","A3_6");
        startActivity(intent);
    }
    public void OpenThreeSeven(View view){
        Intent intent = new Intent(A3.this, A3_D.class);
        intent.putExtra("type","A3_7");
        startActivity(intent);
    }
    public void OpenThreeEight(View view){
        Intent intent = new Intent(A3.this, A3_D.class);
        intent.putExtra("type","A3_8");
        startActivity(intent);
    }

}
