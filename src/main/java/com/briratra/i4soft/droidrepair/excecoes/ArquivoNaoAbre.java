/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.briratra.i4soft.droidrepair.excecoes;

public class ArquivoNaoAbre extends RuntimeException {
    public ArquivoNaoAbre(String errorMessage){
        super(errorMessage);
    }
}
