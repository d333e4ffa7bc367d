/*
 * Routes calls on Kawa procedure objects to the methods of a german instance held in $main, or to
 * static german lambdas, keyed by each ModuleMethod's integer selector. For each argument count
 * there is a pair of methods. The matchN method checks argument types and, on success, stores the
 * procedure, the arguments and the argument count in a CallContext and returns zero. The applyN
 * method casts the arguments and makes the call. Selectors not handled in a switch fall through to
 * the ModuleBody superclass. $main must be set before any instance-method selector runs, since
 * those branches dereference it.
 */
package valvadex.ai_aaaa565_app.LEKI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame that routes ModuleMethod selectors to the methods of the form.
 */
public class german$frame extends ModuleBody
{
    /**
     * Target of every non-static selector. It is package-private and never assigned in this class,
     * so the owner must set it before dispatch. Only the static german.lambdaN branches of apply0
     * work while it is still null.
     */
    german $main;

    /**
     * Handles one-argument selectors. Selectors 2, 5 and 7 cast the argument first and turn a
     * ClassCastException into a Kawa WrongType that names the procedure as Scheme sees it and
     * argument position 1, so callers get a Scheme type error instead of a raw Java exception.
     * Calls with no useful return yield Values.empty, Kawa's zero-value result, and the predicate
     * is boxed as a Boolean constant.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        Object result;
        // Selector 5 also appears in apply2. The argument count alone picks which
        // lookupInFormEnvironment overload runs: one argument lands here, two land in apply2.
        switch (method.selector) {
            case 1:
                result = $main.getSimpleName(arg);
                break;
            case 2: {
                final Bundle bundle;
                try {
                    // A null arg passes this cast, because casting null never throws, so onCreate
                    // can receive null here.
                    bundle = (Bundle) arg;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                $main.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 hand the argument over uncast, so any value,
                // including null, reaches the target method from this switch.
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 5: {
                final Symbol symbol;
                try {
                    // The same cast-then-WrongType pattern as onCreate, with the Scheme-level name
                    // lookup-in-form-environment, so the error names the procedure the script
                    // called.
                    symbol = (Symbol) arg;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Returning the shared Boolean.TRUE and Boolean.FALSE instances keeps the result
                // identity-comparable with Boolean.FALSE, which Scheme code reads as #f.
                result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 13:
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 14:
                $main.processException(arg);
                result = Values.empty;
                break;
            default:
                // Selectors this frame does not know in the one-argument form are left to the
                // ModuleBody implementation instead of failing here.
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Runs before apply1 to decide whether a one-argument call can go ahead. On a match it records
     * the argument in context.value1, the procedure in context.proc and the argument count 1 in
     * context.pc, then returns 0. On a mismatch the context is left untouched and the starting
     * code is returned.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
        // Starts as the code for a rejected first argument; match4 uses the next values up for
        // later positions. A case whose type test fails therefore only needs to break.
        int result = -786431;
        switch (proc.selector) {
            case 1:
                // Selector 1 applies no type test, so any value, null included, matches.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                // Only an instance of german is accepted here; any other value leaves result at
                // the mismatch code and the context unchanged.
                if (value1 instanceof german) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 5:
                // This Symbol test is the same check apply1 makes by casting for selector 5, so a
                // call that matched here cannot raise WrongType there.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 7:
                // The same Symbol test for selector 7, in step with the cast in apply1.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 14:
                if (value1 instanceof german) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Handles two-argument selectors. For 4, 5 and 8 only the first argument must be a Symbol,
     * cast with a WrongType at position 1 on failure. The second argument is passed on as any
     * Object.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing usable, so the Scheme caller receives
                // Values.empty.
                $main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the selector 5 lookup. Its result, unlike the add
                // operations, is returned to the caller.
                result = $main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 8: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The same shape as selector 4 but for addToGlobalVarEnvironment: a Symbol name
                // plus an unchecked value.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 9:
                // No casts are made for selectors 9 and 11, so any pair of values, null included,
                // reaches addToEvents and addToGlobalVars.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                // lookupHandler's return value becomes the procedure's value unchanged.
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Unlike match1 and match4, this method starts from 0, the success code. Each checked case
     * must therefore set the failure code itself before breaking. Cases 9, 11 and 17 accept any
     * pair. On success context.pc holds 2, the argument count.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 4:
                // When the first value is not a Symbol, neither argument is stored and the code
                // for a rejected first argument is returned. The second value is never checked for
                // these selectors.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // The argument count tells the caller that value1 and value2 are the filled slots.
                context.pc = 2;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // Selectors outside this switch get whatever the ModuleBody implementation
                // returns, which overwrites the initial 0.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Handles four-argument selectors. Selector 10 passes all four values to addToComponents.
     * Selectors 15 and 16 cast each typed argument in order, so the first bad one raises WrongType
     * with its 1-based position and later ones are not examined.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 10:
                // No cast is made, so any four values reach addToComponents, and the caller gets
                // Values.empty back.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15: {
                final Component component;
                try {
                    // Example: a call whose first argument is a String fails here with WrongType
                    // naming dispatchEvent and position 1, before arg2 to arg4 are looked at.
                    component = (Component) arg1;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                final String componentName;
                try {
                    componentName = (String) arg2;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                final String eventName;
                try {
                    eventName = (String) arg3;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                final Object[] args;
                try {
                    // Any arg4 that is not a Java Object[], other than null, fails here with
                    // WrongType at position 4, after the first three casts have already passed.
                    args = (Object[]) arg4;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants, so a
                // false result is the same object Scheme treats as #f.
                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 16: {
                final Component component;
                try {
                    component = (Component) arg1;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                final String eventName;
                try {
                    eventName = (String) arg2;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: anything but #f counts as true
                final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // Position 3 has no cast because any value is accepted as the flag above.
                // WrongType for this selector can therefore name only positions 1, 2 or 4.
                final Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing usable here, so the caller gets
                // Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Checks arguments one position at a time and stops at the first that fails. The returned code
     * rises by one per position: -786431 for the first, -786430 for the second, -786429 for the
     * third and -786428 for the fourth. Values accepted before the failing one stay stored in the
     * context even though the match fails.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            // Selector 10 applies no type tests, so any four values match and all four slots are
            // filled with pc set to 4.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 15:
                // Example: four values whose first is a german but whose second is not a Component
                // leave context.value1 set, skip the rest, and return -786430. A first value that
                // is not a german returns the starting -786431 with nothing stored.
                if (value1 instanceof german) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof String)) {
                        result = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            case 16:
                if (value1 instanceof german) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    // For selector 16 the fourth value is stored without a type test, so only the
                    // first three positions can produce a mismatch code.
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            default:
                // Selectors not listed fall to ModuleBody, whose result replaces the starting
                // mismatch code.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Handles zero-argument selectors 18 through 185. Most call static german.lambdaN methods.
     * Selector 19 and the component handlers such as rateapp$Click are instance methods on $main.
     * The gap between selector and lambda number grows each time $main takes a selector: 18 calls
     * lambda2 (gap 16), $define at 19 makes it 17 so 20 calls lambda3, and after 31, 32 and 35 go
     * to $main, 36 calls lambda16 with a gap of 20.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18: result = german.lambda2(); break;
            // $define is the only call in this switch that returns nothing, so Values.empty is
            // supplied as its result.
            case 19: $main.$define(); result = Values.empty; break;
            case 20: result = german.lambda3(); break;
            case 21: result = german.lambda4(); break;
            case 22: result = german.lambda5(); break;
            case 23: result = german.lambda6(); break;
            case 24: result = german.lambda7(); break;
            case 25: result = german.lambda8(); break;
            case 26: result = german.lambda9(); break;
            case 27: result = german.lambda10(); break;
            case 28: result = german.lambda11(); break;
            case 29: result = german.lambda12(); break;
            case 30: result = german.lambda13(); break;
            // Picker handlers sit on adjacent selectors as Before/After pairs: 31 and 32, 119 and
            // 120, 133 and 134, 147 and 148. Their return values are passed straight back.
            case 31: result = $main.LANGUAGE$BeforePicking(); break;
            case 32: result = $main.LANGUAGE$AfterPicking(); break;
            case 33: result = german.lambda14(); break;
            case 34: result = german.lambda15(); break;
            // Click handlers on $main occupy selectors 35, 46, 65, 68 and 153. Each returns its
            // own value to the caller, like the lambdas around it.
            case 35: result = $main.rateapp$Click(); break;
            case 36: result = german.lambda16(); break;
            case 37: result = german.lambda17(); break;
            case 38: result = german.lambda18(); break;
            case 39: result = german.lambda19(); break;
            case 40: result = german.lambda20(); break;
            case 41: result = german.lambda21(); break;
            case 42: result = german.lambda22(); break;
            case 43: result = german.lambda23(); break;
            case 44: result = german.lambda24(); break;
            case 45: result = german.lambda25(); break;
            case 46: result = $main.POLICZ$Click(); break;
            case 47: result = german.lambda26(); break;
            case 48: result = german.lambda27(); break;
            case 49: result = german.lambda28(); break;
            case 50: result = german.lambda29(); break;
            case 51: result = german.lambda30(); break;
            case 52: result = german.lambda31(); break;
            case 53: result = german.lambda32(); break;
            case 54: result = german.lambda33(); break;
            case 55: result = german.lambda34(); break;
            case 56: result = german.lambda35(); break;
            case 57: result = german.lambda36(); break;
            case 58: result = german.lambda37(); break;
            case 59: result = german.lambda38(); break;
            case 60: result = german.lambda39(); break;
            case 61: result = german.lambda40(); break;
            case 62: result = german.lambda41(); break;
            case 63: result = german.lambda42(); break;
            case 64: result = german.lambda43(); break;
            case 65: result = $main.ibu_doust_klik$Click(); break;
            case 66: result = german.lambda44(); break;
            case 67: result = german.lambda45(); break;
            case 68: result = $main.parac_doust_klik$Click(); break;
            case 69: result = german.lambda46(); break;
            case 70: result = german.lambda47(); break;
            case 71: result = german.lambda48(); break;
            case 72: result = german.lambda49(); break;
            case 73: result = german.lambda50(); break;
            case 74: result = german.lambda51(); break;
            case 75: result = german.lambda52(); break;
            case 76: result = german.lambda53(); break;
            case 77: result = german.lambda54(); break;
            case 78: result = german.lambda55(); break;
            case 79: result = german.lambda56(); break;
            case 80: result = german.lambda57(); break;
            case 81: result = german.lambda58(); break;
            case 82: result = german.lambda59(); break;
            case 83: result = german.lambda60(); break;
            case 84: result = german.lambda61(); break;
            case 85: result = german.lambda62(); break;
            case 86: result = german.lambda63(); break;
            case 87: result = german.lambda64(); break;
            case 88: result = german.lambda65(); break;
            case 89: result = german.lambda66(); break;
            case 90: result = german.lambda67(); break;
            case 91: result = german.lambda68(); break;
            case 92: result = german.lambda69(); break;
            case 93: result = german.lambda70(); break;
            case 94: result = german.lambda71(); break;
            case 95: result = german.lambda72(); break;
            case 96: result = german.lambda73(); break;
            case 97: result = german.lambda74(); break;
            case 98: result = german.lambda75(); break;
            case 99: result = german.lambda76(); break;
            case 100: result = german.lambda77(); break;
            case 101: result = german.lambda78(); break;
            case 102: result = german.lambda79(); break;
            case 103: result = german.lambda80(); break;
            case 104: result = german.lambda81(); break;
            case 105: result = german.lambda82(); break;
            case 106: result = german.lambda83(); break;
            case 107: result = german.lambda84(); break;
            case 108: result = german.lambda85(); break;
            case 109: result = german.lambda86(); break;
            case 110: result = german.lambda87(); break;
            case 111: result = german.lambda88(); break;
            case 112: result = german.lambda89(); break;
            case 113: result = german.lambda90(); break;
            case 114: result = german.lambda91(); break;
            case 115: result = german.lambda92(); break;
            case 116: result = german.lambda93(); break;
            case 117: result = german.lambda94(); break;
            case 118: result = german.lambda95(); break;
            case 119: result = $main.PARACETAMOL$BeforePicking(); break;
            case 120: result = $main.PARACETAMOL$AfterPicking(); break;
            case 121: result = german.lambda96(); break;
            case 122: result = german.lambda97(); break;
            case 123: result = german.lambda98(); break;
            case 124: result = german.lambda99(); break;
            case 125: result = german.lambda100(); break;
            case 126: result = german.lambda101(); break;
            case 127: result = german.lambda102(); break;
            case 128: result = german.lambda103(); break;
            case 129: result = german.lambda104(); break;
            case 130: result = german.lambda105(); break;
            case 131: result = german.lambda106(); break;
            case 132: result = german.lambda107(); break;
            case 133: result = $main.IBUPROFEN$BeforePicking(); break;
            case 134: result = $main.IBUPROFEN$AfterPicking(); break;
            case 135: result = german.lambda108(); break;
            case 136: result = german.lambda109(); break;
            case 137: result = german.lambda110(); break;
            case 138: result = german.lambda111(); break;
            case 139: result = german.lambda112(); break;
            case 140: result = german.lambda113(); break;
            case 141: result = german.lambda114(); break;
            case 142: result = german.lambda115(); break;
            case 143: result = german.lambda116(); break;
            case 144: result = german.lambda117(); break;
            case 145: result = german.lambda118(); break;
            case 146: result = german.lambda119(); break;
            case 147: result = $main.CZOPKI$BeforePicking(); break;
            case 148: result = $main.CZOPKI$AfterPicking(); break;
            case 149: result = german.lambda120(); break;
            case 150: result = german.lambda121(); break;
            case 151: result = german.lambda122(); break;
            case 152: result = german.lambda123(); break;
            // This handler name contains a non-ASCII letter, so the source must be compiled with a
            // matching encoding such as UTF-8 or the method name will not resolve.
            case 153: result = $main.WSKAZÓWKI$Click(); break;
            case 154: result = german.lambda124(); break;
            case 155: result = german.lambda125(); break;
            case 156: result = german.lambda126(); break;
            case 157: result = german.lambda127(); break;
            case 158: result = german.lambda128(); break;
            case 159: result = german.lambda129(); break;
            case 160: result = german.lambda130(); break;
            case 161: result = german.lambda131(); break;
            case 162: result = german.lambda132(); break;
            case 163: result = german.lambda133(); break;
            case 164: result = german.lambda134(); break;
            case 165: result = german.lambda135(); break;
            case 166: result = german.lambda136(); break;
            case 167: result = german.lambda137(); break;
            case 168: result = german.lambda138(); break;
            case 169: result = german.lambda139(); break;
            case 170: result = german.lambda140(); break;
            case 171: result = german.lambda141(); break;
            case 172: result = german.lambda142(); break;
            case 173: result = german.lambda143(); break;
            case 174: result = german.lambda144(); break;
            case 175: result = german.lambda145(); break;
            case 176: result = german.lambda146(); break;
            case 177: result = german.lambda147(); break;
            case 178: result = german.lambda148(); break;
            case 179: result = german.lambda149(); break;
            case 180: result = german.lambda150(); break;
            case 181: result = german.lambda151(); break;
            case 182: result = german.lambda152(); break;
            case 183: result = german.lambda153(); break;
            case 184: result = german.lambda154(); break;
            // Selector 185 is the last one. A new zero-argument procedure needs a case here and
            // the same selector in match0, or match0 will hand it to the superclass.
            case 185: result = german.lambda155(); break;
            default:
                // Selectors below 18 or above 185 do not belong to this switch and are left to
                // ModuleBody.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * With no arguments there is nothing to type-check, so every selector from 18 to 185 matches.
     * Only the procedure and an argument count of 0 are stored, and 0 is returned. This list must
     * stay in step with apply0: a selector listed here but missing there would pass matching and
     * then be handled by ModuleBody.apply0.
     */
    @Override
    public int match0(final ModuleMethod proc, final CallContext context) {
        // Starts at 0, the success code, since every listed case succeeds; only the default branch
        // can replace it.
        int result = 0;
        switch (proc.selector) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
            case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
            case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
            case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81:
            case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
            case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
            case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105:
            case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
            case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121:
            case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129:
            case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137:
            case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145:
            case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
            case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161:
            case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
            case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177:
            case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
