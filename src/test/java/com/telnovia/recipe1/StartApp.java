package com.telnovia.recipe1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches MainActivity from the real manifest and resources and prints the texts
 * that its screen shows: the title bar's, then each view's. Run it alone, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Returns before recursing, so an invisible group hides its whole subtree. Buttons are
     * TextViews, so their labels print too.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            System.out.println(text.getClass().getSimpleName() + ": " + text.getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void start() {
        // visible() goes past setup() and attaches the window as on a real launch. The test has no
        // asserts and passes unless startup throws.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        System.out.println("Title: " + main.getTitle());
        print(main.findViewById(android.R.id.content));
    }
}
