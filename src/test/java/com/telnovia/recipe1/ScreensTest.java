/*
 * Runs the real activities under Robolectric. It clicks each main menu button and checks which
 * list screen starts and what title it gets. It clicks every button on each of the 18 list screens
 * and checks the recipe screen each one starts. It also starts each recipe screen with a key that
 * matches nothing. Classes are looked up by category number n, as types.A<n> for lists and
 * desc.A<n>_D for recipes, so the tests depend on that naming. Started intents are read back from
 * the activity's shadow rather than being launched.
 */
package com.telnovia.recipe1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drives the real activities as a user would: the main menu, every list screen, every recipe. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Categories are numbered 0 to 17. The main menu must hold exactly this many buttons, in this
     * order.
     */
    private static final int CATEGORIES = 18;

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName("com.telnovia.recipe1." + name);
    }

    /**
     * Depth-first walk that visits children in index order, so buttons come out in layout order. A
     * Button's own children are not searched. found is filled and also returned.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The activity must have put exactly one view, an AdView, into banner_container.
     */
    private static void assertBanner(Activity activity) {
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void mainMenuOpensEachCategoryUnderItsName() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> menu = buttons(main.findViewById(android.R.id.content), new ArrayList<>());
        assertEquals(CATEGORIES, menu.size());
        for (int n = 0; n < CATEGORIES; n++) {
            // performClick returns true only when a click listener handled the click. The n-th
            // button must open types.A<n>, and that screen's title must equal the button's text.
            assertTrue(menu.get(n).performClick());
            // Robolectric records started intents instead of starting them, and this call takes
            // the one the click just produced.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screen("types.A" + n).getName(), opened.getComponent().getClassName());
            // Building the list screen from the recorded intent gives it the same extras that the
            // menu sent.
            Activity list = Robolectric.buildActivity(screen("types.A" + n), opened).setup().get();
            assertEquals(menu.get(n).getText().toString(), list.getTitle().toString());
        }
    }

    @Test
    public void everyEntryOpensItsOwnRecipe() throws Exception {
        for (int n = 0; n < CATEGORIES; n++) {
            Class<? extends Activity> listClass = screen("types.A" + n);
            Class<? extends Activity> detail = screen("desc.A" + n + "_D");
            Activity list = Robolectric.buildActivity(listClass).setup().get();
            assertBanner(list);
            // The expected number of entries is the count of the list class's declared methods
            // whose names start with "Open". Each entry button therefore needs exactly one such
            // handler.
            int handlers = 0;
            for (Method method : listClass.getDeclaredMethods()) {
                if (method.getName().startsWith("Open")) {
                    handlers++;
                }
            }
            View content = list.findViewById(android.R.id.content);
            List<Button> entries = buttons(content, new ArrayList<>());
            assertEquals("entries of A" + n, handlers, entries.size());
            Set<String> keys = new HashSet<>();
            for (Button entry : entries) {
                String label = entry.getText().toString();
                assertTrue(entry.performClick());
                Intent opened = shadowOf(list).getNextStartedActivity();
                assertEquals(detail.getName(), opened.getComponent().getClassName());
                String key = opened.getStringExtra("type");
                // Each key must carry this category's prefix and must not have appeared before.
                // keys.add returns false for a repeat, so two buttons that send one key fail.
                assertTrue(key, key.startsWith("A" + n + "_") && keys.add(key));

                AppCompatActivity recipe =
                        (AppCompatActivity) Robolectric.buildActivity(detail, opened).setup().get();
                // Both the action bar title and the heading must equal the label of the clicked
                // button. The key serves as the message when they differ.
                assertEquals(key, label, recipe.getSupportActionBar().getTitle().toString());
                assertEquals(key, label, text(recipe, R.id.recipeTitle));
                assertTrue(key, text(recipe, R.id.recipeElements).trim().startsWith("-"));
                assertFalse(key, text(recipe, R.id.recipeFormula).trim().isEmpty());
                // A recipe is expected to show its picture as the image view's background.
                assertNotNull(key, recipe.findViewById(R.id.recipeImg).getBackground());
                assertBanner(recipe);
            }
        }
    }

    @Test
    public void unknownKeyLeavesTheLayoutAsItIs() throws Exception {
        for (int n = 0; n < CATEGORIES; n++) {
            // The suffix "_99" matches no recipe block, so the layout's defaults must show: empty
            // texts and no background.
            Intent intent = new Intent().putExtra("type", "A" + n + "_99");
            Activity recipe =
                    Robolectric.buildActivity(screen("desc.A" + n + "_D"), intent).setup().get();
            assertEquals("", text(recipe, R.id.recipeTitle));
            assertEquals("", text(recipe, R.id.recipeElements));
            assertEquals("", text(recipe, R.id.recipeFormula));
            assertNull(((ImageView) recipe.findViewById(R.id.recipeImg)).getBackground());
        }
    }
}
