// Stand-in for the component runtime's interface of that name: the members this app calls.
package com.google.appinventor.components.runtime;

/** What a screen does with the events registered with it (see EventDispatcher). */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
