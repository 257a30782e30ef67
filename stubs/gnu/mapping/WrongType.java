// Stand-in for Kawa's gnu.mapping.WrongType (Maven Central serves no Kawa with this API): a procedure was
// given an argument of the wrong type.
package gnu.mapping;

public
class WrongType
  extends RuntimeException
{
  public WrongType (ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
