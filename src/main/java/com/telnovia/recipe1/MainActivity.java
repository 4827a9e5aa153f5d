/*
 * Acts as the launcher menu, sending a tap to one of eighteen category list screens, A0 through
 * A17. onCreate inflates activity_main, and each button there calls one of the handlers below.
 * Each handler builds an explicit Intent naming one class and starts it. The handlers share no
 * state and put no data on their Intents, so the screen that opens knows its category only from
 * which class was launched.
 */
package com.telnovia.recipe1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnovia.recipe1.types.A0;
import com.telnovia.recipe1.types.A1;
import com.telnovia.recipe1.types.A2;
import com.telnovia.recipe1.types.A3;
import com.telnovia.recipe1.types.A4;
import com.telnovia.recipe1.types.A5;
import com.telnovia.recipe1.types.A6;
import com.telnovia.recipe1.types.A7;
import com.telnovia.recipe1.types.A8;
import com.telnovia.recipe1.types.A9;
import com.telnovia.recipe1.types.A10;
import com.telnovia.recipe1.types.A11;
import com.telnovia.recipe1.types.A12;
import com.telnovia.recipe1.types.A13;
import com.telnovia.recipe1.types.A14;
import com.telnovia.recipe1.types.A15;
import com.telnovia.recipe1.types.A16;
import com.telnovia.recipe1.types.A17;

/**
 * The main menu: one button a category. Each handler opens that category's list screen and is
 * bound by name from activity_main, so it stays public and takes one View.
 */
public class MainActivity extends AppCompatActivity {

    //methods
    public void OpenZero(View view) {
        // An explicit Intent names the target class directly, so the list screen needs no intent
        // filter, but it must be declared as an activity in the manifest for startActivity to
        // succeed.
        Intent openList = new Intent(this, A0.class);
        // Under the default launch mode the list screen opens above this menu, so Back returns
        // here.
        startActivity(openList);
    }

    public void OpenOne(View view) {
        Intent openList = new Intent(this, A1.class);
        startActivity(openList);
    }

    public void OpenTwo(View view) {
        Intent openList = new Intent(this, A2.class);
        startActivity(openList);
    }

    public void OpenThree(View view) {
        Intent openList = new Intent(this, A3.class);
        startActivity(openList);
    }

    public void OpenFour(View view) {
        Intent openList = new Intent(this, A4.class);
        startActivity(openList);
    }

    public void OpenFive(View view) {
        Intent openList = new Intent(this, A5.class);
        startActivity(openList);
    }

    public void OpenSix(View view) {
        Intent openList = new Intent(this, A6.class);
        startActivity(openList);
    }

    public void OpenSeven(View view) {
        Intent openList = new Intent(this, A7.class);
        startActivity(openList);
    }

    public void OpenEight(View view) {
        Intent openList = new Intent(this, A8.class);
        startActivity(openList);
    }

    public void OpenNine(View view) {
        Intent openList = new Intent(this, A9.class);
        startActivity(openList);
    }

    public void OpenTen(View view) {
        Intent openList = new Intent(this, A10.class);
        startActivity(openList);
    }

    public void OpenEleven(View view) {
        Intent openList = new Intent(this, A11.class);
        startActivity(openList);
    }

    public void OpenTwelve(View view) {
        Intent openList = new Intent(this, A12.class);
        startActivity(openList);
    }

    public void OpenThirteen(View view) {
        Intent openList = new Intent(this, A13.class);
        startActivity(openList);
    }

    public void OpenFourteen(View view) {
        Intent openList = new Intent(this, A14.class);
        startActivity(openList);
    }

    public void OpenFifteen(View view) {
        Intent openList = new Intent(this, A15.class);
        startActivity(openList);
    }

    public void OpenSixteen(View view) {
        Intent openList = new Intent(this, A16.class);
        startActivity(openList);
    }

    /**
     * The number word in each handler's name matches the class it opens: OpenZero opens A0 and
     * OpenSeventeen opens A17. A new category needs both a new handler here and a matching button
     * in activity_main.
     */
    public void OpenSeventeen(View view) {
        Intent openList = new Intent(this, A17.class);
        startActivity(openList);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons that call the handlers above exist only once this layout is inflated, and
        // nothing in this class calls the handlers itself.
        setContentView(R.layout.activity_main);
    }
}
