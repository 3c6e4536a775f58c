// Stand-in for the component runtime's interface of that name: the members this app calls.
package com.google.appinventor.components.runtime;

/** A component: it raises its events through the form that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
