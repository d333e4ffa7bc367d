/*
 * Exercises the dosage screen through its views under Robolectric, as a user would use it. Each
 * test starts a fresh screen through its launcher intent, types a weight, taps buttons or list
 * entries, and then reads the texts the labels show. The weigh and pick helpers make each click go
 * through the component's event dispatch into the screen's own handlers. Order inside a test
 * matters, because results such as the ml per dose depend on a weight computed and a syrup picked
 * earlier in the same test.
 */
package valvadex.ai_aaaa565_app.LEKI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.ListPicker;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GermanTest
{
    /**
     * A new screen is built before every test, so no weight or choice carries over from one test
     * to the next.
     */
    private german form;

    @Before
    public void launch() throws ClassNotFoundException {
        // The cast throws ClassCastException if the app's launcher activity is not german.
        form = (german) Start.launch();
    }

    /**
     * Puts the text straight into the weight field's view, as typing would, and then clicks POLICZ
     * so that its Click handler reads that text.
     */
    private void weigh(final String kg) {
        form.WAGA.getView().setText(kg);
        form.POLICZ.getView().performClick();
    }

    /**
     * The item index is 0-based, as the dialog lists it; the ListPicker then reports a
     * SelectionIndex one higher. It relies on the click having just opened the list, because it
     * takes the latest dialog.
     */
    private static void pick(final ListPicker picker, final int item) {
        picker.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void startShowsTheComponentsInOrder() {
        assertEquals("Dosierung", form.getTitle());
        final ViewGroup column = (ViewGroup) form.NAGLOWEK.getView().getParent();
        // The parent of NAGLOWEK is the form's own column, so this counts every top-level
        // component: 16, with STOPKA as the last one added.
        assertEquals(16, column.getChildCount());
        assertSame(form.STOPKA.getView(), column.getChildAt(15));
        // NAGLOWEK is itself an arrangement, and TYTUL must be its first child.
        assertSame(form.TYTUL.getView(), form.NAGLOWEK.getView().getChildAt(0));
        assertEquals("Fieber und Schmerzen beim Kind", form.TYTUL.Text());
        assertEquals("Angaben ohne Gewähr", form.STOPKA_5.Text());
    }

    @Test
    public void procedureTableMatchesItsArguments() throws Throwable {
        // Names are looked up as interned Symbols. A second argument is the default returned for
        // an unbound name, and is-bound answers FALSE for that name.
        assertSame(form.POLICZ, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("POLICZ")}));
        assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("none"), "default"}));
        assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("none")}));
        // A String in place of a Symbol is refused as a bad type in the match step, so it comes
        // out as WrongType naming argument 1 rather than as a failed lookup.
        final WrongType wrong = assertThrows(WrongType.class,
            () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"POLICZ"}));
        assertTrue(wrong.getMessage().contains("argument 1"));
        // add-to-events given a single argument is rejected as a wrong number of arguments.
        assertThrows(IllegalArgumentException.class, () -> form.add$Mnto$Mnevents.applyN(new Object[] {"POLICZ"}));
    }

    @Test
    public void errorInAHandlerShowsAnAlertThatEndsTheApp() {
        // With activity checking on, Robolectric's startActivity throws when no installed activity
        // handles the intent, so the rate-app Click handler fails.
        shadowOf(form.getApplication()).checkActivities(true);
        form.rateapp.getView().performClick();
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        // The expected message is the action string of the intent that could not be started.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog delivers its button click to the listener through a message on the main
        // looper, so the looper must run before isFinishing can turn true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void berechnenGivesSingleDoses() {
        // 12 kg expects 180 and 120 mg, which is 15 and 10 mg for each kg, and an empty message
        // line.
        weigh("12");
        assertEquals("180 mg", form.PARAC_MG.Text());
        assertEquals("120 mg", form.IBU_MG.Text());
        assertEquals("", form.KOMUNIKAT.Text());
        // At 80 kg the expected 1000 and 400 mg are below 80 × 15 = 1200 and 80 × 10 = 800, so
        // these are not plain per-kg products.
        weigh("80");
        assertEquals("1000 mg", form.PARAC_MG.Text());
        assertEquals("400 mg", form.IBU_MG.Text());
        // A decimal comma is accepted: 7,5 × 15 = 112,5, which rounds to the expected 113.
        weigh("7,5");
        assertEquals("113 mg", form.PARAC_MG.Text());
        // An empty weight gives the prompt and resets both doses to an en dash, instead of keeping
        // the 7,5 kg results.
        weigh("");
        assertEquals("Bitte das Gewicht in kg eingeben.", form.KOMUNIKAT.Text());
        assertEquals("–", form.PARAC_MG.Text());
        assertEquals("–", form.IBU_MG.Text());
    }

    @Test
    public void syrupsGiveMlPerDose() {
        // With no weight computed, the ml button says so first. After weighing, but before a pick,
        // it asks for a syrup. These checks must stay in this order.
        form.parac_doust_klik.getView().performClick();
        assertEquals("Zuerst das Gewicht berechnen.", form.PARAC_ML.Text());
        weigh("12");
        form.parac_doust_klik.getView().performClick();
        assertEquals("Zuerst einen Saft wählen.", form.PARAC_ML.Text());
        pick(form.PARACETAMOL, 0);
        // The picker's button shows the chosen entry as its text.
        assertEquals("120 mg/5 ml", form.PARACETAMOL.getView().getText().toString());
        form.parac_doust_klik.getView().performClick();
        // 180 mg at 120 mg per 5 ml is 180 / 120 × 5 = 7,5 ml.
        assertEquals("7,5 ml alle 6 Stunden", form.PARAC_ML.Text());
        pick(form.IBUPROFEN, 0);
        form.ibu_doust_klik.getView().performClick();
        assertEquals("6,0 ml alle 8 Stunden", form.IBU_ML.Text());
        // A weight of 0 counts as no computed weight, even though a syrup is already picked.
        weigh("0");
        form.ibu_doust_klik.getView().performClick();
        assertEquals("Zuerst das Gewicht berechnen.", form.IBU_ML.Text());
    }

    @Test
    public void suppositoriesFitFrom10To20MgPerKg() {
        // Picking before weighing is answered at once with the weight prompt, so the result is
        // produced on AfterPicking, with no separate button.
        pick(form.CZOPKI, 2);
        assertEquals("Zuerst das Gewicht berechnen.", form.CZOPKI_WYNIK.Text());
        weigh("12");
        pick(form.CZOPKI, 2);
        // At 12 kg the entry at index 2 gives 10,4 mg per kg and is accepted; the entry at index 3
        // gives 20,8 and is not.
        assertEquals("1 Zäpfchen = 10,4 mg/kg: passend", form.CZOPKI_WYNIK.Text());
        pick(form.CZOPKI, 3);
        assertEquals("1 Zäpfchen = 20,8 mg/kg: nicht passend", form.CZOPKI_WYNIK.Text());
    }

    @Test
    public void hintsShowAndHide() {
        form.WSKAZÓWKI.getView().performClick();
        // The same button toggles: the first click fills the hint text, and the second clears it
        // to empty.
        assertTrue(form.WSKAZ_TEKST.Text().startsWith("Nächste Dosis frühestens nach 6 Stunden"));
        form.WSKAZÓWKI.getView().performClick();
        assertEquals("", form.WSKAZ_TEKST.Text());
    }

    @Test
    public void rateAppOpensTheStorePage() {
        form.rateapp.getView().performClick();
        // Without activity checking, Robolectric records the started intent instead of resolving
        // it, so the test can read it back here.
        final Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=valvadex.ai_aaaa565_app.LEKI", started.getDataString());
    }

    @Test
    public void polskiClosesTheScreen() {
        // Index 0 leaves the screen open; index 1 finishes it.
        pick(form.LANGUAGE, 0);
        assertFalse(form.isFinishing());
        pick(form.LANGUAGE, 1);
        assertTrue(form.isFinishing());
    }
}
