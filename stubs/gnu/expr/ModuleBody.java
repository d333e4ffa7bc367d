// Stands in for Kawa's gnu.expr.ModuleBody: rejects a procedure of no such arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    /** The match code of a call with the wrong number of arguments. */
    static final int NO_MATCH = -1;

    /**
     * Kawa throws its WrongArguments subclass; this stub throws a plain IllegalArgumentException.
     */
    static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }
}
