/*
 * Unchecked exception with a message only, usable without a throws clause.
 */
package com.briratra.i4soft.droidrepair.excecoes;

public class ErroEscritaDados extends RuntimeException{
    public ErroEscritaDados(String errorMessage){
        super(errorMessage);
    }
}
