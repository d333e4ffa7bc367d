// Stands in for App Inventor's EventDispatcher: hands a component's events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
    /** For each form, the component names registered for each event name. */
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private static Set<String> names(Form form, String eventName) {
        return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        final Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (final String componentName : new ArrayList<>(names(form, eventName))) {
            handled = form.dispatchEvent(component, componentName, eventName, args) || handled;
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
