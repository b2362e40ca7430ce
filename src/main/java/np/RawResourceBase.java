/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package np;

public class RawResourceBase {
}
