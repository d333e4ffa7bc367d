/*
 * launch asks the package manager for this app's own launch intent, loads the activity class that
 * the intent names, and builds it with Robolectric's setup(). This yields the same screen the
 * launcher would open, and GermanTest relies on that. The start test then walks the view tree from
 * the content root, depth first, and prints each visible text in layout order.
 */
package valvadex.ai_aaaa565_app.LEKI;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints the title and the texts on screen. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    static Activity launch() throws ClassNotFoundException {
        final String app = RuntimeEnvironment.getApplication().getPackageName();
        final Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        // This needs a launcher activity declared for the package; without one the intent is null.
        final Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // asSubclass throws ClassCastException for a class that is not an Activity. Passing the
        // intent lets the activity read it through getIntent().
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        final Activity activity = launch();
        System.out.println(activity.getTitle());
        // android.R.id.content is the frame that holds the view set by setContentView.
        print(activity.findViewById(android.R.id.content));
    }

    /**
     * Descends into every child of a group in index order and prints only leaf TextViews, which
     * include buttons and edit fields. isShown also requires every ancestor to be visible.
     */
    private static void print(final View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.isShown()) {
            final TextView text = (TextView) view;
            // An empty field prints its hint instead; a view with neither text nor hint prints
            // nothing.
            final CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            if (shown != null) {
                System.out.println(shown);
            }
        }
    }
}
