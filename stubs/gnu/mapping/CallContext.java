// Stands in for Kawa's gnu.mapping.CallContext: the arguments that a match method accepted.
package gnu.mapping;

public class CallContext
{
    public Object value1, value2, value3, value4, proc;

    /** How many values are stored: 0, 1, 2 or 4. */
    public int pc;
}
