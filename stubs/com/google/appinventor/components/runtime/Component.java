/* Stand-in for App Inventor's Component: what every component of a screen is. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component lives on; events are dispatched to it. */
  Form $form();

  /** Called by the screen once every component has been created and given its properties. */
  default void onInitialize() {
  }
}
