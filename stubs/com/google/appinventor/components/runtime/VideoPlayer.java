// Stand-in for App Inventor's VideoPlayer (no registry serves App Inventor's runtime), with no Android and no
// renderer: it shows no picture, and the end of a clip is a call to Completed() from the host.
package com.google.appinventor.components.runtime;

public
class VideoPlayer
  implements Component
{
  private final Form form;
  private String source = "";
  private boolean visible = true;
  private boolean playing;

  public VideoPlayer (Form container)
  {
    form = container;
  }

  public Form getForm ()
  {
    return form;
  }

  public String Source ()
  {
    return source;
  }

  public void Source (String source)
  {
    // Only stores the path, whereas App Inventor's VideoPlayer also loads the clip into its view.
    this.source = source;
  }

  public boolean Visible ()
  {
    return visible;
  }

  public void Visible (boolean visible)
  {
    this.visible = visible;
  }

  public void Start ()
  {
    playing = true;
  }

  public void Stop ()
  {
    playing = false;
  }

  public boolean isPlaying ()
  {
    return playing;
  }

  public void Completed ()
  {
    playing = false;
    EventDispatcher.dispatchEvent(this, "Completed");
  }

  public String toString ()
  {
    return "source '" + source + "', " + (visible ? "visible" : "hidden") + ", " + (playing ? "playing" : "stopped");
  }
}
