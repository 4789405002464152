/*
 * An unchecked exception that carries only a message and adds no state.
 */
package com.example.roundedgestory.tutorial;

 class MaterialGuidelinesViolationException extends RuntimeException {
    public MaterialGuidelinesViolationException(String message) {
        super(message);
    }
}
