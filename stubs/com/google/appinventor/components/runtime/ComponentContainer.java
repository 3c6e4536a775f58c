// Stand-in for the component runtime's interface of that name: the members this app calls.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds components' views. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
