// Stand-in for the component runtime's class of that name: the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An action that needs an Android permission the app wasn't granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
