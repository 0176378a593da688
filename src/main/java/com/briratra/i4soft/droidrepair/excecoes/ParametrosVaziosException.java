/*
 * Unchecked exception carrying only a message, needing no throws clause anywhere.
 */
package com.briratra.i4soft.droidrepair.excecoes;

public class ParametrosVaziosException extends RuntimeException {

    public ParametrosVaziosException(String errorMessage) {
        super(errorMessage);
    }

}
