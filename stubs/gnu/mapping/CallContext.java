// Stand-in for Kawa's gnu.mapping.CallContext (Maven Central serves no Kawa with this API): what a match
// records of the call it accepted.
package gnu.mapping;

public
class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
