/* Plain stand-in for the Enhance ad connector: no ad service here; the screen only creates it. */
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector implements Component {
  private final Form form;

  public EnhanceConnector(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
