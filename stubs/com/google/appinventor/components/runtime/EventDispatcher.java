/* Stand-in for App Inventor's EventDispatcher: remembers which (component, event) pairs each screen
 * handles and hands a raised event to the screen that registered it. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // screen -> event name -> names of the components whose event it handles
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registry.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(screen, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName of component; true when a handler ran to the end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form screen = component.$form();
    Set<String> names = registry.getOrDefault(screen, Map.of()).getOrDefault(eventName, Set.of());
    boolean handled = false;
    Form outer = Form.eventForm;
    // A screen's handlers act on that screen, even when another one is in front.
    Form.eventForm = screen;
    try {
      for (String componentName : new ArrayList<>(names)) {
        handled |= screen.dispatchEvent(component, componentName, eventName, args);
      }
    } finally {
      Form.eventForm = outer;
    }
    return handled;
  }
}
