// Stand-in for App Inventor's component runtime: a screen that handles the events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * No canDispatchEvent here, unlike App Inventor's interface.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
