// Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central serves no Kawa with this API): only the members that
// SinglePlayer$frame overrides and calls. A module answers the calls that its subclass does not route with a
// wrong-number-of-arguments error or code.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract
class ModuleBody
{
  /** The code a match returns when the procedure takes no call with that many arguments. */
  static final int NO_MATCH_WRONG_COUNT = -983040;

  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    throw wrongCount(method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    throw wrongCount(method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw wrongCount(method, 2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw wrongCount(method, 4);
  }

  public int match0 (ModuleMethod method, CallContext context)
  {
    // Gives the same code whatever the method's arity, whereas Kawa derives it from the method's
    // argument counts.
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  /** Routes a call by its count of arguments to apply0, apply1, apply2 or apply4. */
  public Object applyN (ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    // Three arguments fall here too, whereas Kawa's applyN routes them to apply3.
    default:
      throw wrongCount(method, args.length);
    }
  }

  private static IllegalArgumentException wrongCount (ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + count + ")");
  }
}
