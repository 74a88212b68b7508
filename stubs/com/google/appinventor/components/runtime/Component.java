// Stand-in for App Inventor's Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
