/*
 * Unchecked exception carrying a message; it needs no throws declaration or catch.
 */
package com.briratra.i4soft.droidrepair.excecoes;

public class ErroExecucaoShellException extends RuntimeException {
    public ErroExecucaoShellException(String errorMessage) {
        super(errorMessage);
    }
}
