// Stand-in for App Inventor's Component interface (no registry serves App Inventor's runtime): a part of a
// screen, which knows the form that dispatches its events.
package com.google.appinventor.components.runtime;

public
interface Component
{
  Form getForm ();
}
