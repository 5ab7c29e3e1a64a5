// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the module a ModuleMethod calls back into.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module checks a call's arguments in matchN (0 accepts it; -786431 to -786428 name the bad
 * argument 1 to 4) and runs it in applyN. What a module does not know it refuses here.
 */
public abstract class ModuleBody {
    /** Refuses the call without naming an argument. */
    static final int NO_MATCH = -786432;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(method.name));
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(method.name));
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(method.name));
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(method.name));
    }
}
