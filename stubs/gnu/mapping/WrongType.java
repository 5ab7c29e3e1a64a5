// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /** position is 1-based; 0 when no single argument is to blame. */
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super(procedure + ": argument " + position + " has the wrong type: " + argument, cause);
    }
}
