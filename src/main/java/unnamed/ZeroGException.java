/*
 * Declares a checked exception type with no message, fields or custom constructors.
 */
package unnamed;

public class ZeroGException extends Exception
{
}
