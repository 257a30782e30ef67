// Stand-in for Kawa's gnu.mapping.Values (Maven Central serves no Kawa with this API): only Values.empty,
// the "no value" that a procedure without a result answers.
package gnu.mapping;

public final
class Values
{
  public static final Values empty = new Values();

  private Values ()
  {
  }

  public String toString ()
  {
    return "#!void";
  }
}
