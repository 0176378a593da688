/*
 * Unchecked exception holding a message; methods may throw it without declaring it.
 */
package com.briratra.i4soft.droidrepair.excecoes;

public class ArquivoNaoEncontrado extends RuntimeException {
    public ArquivoNaoEncontrado(String errorMessage){
        super(errorMessage);
    }
}
