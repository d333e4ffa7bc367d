// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
    private static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    private final ModuleBody module;

    public final int selector;

    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /** Lets the module match the arguments, then applies it to those that it stored. */
    public Object applyN(Object[] args) throws Throwable {
        final CallContext context = new CallContext();
        final int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            // Any other count fails here without reaching the module, whereas Kawa's ModuleMethod
            // hands such calls to the module's applyN and matchN.
            default: code = ModuleBody.NO_MATCH; break;
        }
        if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
            final int argNo = code & 0xFFFF;
            throw new WrongType(new ClassCastException(), toString(), argNo, args[argNo - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongArguments(this);
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
