/*
 * Holds four nullable Integer values in public mutable fields, with no logic.
 */
package unnamed;

public final class IntegerQuad {
    public Integer firstValue;
    public Integer secondValue;
    public Integer thirdValue;
    public Integer fourthValue;
}
