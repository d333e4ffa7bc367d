/*
 * Builds a German screen that turns a child's weight in kg into single doses of paracetamol and
 * ibuprofen, into syrup volumes and into a check of suppository strengths. The constructor gives
 * every procedure a ModuleMethod on one shared frame, told apart by selector. $define calls run,
 * which only records the global, the component make/init pairs and the handlers in lists. $define
 * then registers the events, evaluates the global, makes and attaches each component, runs each
 * init and runs the after-creation thunks, in that order. Handlers share the weight through
 * globalVarEnvironment under "waga", and incoming events come back through dispatchEvent.
 */
package valvadex.ai_aaaa565_app.LEKI;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The German screen of the dose calculator: its procedure table, its environments, its 76
 * components and its event handlers. The frame runs each procedure by its selector.
 */
public class german extends Form implements Runnable
{
    /** The running form; the static lambdas reach the components through it. */
    public static german german;

    /** The zero-argument procedures, 18 and 20 to 185, indexed by selector. */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[186];

    /**
     * Each of these procedures is a ModuleMethod on the same frame, told apart only by the
     * selector given in the constructor; 6 is given to none of them.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    /**
     * Every component field is null until $define runs its make lambda; the static lambdas assign
     * the fields through the german field, and the init lambdas read them back, so an init can
     * work only after its component has been made.
     */
    public VerticalArrangement NAGLOWEK, DAWKI, SAFT, ZAEPFCHEN, PARAC_SEKCJA, IBU_SEKCJA, CZOPKI_SEKCJA,
        LEKARZ_SEKCJA, UWAGI_SEKCJA, STOPKA;
    public HorizontalArrangement MENU, WAGA_RZAD, PARAC_RZAD, IBU_RZAD;
    public Label TYTUL, PODTYTUL, WAGA_NAPIS, KG, KOMUNIKAT, PARAC_NAPIS, PARAC_MG, IBU_NAPIS, IBU_MG,
        SAFT_TYTUL, PARAC_ML, IBU_ML, CZOPKI_TYTUL, CZOPKI_WYNIK, WSKAZ_TEKST, PARAC_TYTUL, PARAC_INFO1,
        PARAC_INFO2, PARAC_INFO3, PARAC_INFO4, PARAC_INFO5, IBU_TYTUL, IBU_INFO1, IBU_INFO2, IBU_INFO3,
        IBU_INFO4, IBU_INFO5, CZOPKI_INFO_TYTUL, CZOPKI_INFO1, CZOPKI_INFO2, CZOPKI_INFO3, LEKARZ_TYTUL,
        LEKARZ_1, LEKARZ_2, LEKARZ_3, LEKARZ_4, LEKARZ_5, LEKARZ_6, LEKARZ_7, UWAGI_TYTUL, UWAGI_1,
        UWAGI_2, UWAGI_3, UWAGI_4, UWAGI_5, UWAGI_6, UWAGI_7, STOPKA_1, STOPKA_2, STOPKA_3, STOPKA_4,
        STOPKA_5;
    /**
     * The weight entry that POLICZ$Click parses; its init turns on NumbersOnly.
     */
    public TextBox WAGA;
    /**
     * POLICZ computes the mg doses, the two doust_klik buttons compute syrup ml, WSKAZÓWKI toggles
     * the hint and rateapp opens the store page.
     */
    public Button rateapp, POLICZ, parac_doust_klik, ibu_doust_klik, WSKAZÓWKI;
    /**
     * LANGUAGE, PARACETAMOL, IBUPROFEN and CZOPKI get their elements in a BeforePicking handler,
     * so the choices are reset each time a list opens.
     */
    public ListPicker LANGUAGE, PARACETAMOL, IBUPROFEN, CZOPKI;

    /**
     * Holds the form itself under "german", each component under its name and each handler under
     * its full event name; failed lookups give Boolean.FALSE, not null.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * In this file it holds only "waga", first set from the global thunk in $define and then
     * replaced by every POLICZ click.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event Symbols, filled by run and replayed into EventDispatcher by
     * $define.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Rows of container Symbol, make thunk, component Symbol and init thunk; list order is the
     * creation order.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Pairs of name and thunk, evaluated once each in $define.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run last in $define, after every component's init.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    public german() {
        // The frame gets a back link so that when it dispatches a selector it can reach this
        // instance.
        final german$frame frame = new german$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        onCreate = new ModuleMethod(frame, 2, "onCreate");
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 13, "send-error");
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
        $define = new ModuleMethod(frame, 19, "$define");
        // Fills every slot from 18 to 185 except 19, the selector taken by $define, so run can
        // index make, init and handler procedures directly by selector; slots 0 to 17 stay null.
        for (int selector = 18; selector < lambda$Fn.length; selector++) {
            if (selector != 19) {
                lambda$Fn[selector] = new ModuleMethod(frame, selector, null);
            }
        }
    }

    /** The module body: registers the global, the components and the event handlers. */
    @Override
    public void run() {
        // Only queued here; the thunk is evaluated when $define walks globalVars.
        addToGlobalVars(Symbol.valueOf("waga"), lambda$Fn[18]);
        addToFormDoAfterCreation(lambda$Fn[20]);
        // Parents come before their children in this list, because $define attaches each made
        // component to a container looked up at that moment; a child listed first would find
        // Boolean.FALSE and fail the cast. The selectors skipped between pairs (31, 32, 35, 46,
        // 65, 68, 119, 120, 133, 134, 147, 148, 153) are the handler selectors below, so no
        // make/init pair shares a selector with a handler.
        component("german", 21, "NAGLOWEK");
        component("NAGLOWEK", 23, "TYTUL");
        component("NAGLOWEK", 25, "PODTYTUL");
        component("german", 27, "MENU");
        component("MENU", 29, "LANGUAGE");
        component("MENU", 33, "rateapp");
        component("german", 36, "WAGA_RZAD");
        component("WAGA_RZAD", 38, "WAGA_NAPIS");
        component("WAGA_RZAD", 40, "WAGA");
        component("WAGA_RZAD", 42, "KG");
        component("german", 44, "POLICZ");
        component("german", 47, "KOMUNIKAT");
        component("german", 49, "DAWKI");
        component("DAWKI", 51, "PARAC_NAPIS");
        component("DAWKI", 53, "PARAC_MG");
        component("DAWKI", 55, "IBU_NAPIS");
        component("DAWKI", 57, "IBU_MG");
        component("german", 59, "SAFT");
        component("SAFT", 61, "SAFT_TYTUL");
        component("SAFT", 63, "PARAC_RZAD");
        component("PARAC_RZAD", 66, "PARACETAMOL");
        component("PARAC_RZAD", 69, "parac_doust_klik");
        component("SAFT", 71, "PARAC_ML");
        component("SAFT", 73, "IBU_RZAD");
        component("IBU_RZAD", 75, "IBUPROFEN");
        component("IBU_RZAD", 77, "ibu_doust_klik");
        component("SAFT", 79, "IBU_ML");
        component("german", 81, "ZAEPFCHEN");
        component("ZAEPFCHEN", 83, "CZOPKI_TYTUL");
        component("ZAEPFCHEN", 85, "CZOPKI");
        component("ZAEPFCHEN", 87, "CZOPKI_WYNIK");
        component("german", 89, "WSKAZÓWKI");
        component("german", 91, "WSKAZ_TEKST");
        component("german", 93, "PARAC_SEKCJA");
        component("PARAC_SEKCJA", 95, "PARAC_TYTUL");
        component("PARAC_SEKCJA", 97, "PARAC_INFO1");
        component("PARAC_SEKCJA", 99, "PARAC_INFO2");
        component("PARAC_SEKCJA", 101, "PARAC_INFO3");
        component("PARAC_SEKCJA", 103, "PARAC_INFO4");
        component("PARAC_SEKCJA", 105, "PARAC_INFO5");
        component("german", 107, "IBU_SEKCJA");
        component("IBU_SEKCJA", 109, "IBU_TYTUL");
        component("IBU_SEKCJA", 111, "IBU_INFO1");
        component("IBU_SEKCJA", 113, "IBU_INFO2");
        component("IBU_SEKCJA", 115, "IBU_INFO3");
        component("IBU_SEKCJA", 117, "IBU_INFO4");
        component("IBU_SEKCJA", 121, "IBU_INFO5");
        component("german", 123, "CZOPKI_SEKCJA");
        component("CZOPKI_SEKCJA", 125, "CZOPKI_INFO_TYTUL");
        component("CZOPKI_SEKCJA", 127, "CZOPKI_INFO1");
        component("CZOPKI_SEKCJA", 129, "CZOPKI_INFO2");
        component("CZOPKI_SEKCJA", 131, "CZOPKI_INFO3");
        component("german", 135, "LEKARZ_SEKCJA");
        component("LEKARZ_SEKCJA", 137, "LEKARZ_TYTUL");
        component("LEKARZ_SEKCJA", 139, "LEKARZ_1");
        component("LEKARZ_SEKCJA", 141, "LEKARZ_2");
        component("LEKARZ_SEKCJA", 143, "LEKARZ_3");
        component("LEKARZ_SEKCJA", 145, "LEKARZ_4");
        component("LEKARZ_SEKCJA", 149, "LEKARZ_5");
        component("LEKARZ_SEKCJA", 151, "LEKARZ_6");
        component("LEKARZ_SEKCJA", 154, "LEKARZ_7");
        component("german", 156, "UWAGI_SEKCJA");
        component("UWAGI_SEKCJA", 158, "UWAGI_TYTUL");
        component("UWAGI_SEKCJA", 160, "UWAGI_1");
        component("UWAGI_SEKCJA", 162, "UWAGI_2");
        component("UWAGI_SEKCJA", 164, "UWAGI_3");
        component("UWAGI_SEKCJA", 166, "UWAGI_4");
        component("UWAGI_SEKCJA", 168, "UWAGI_5");
        component("UWAGI_SEKCJA", 170, "UWAGI_6");
        component("UWAGI_SEKCJA", 172, "UWAGI_7");
        component("german", 174, "STOPKA");
        component("STOPKA", 176, "STOPKA_1");
        component("STOPKA", 178, "STOPKA_2");
        component("STOPKA", 180, "STOPKA_3");
        component("STOPKA", 182, "STOPKA_4");
        component("STOPKA", 184, "STOPKA_5");
        // Each call both queues the event for delegation and binds the handler under the full
        // event name; dispatchEvent needs the binding, and without the queued pair the event would
        // never be delegated here.
        handler("LANGUAGE", "BeforePicking", 31);
        handler("LANGUAGE", "AfterPicking", 32);
        handler("rateapp", "Click", 35);
        handler("POLICZ", "Click", 46);
        handler("ibu_doust_klik", "Click", 65);
        handler("parac_doust_klik", "Click", 68);
        handler("PARACETAMOL", "BeforePicking", 119);
        handler("PARACETAMOL", "AfterPicking", 120);
        handler("IBUPROFEN", "BeforePicking", 133);
        handler("IBUPROFEN", "AfterPicking", 134);
        handler("CZOPKI", "BeforePicking", 147);
        handler("CZOPKI", "AfterPicking", 148);
        handler("WSKAZÓWKI", "Click", 153);
    }

    /** The make procedure is on selector make, the init procedure on the next one. */
    private void component(final String container, final int make, final String name) {
        // For example, component("german", 21, "NAGLOWEK") queues make selector 21 and init
        // selector 22 for NAGLOWEK, to be attached to the form itself.
        addToComponents(Symbol.valueOf(container), lambda$Fn[make], Symbol.valueOf(name), lambda$Fn[make + 1]);
    }

    /**
     * Turns one component and event name pair into a delegation entry plus a form binding for the
     * handler at that selector.
     */
    private void handler(final String component, final String event, final int selector) {
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
        addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(component, event)), lambda$Fn[selector]);
    }

    @Override
    public void $define() {
        // Both must come first: the static lambdas dereference german, and the top-level
        // components name "german" as their container.
        german = this;
        addToFormEnvironment(Symbol.valueOf("german"), this);
        try {
            run();
            // Delegation is registered before any component exists; events only arrive once
            // components fire them.
            for (final Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // The global is evaluated before any component is made, so "waga" is bound before any
            // init or handler can read it.
            for (final Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (final Object[] component : components) {
                // The made component is bound under its name before the next row runs, so its
                // children can find it as their container.
                final AndroidViewComponent made = (AndroidViewComponent) ((ModuleMethod) component[1]).apply0();
                addToFormEnvironment((Symbol) component[2], made);
                ((ComponentContainer) lookupInFormEnvironment((Symbol) component[0])).$add(made);
            }
            // A second pass, so every init runs only after all components exist and are attached.
            for (final Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            for (final Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (final Throwable e) {
            // Any throw stops the remaining steps; components after the failing one stay unmade
            // and their fields null. The message is logged, then shown in the dialog.
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    @Override
    public void onCreate(final Bundle icicle) {
        // Adds nothing to Form's behaviour.
        super.onCreate(icicle);
    }

    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
        // Logs under the simple class name; String.valueOf turns a null message, such as a
        // Throwable without one, into "null" instead of throwing.
        Log.d(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // Logged for every binding, so startup writes one line for the form, each component and
        // each handler.
        androidLogForm("Adding " + name + " to the form environment");
        // A second put under the same Symbol replaces the earlier binding.
        formEnvironment.put(name, object);
    }

    /** Scheme's #f when the name is unbound. */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // containsKey is checked rather than testing get for null, so a name bound to null returns
        // null and not the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // True even when the name is bound to null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        // Replaces any earlier value; this is how POLICZ$Click updates the weight.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(final Object component, final Object event) {
        // Appends without checking for duplicates; a repeated pair would be registered twice.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(final Object container, final Object make, final Object name, final Object init) {
        // Appends in call order, which fixes creation and init order in $define.
        components.add(new Object[] {container, make, name, init});
    }

    public void addToGlobalVars(final Object name, final Object thunk) {
        // Appends; $define evaluates the thunks in this order.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Appends; $define runs these after every init.
        formDoAfterCreation.add(thunk);
    }

    /** This app has no blocks editor to report to, so the error goes to the log. */
    public void sendError(final Object error) {
        // String.valueOf keeps a null error from throwing.
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    public void processException(final Object ex) {
        // Shows a dialog whose only button finishes the activity; the argument is cast to
        // Throwable, and a Throwable without a message leaves the body empty.
        new AlertDialog.Builder(this)
            .setTitle("Runtime Error")
            .setMessage(((Throwable) ex).getMessage())
            .setNeutralButton("End Application", (dialog, which) -> finish())
            .show();
    }

    @Override
    public boolean dispatchEvent(final Component component, final String registeredName, final String eventName, final Object[] args) {
        // registeredName is the component name under which the event was delegated.
        final Symbol name = Symbol.valueOf(registeredName);
        // An unbound name means no component of that name was made here, so the delegation is
        // removed and the event reported as not handled.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
            return false;
        }
        // Identity check: the handler runs only when the object bound under the name is the very
        // component that fired; the && skips apply otherwise. The result is true only when the
        // handler returned without throwing.
        return lookupInFormEnvironment(name) == component && apply(lookupHandler(registeredName, eventName), args);
    }

    /** Applies any$<type>$<event>, where it is bound, to the component, the flag and the arguments. */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For example, a Button firing Click looks up "any$Button$Click"; run binds no any$ name,
        // so this lookup yields Boolean.FALSE and nothing runs unless such a name is added later.
        final Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler receives the component and the flag ahead of the event's own arguments.
            final ArrayList<Object> handlerArgs = new ArrayList<>(List.of(component, notAlreadyHandled));
            handlerArgs.addAll(Arrays.asList(args));
            apply(handler, handlerArgs.toArray());
        }
    }

    /** What a handler throws is logged and shown. */
    private boolean apply(final Object handler, final Object[] args) {
        // Catching Throwable means no handler error reaches the caller; it is logged and shown,
        // and false is returned instead.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (final Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Both names go through toString, so Symbols and Strings alike produce the full event name
        // bound in handler.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /** Global waga: the weight in kg, 0 until BERECHNEN has read one. */
    private double waga() {
        // Goes through Number, so a stored Integer or Double both work; precondition: $define has
        // bound "waga", or get returns null and the call throws.
        return ((Number) globalVarEnvironment.get(Symbol.valueOf("waga"))).doubleValue();
    }

    /** The leading number of a strength such as "120 mg/5 ml". */
    private static double strength(final String selection) {
        // Reads up to the first space: "120 mg/5 ml" gives 120.0 and "125 mg" gives 125.0. Every
        // element string set in this file has a space after its number; a selection without one
        // would make indexOf return -1 and substring throw.
        return Double.parseDouble(selection.substring(0, selection.indexOf(' ')));
    }

    public Object POLICZ$Click() {
        double weight;
        try {
            // trim and the comma swap let "12,5" read as 12.5; empty or non-numeric text throws
            // and falls to the catch.
            weight = Double.parseDouble(WAGA.Text().trim().replace(',', '.'));
        } catch (final NumberFormatException e) {
            weight = 0;
        }
        // Negative weights and NaN fail this test too, because the string "NaN" parses but NaN > 0
        // is false.
        if (weight > 0) {
            // Example at 12 kg: paracetamol 15 × 12 = 180 mg and ibuprofen 10 × 12 = 120 mg. At 80
            // kg the caps apply: 1200 becomes 1000 and 800 becomes 400. Math.round returns a long,
            // so no decimals are shown.
            PARAC_MG.Text(Math.round(Math.min(15 * weight, 1000)) + " mg");
            IBU_MG.Text(Math.round(Math.min(10 * weight, 400)) + " mg");
            KOMUNIKAT.Text("");
        } else {
            // Reset here so a negative or NaN parse stores 0, the value syrupDose and
            // CZOPKI$AfterPicking test for "no weight yet".
            weight = 0;
            KOMUNIKAT.Text("Bitte das Gewicht in kg eingeben.");
            PARAC_MG.Text("–");
            IBU_MG.Text("–");
        }
        // Stored on every click, valid or not, so a bad entry wipes out an earlier good weight.
        addToGlobalVarEnvironment(Symbol.valueOf("waga"), weight);
        return Values.empty;
    }

    /** ml of the picked syrup for one dose of mgPerKg, at most maxMg. */
    private String syrupDose(final ListPicker syrup, final int mgPerKg, final int maxMg, final int hours) {
        // The weight is checked before the syrup, so with neither set only the weight message
        // appears.
        if (waga() == 0) {
            return "Zuerst das Gewicht berechnen.";
        }
        // ListPicker indexes from 1, and SelectionIndex is 0 while nothing is picked.
        if (syrup.SelectionIndex() == 0) {
            return "Zuerst einen Saft wählen.";
        }
        // Strength per 5 ml divided by 5 gives mg per ml. Example at 12 kg with paracetamol 120
        // mg/5 ml: min(180, 1000) = 180 mg divided by 24 mg/ml = 7.5 ml; with 250 mg/5 ml it is
        // 180 / 50 = 3.6 ml.
        final double ml = Math.min(mgPerKg * waga(), maxMg) / (strength(syrup.Selection()) / 5);
        // Locale.GERMANY prints a decimal comma, so 7.5 appears as "7,5 ml alle 6 Stunden".
        return String.format(Locale.GERMANY, "%.1f ml alle %d Stunden", ml, hours);
    }

    public Object parac_doust_klik$Click() {
        // 15 mg/kg with a 1000 mg cap matches POLICZ$Click, so the ml shown agree with PARAC_MG;
        // change both together. Six hours is the dose interval printed.
        PARAC_ML.Text(syrupDose(PARACETAMOL, 15, 1000, 6));
        return Values.empty;
    }

    public Object ibu_doust_klik$Click() {
        // 10 mg/kg with a 400 mg cap matches IBU_MG from POLICZ$Click; eight hours is the interval
        // printed.
        IBU_ML.Text(syrupDose(IBUPROFEN, 10, 400, 8));
        return Values.empty;
    }

    public Object PARACETAMOL$BeforePicking() {
        // Each element starts with a number followed by a space, which strength needs.
        PARACETAMOL.ElementsFromString("120 mg/5 ml,250 mg/5 ml");
        return Values.empty;
    }

    public Object PARACETAMOL$AfterPicking() {
        PARACETAMOL.Text(PARACETAMOL.Selection());
        // The old ml result was for the previous strength, so it is cleared.
        PARAC_ML.Text("–");
        return Values.empty;
    }

    public Object IBUPROFEN$BeforePicking() {
        IBUPROFEN.ElementsFromString("100 mg/5 ml,200 mg/5 ml");
        return Values.empty;
    }

    public Object IBUPROFEN$AfterPicking() {
        IBUPROFEN.Text(IBUPROFEN.Selection());
        // Clears the ml computed for the previous strength.
        IBU_ML.Text("–");
        return Values.empty;
    }

    public Object CZOPKI$BeforePicking() {
        // Same number-then-space form, so strength reads 50 to 500.
        CZOPKI.ElementsFromString("50 mg,80 mg,125 mg,250 mg,500 mg");
        return Values.empty;
    }

    public Object CZOPKI$AfterPicking() {
        CZOPKI.Text(CZOPKI.Selection());
        // Reads the stored weight, not the text box, so the user must press BERECHNEN first.
        if (waga() == 0) {
            CZOPKI_WYNIK.Text("Zuerst das Gewicht berechnen.");
        } else {
            // mg per kg for one suppository, judged against the inclusive range 10 to 20. Example
            // at 12 kg: 125 mg gives 10.4 ("passend"), 250 mg gives 20.8 and 80 mg gives 6.7 (both
            // "nicht passend").
            final double mgPerKg = strength(CZOPKI.Selection()) / waga();
            CZOPKI_WYNIK.Text(String.format(Locale.GERMANY, "1 Zäpfchen = %.1f mg/kg: %s", mgPerKg,
                mgPerKg >= 10 && mgPerKg <= 20 ? "passend" : "nicht passend"));
        }
        return Values.empty;
    }

    public Object WSKAZÓWKI$Click() {
        // Toggles: empty text shows the hint, any other text clears it.
        WSKAZ_TEKST.Text(WSKAZ_TEKST.Text().isEmpty()
            ? "Nächste Dosis frühestens nach 6 Stunden (Paracetamol) oder 8 Stunden (Ibuprofen)." : "");
        return Values.empty;
    }

    public Object rateapp$Click() {
        // Opens this package's store page through an ACTION_VIEW intent; if no app handles the
        // market scheme, startActivity throws, and the handler's caller catches it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=valvadex.ai_aaaa565_app.LEKI")));
        return Values.empty;
    }

    public Object LANGUAGE$BeforePicking() {
        // Reloaded before every opening, so the list always holds exactly these two entries.
        LANGUAGE.ElementsFromString("Deutsch,Polski");
        return Values.empty;
    }

    /** "Polski" goes back to the Polish screen that opened this one. */
    public Object LANGUAGE$AfterPicking() {
        // The literal goes first, so a null Selection is safe; "Deutsch" leaves the screen
        // unchanged.
        if ("Polski".equals(LANGUAGE.Selection())) {
            finish();
        }
        return Values.empty;
    }

    /** Sets a label's text, all that most init lambdas do. */
    private static Object text(final Label label, final String text) {
        // Returns Values.empty like the other lambdas, so one call can be an init lambda's whole
        // body.
        label.Text(text);
        return Values.empty;
    }

    static Object lambda2() {
        return 0;
    }

    static Object lambda3() {
        // Reaches the form through the static field, so it works only after $define has set
        // german.
        german.Title("Dosierung");
        return Values.empty;
    }

    /**
     * Make lambdas build the component with the form as its owner and store it in its field; the
     * return value is what $define binds by name and attaches to the listed container.
     */
    static Object lambda4() { return german.NAGLOWEK = new VerticalArrangement(german); }
    /**
     * AlignHorizontal 3 centres the children; the sections that use 1 align them to the left.
     */
    static Object lambda5() { german.NAGLOWEK.AlignHorizontal(3); return Values.empty; }
    static Object lambda6() { return german.TYTUL = new Label(german); }
    static Object lambda7() { german.TYTUL.Text("Fieber und Schmerzen beim Kind"); german.TYTUL.FontSize(20); return Values.empty; }
    static Object lambda8() { return german.PODTYTUL = new Label(german); }
    static Object lambda9() { return text(german.PODTYTUL, "Paracetamol und Ibuprofen nach Körpergewicht"); }
    static Object lambda10() { return german.MENU = new HorizontalArrangement(german); }
    static Object lambda11() { german.MENU.AlignHorizontal(3); return Values.empty; }
    static Object lambda12() { return german.LANGUAGE = new ListPicker(german); }
    static Object lambda13() { german.LANGUAGE.Text("Sprache"); return Values.empty; }
    static Object lambda14() { return german.rateapp = new Button(german); }
    static Object lambda15() { german.rateapp.Text("App bewerten"); return Values.empty; }
    static Object lambda16() { return german.WAGA_RZAD = new HorizontalArrangement(german); }
    static Object lambda17() { german.WAGA_RZAD.AlignHorizontal(3); return Values.empty; }
    static Object lambda18() { return german.WAGA_NAPIS = new Label(german); }
    static Object lambda19() { return text(german.WAGA_NAPIS, "Gewicht:"); }
    static Object lambda20() { return german.WAGA = new TextBox(german); }
    /**
     * NumbersOnly shapes the keyboard only; POLICZ$Click still parses defensively.
     */
    static Object lambda21() { german.WAGA.Hint("z. B. 12"); german.WAGA.NumbersOnly(true); return Values.empty; }
    static Object lambda22() { return german.KG = new Label(german); }
    static Object lambda23() { return text(german.KG, "kg"); }
    static Object lambda24() { return german.POLICZ = new Button(german); }
    static Object lambda25() { german.POLICZ.Text("BERECHNEN"); return Values.empty; }
    static Object lambda26() { return german.KOMUNIKAT = new Label(german); }
    static Object lambda27() { return text(german.KOMUNIKAT, "Gewicht eingeben und BERECHNEN drücken."); }
    static Object lambda28() { return german.DAWKI = new VerticalArrangement(german); }
    static Object lambda29() { german.DAWKI.AlignHorizontal(1); return Values.empty; }
    static Object lambda30() { return german.PARAC_NAPIS = new Label(german); }
    static Object lambda31() { return text(german.PARAC_NAPIS, "Paracetamol je Dosis (15 mg/kg):"); }
    static Object lambda32() { return german.PARAC_MG = new Label(german); }
    /**
     * The dash is the "no result" placeholder that POLICZ$Click restores when the weight is
     * invalid.
     */
    static Object lambda33() { german.PARAC_MG.Text("–"); german.PARAC_MG.FontSize(18); return Values.empty; }
    static Object lambda34() { return german.IBU_NAPIS = new Label(german); }
    static Object lambda35() { return text(german.IBU_NAPIS, "Ibuprofen je Dosis (10 mg/kg):"); }
    static Object lambda36() { return german.IBU_MG = new Label(german); }
    static Object lambda37() { german.IBU_MG.Text("–"); german.IBU_MG.FontSize(18); return Values.empty; }
    static Object lambda38() { return german.SAFT = new VerticalArrangement(german); }
    static Object lambda39() { german.SAFT.AlignHorizontal(1); return Values.empty; }
    static Object lambda40() { return german.SAFT_TYTUL = new Label(german); }
    static Object lambda41() { german.SAFT_TYTUL.Text("Saft"); german.SAFT_TYTUL.FontSize(18); return Values.empty; }
    static Object lambda42() { return german.PARAC_RZAD = new HorizontalArrangement(german); }
    static Object lambda43() { german.PARAC_RZAD.AlignHorizontal(1); return Values.empty; }
    static Object lambda44() { return german.PARACETAMOL = new ListPicker(german); }
    static Object lambda45() { german.PARACETAMOL.Text("Paracetamol-Saft wählen"); return Values.empty; }
    static Object lambda46() { return german.parac_doust_klik = new Button(german); }
    static Object lambda47() { german.parac_doust_klik.Text("ml berechnen"); return Values.empty; }
    static Object lambda48() { return german.PARAC_ML = new Label(german); }
    static Object lambda49() { return text(german.PARAC_ML, "–"); }
    static Object lambda50() { return german.IBU_RZAD = new HorizontalArrangement(german); }
    static Object lambda51() { german.IBU_RZAD.AlignHorizontal(1); return Values.empty; }
    static Object lambda52() { return german.IBUPROFEN = new ListPicker(german); }
    static Object lambda53() { german.IBUPROFEN.Text("Ibuprofen-Saft wählen"); return Values.empty; }
    static Object lambda54() { return german.ibu_doust_klik = new Button(german); }
    static Object lambda55() { german.ibu_doust_klik.Text("ml berechnen"); return Values.empty; }
    static Object lambda56() { return german.IBU_ML = new Label(german); }
    static Object lambda57() { return text(german.IBU_ML, "–"); }
    static Object lambda58() { return german.ZAEPFCHEN = new VerticalArrangement(german); }
    static Object lambda59() { german.ZAEPFCHEN.AlignHorizontal(1); return Values.empty; }
    static Object lambda60() { return german.CZOPKI_TYTUL = new Label(german); }
    static Object lambda61() { german.CZOPKI_TYTUL.Text("Zäpfchen (Paracetamol)"); german.CZOPKI_TYTUL.FontSize(18); return Values.empty; }
    static Object lambda62() { return german.CZOPKI = new ListPicker(german); }
    static Object lambda63() { german.CZOPKI.Text("Zäpfchen wählen"); return Values.empty; }
    static Object lambda64() { return german.CZOPKI_WYNIK = new Label(german); }
    static Object lambda65() { return text(german.CZOPKI_WYNIK, "–"); }
    static Object lambda66() { return german.WSKAZÓWKI = new Button(german); }
    static Object lambda67() { german.WSKAZÓWKI.Text("Hinweise"); return Values.empty; }
    static Object lambda68() { return german.WSKAZ_TEKST = new Label(german); }
    /**
     * Only the font size is set; the text starts with the label's default, and WSKAZÓWKI$Click
     * fills or clears it.
     */
    static Object lambda69() { german.WSKAZ_TEKST.FontSize(14); return Values.empty; }
    static Object lambda70() { return german.PARAC_SEKCJA = new VerticalArrangement(german); }
    static Object lambda71() { german.PARAC_SEKCJA.AlignHorizontal(1); return Values.empty; }
    static Object lambda72() { return german.PARAC_TYTUL = new Label(german); }
    static Object lambda73() { german.PARAC_TYTUL.Text("Paracetamol"); german.PARAC_TYTUL.FontSize(18); return Values.empty; }
    static Object lambda74() { return german.PARAC_INFO1 = new Label(german); }
    static Object lambda75() { return text(german.PARAC_INFO1, "Einzeldosis 10–15 mg/kg Körpergewicht"); }
    static Object lambda76() { return german.PARAC_INFO2 = new Label(german); }
    static Object lambda77() { return text(german.PARAC_INFO2, "Abstand mindestens 6 Stunden"); }
    static Object lambda78() { return german.PARAC_INFO3 = new Label(german); }
    static Object lambda79() { return text(german.PARAC_INFO3, "Höchstens 60 mg/kg in 24 Stunden"); }
    static Object lambda80() { return german.PARAC_INFO4 = new Label(german); }
    static Object lambda81() { return text(german.PARAC_INFO4, "Höchstens 1000 mg je Dosis"); }
    static Object lambda82() { return german.PARAC_INFO5 = new Label(german); }
    static Object lambda83() { return text(german.PARAC_INFO5, "Saft: 120 mg/5 ml oder 250 mg/5 ml"); }
    static Object lambda84() { return german.IBU_SEKCJA = new VerticalArrangement(german); }
    static Object lambda85() { german.IBU_SEKCJA.AlignHorizontal(1); return Values.empty; }
    static Object lambda86() { return german.IBU_TYTUL = new Label(german); }
    static Object lambda87() { german.IBU_TYTUL.Text("Ibuprofen"); german.IBU_TYTUL.FontSize(18); return Values.empty; }
    static Object lambda88() { return german.IBU_INFO1 = new Label(german); }
    static Object lambda89() { return text(german.IBU_INFO1, "Einzeldosis 5–10 mg/kg Körpergewicht"); }
    static Object lambda90() { return german.IBU_INFO2 = new Label(german); }
    static Object lambda91() { return text(german.IBU_INFO2, "Abstand mindestens 8 Stunden"); }
    static Object lambda92() { return german.IBU_INFO3 = new Label(german); }
    static Object lambda93() { return text(german.IBU_INFO3, "Höchstens 30 mg/kg in 24 Stunden"); }
    static Object lambda94() { return german.IBU_INFO4 = new Label(german); }
    static Object lambda95() { return text(german.IBU_INFO4, "Höchstens 400 mg je Dosis"); }
    static Object lambda96() { return german.IBU_INFO5 = new Label(german); }
    static Object lambda97() { return text(german.IBU_INFO5, "Saft: 100 mg/5 ml oder 200 mg/5 ml"); }
    static Object lambda98() { return german.CZOPKI_SEKCJA = new VerticalArrangement(german); }
    static Object lambda99() { german.CZOPKI_SEKCJA.AlignHorizontal(1); return Values.empty; }
    static Object lambda100() { return german.CZOPKI_INFO_TYTUL = new Label(german); }
    static Object lambda101() { german.CZOPKI_INFO_TYTUL.Text("Zäpfchen"); german.CZOPKI_INFO_TYTUL.FontSize(18); return Values.empty; }
    static Object lambda102() { return german.CZOPKI_INFO1 = new Label(german); }
    static Object lambda103() { return text(german.CZOPKI_INFO1, "Einzeldosis 10–20 mg/kg Körpergewicht"); }
    static Object lambda104() { return german.CZOPKI_INFO2 = new Label(german); }
    static Object lambda105() { return text(german.CZOPKI_INFO2, "Stärken: 50, 80, 125, 250 und 500 mg"); }
    static Object lambda106() { return german.CZOPKI_INFO3 = new Label(german); }
    static Object lambda107() { return text(german.CZOPKI_INFO3, "Zäpfchen nicht teilen"); }
    static Object lambda108() { return german.LEKARZ_SEKCJA = new VerticalArrangement(german); }
    static Object lambda109() { german.LEKARZ_SEKCJA.AlignHorizontal(1); return Values.empty; }
    static Object lambda110() { return german.LEKARZ_TYTUL = new Label(german); }
    static Object lambda111() { german.LEKARZ_TYTUL.Text("Sofort zum Arzt, wenn das Kind"); german.LEKARZ_TYTUL.FontSize(18); return Values.empty; }
    static Object lambda112() { return german.LEKARZ_1 = new Label(german); }
    static Object lambda113() { return text(german.LEKARZ_1, "jünger als 3 Monate ist und Fieber hat"); }
    static Object lambda114() { return german.LEKARZ_2 = new Label(german); }
    static Object lambda115() { return text(german.LEKARZ_2, "länger als 3 Tage Fieber hat"); }
    static Object lambda116() { return german.LEKARZ_3 = new Label(german); }
    static Object lambda117() { return text(german.LEKARZ_3, "Fieber über 40 °C hat"); }
    static Object lambda118() { return german.LEKARZ_4 = new Label(german); }
    static Object lambda119() { return text(german.LEKARZ_4, "schwer atmet oder sehr schläfrig ist"); }
    static Object lambda120() { return german.LEKARZ_5 = new Label(german); }
    static Object lambda121() { return text(german.LEKARZ_5, "nicht trinkt oder immer wieder erbricht"); }
    static Object lambda122() { return german.LEKARZ_6 = new Label(german); }
    static Object lambda123() { return text(german.LEKARZ_6, "einen Krampfanfall hat"); }
    static Object lambda124() { return german.LEKARZ_7 = new Label(german); }
    static Object lambda125() { return text(german.LEKARZ_7, "einen Ausschlag hat, der auf Druck nicht verblasst"); }
    static Object lambda126() { return german.UWAGI_SEKCJA = new VerticalArrangement(german); }
    static Object lambda127() { german.UWAGI_SEKCJA.AlignHorizontal(1); return Values.empty; }
    static Object lambda128() { return german.UWAGI_TYTUL = new Label(german); }
    static Object lambda129() { german.UWAGI_TYTUL.Text("Allgemeine Hinweise"); german.UWAGI_TYTUL.FontSize(18); return Values.empty; }
    static Object lambda130() { return german.UWAGI_1 = new Label(german); }
    static Object lambda131() { return text(german.UWAGI_1, "Dosis nach Gewicht, nicht nach Alter"); }
    static Object lambda132() { return german.UWAGI_2 = new Label(german); }
    static Object lambda133() { return text(german.UWAGI_2, "Nur die Dosierspritze aus der Packung verwenden"); }
    static Object lambda134() { return german.UWAGI_3 = new Label(german); }
    static Object lambda135() { return text(german.UWAGI_3, "Saft vor Gebrauch schütteln"); }
    static Object lambda136() { return german.UWAGI_4 = new Label(german); }
    static Object lambda137() { return text(german.UWAGI_4, "Nie zwei Mittel mit demselben Wirkstoff geben"); }
    static Object lambda138() { return german.UWAGI_5 = new Label(german); }
    static Object lambda139() { return text(german.UWAGI_5, "Viel zu trinken anbieten"); }
    static Object lambda140() { return german.UWAGI_6 = new Label(german); }
    static Object lambda141() { return text(german.UWAGI_6, "Arzneimittel für Kinder unerreichbar aufbewahren"); }
    static Object lambda142() { return german.UWAGI_7 = new Label(german); }
    static Object lambda143() { return text(german.UWAGI_7, "Jede Gabe mit Uhrzeit notieren"); }
    static Object lambda144() { return german.STOPKA = new VerticalArrangement(german); }
    static Object lambda145() { german.STOPKA.AlignHorizontal(3); return Values.empty; }
    static Object lambda146() { return german.STOPKA_1 = new Label(german); }
    static Object lambda147() { return text(german.STOPKA_1, "Diese App ersetzt keinen ärztlichen Rat."); }
    static Object lambda148() { return german.STOPKA_2 = new Label(german); }
    static Object lambda149() { return text(german.STOPKA_2, "Im Zweifel Kinderarzt oder Apotheke fragen."); }
    static Object lambda150() { return german.STOPKA_3 = new Label(german); }
    static Object lambda151() { return text(german.STOPKA_3, "Notruf: 112"); }
    static Object lambda152() { return german.STOPKA_4 = new Label(german); }
    static Object lambda153() { return text(german.STOPKA_4, "Ärztlicher Bereitschaftsdienst: 116 117"); }
    static Object lambda154() { return german.STOPKA_5 = new Label(german); }
    /**
     * The last init lambda; selector 185 is the last slot of lambda$Fn.
     */
    static Object lambda155() { german.STOPKA_5.FontSize(12); german.STOPKA_5.Text("Angaben ohne Gewähr"); return Values.empty; }
}
