// Stand-in for Kawa's gnu.expr.ModuleMethod (Maven Central serves no Kawa with this API): a procedure of a
// module, known by its selector, that hands each call to the module.
package gnu.expr;

public
class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  /** The procedure's name, or null for an anonymous one. */
  public final String name;

  /**
   * Kawa's constructor also takes numArgs, the argument counts; this one takes none.
   */
  public ModuleMethod (ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN (Object... args)
    throws Throwable
  {
    return module.applyN(this, args);
  }

  public String toString ()
  {
    return name != null ? name : "#<procedure " + selector + ">";
  }
}
