// Stand-in for App Inventor's component runtime: routes a component's events to the screens
// that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // Event name -> each delegate with the component names it registered for that event.
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
                .computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<HandlesEventDispatching, Set<String>> delegates = registry.get(eventName);
        if (delegates != null && delegates.containsKey(delegate)) {
            delegates.get(delegate).remove(componentName);
        }
    }

    /** Drops every registration of the delegate, as when its screen is destroyed. */
    public static void removeDelegate(HandlesEventDispatching delegate) {
        for (Map<HandlesEventDispatching, Set<String>> delegates : registry.values()) {
            delegates.remove(delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each delegate under each component name it registered for it; the
     * delegate handles it only where that name is bound to this component.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> delegates = registry.get(eventName);
        if (delegates != null) {
            for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(delegates.entrySet())) {
                for (String componentName : new ArrayList<>(entry.getValue())) {
                    handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        return handled;
    }
}
