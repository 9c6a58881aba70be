/*
 * Declares an unchecked exception type carrying no message or extra state.
 */
package unnamed;

public class ZeroGRuntimeException extends RuntimeException
{
}
