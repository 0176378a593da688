/*
 * Unchecked exception wrapping a message, thrown without being declared by callers.
 */
package com.briratra.i4soft.droidrepair.excecoes;

public class FalhaEsperaException extends RuntimeException {
    public FalhaEsperaException(String errorMessage) {
        super(errorMessage);
    }
}
