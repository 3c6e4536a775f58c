// Stand-in for the component runtime's class of that name: the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A run-time error in the blocks, with the kind of error as its alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
