/*
 * Runs a command through bash, streaming every output line into a Swing text area and, optionally,
 * into a file, then waits for the process to end. Failures come out as the project's unchecked
 * exceptions: a file error as ErroEscritaDados, a failed start as ErroExecucaoShellException, and
 * an interrupted wait as FalhaEsperaException.
 */
package com.briratra.i4soft.droidrepair.controller;

import com.briratra.i4soft.droidrepair.excecoes.ErroEscritaDados;
import com.briratra.i4soft.droidrepair.excecoes.ErroExecucaoShellException;
import com.briratra.i4soft.droidrepair.excecoes.FalhaEsperaException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JTextArea;

public class ExecuteShell {

    public void executeCommandConsole(String command, boolean gravarArquivo, String path_file, JTextArea console) {
        // When nothing is to be saved, a null writer discards the writes, so the loop needs no
        // branch. Try-with-resources closes the file even when reading fails.
        try (Writer arquivo = gravarArquivo ? abrirArquivo(path_file) : Writer.nullWriter()) {
            Process process = iniciarComando(command);
            try (BufferedReader saida = process.inputReader()) {
                String linha;
                while ((linha = saida.readLine()) != null) {
                    console.append(linha + "\n");
                    arquivo.write(linha + "\n");
                }
            }
            // Runs only after the output stream reaches end of stream, so every line is already
            // shown before the wait.
            process.waitFor();
        } catch (IOException e) {
            throw new ErroEscritaDados("Erro ao gravar a saída do comando em " + path_file + ": " + e.getMessage());
        } catch (InterruptedException e) {
            throw new FalhaEsperaException("A espera pelo fim do comando foi interrompida: " + command);
        }
    }

    private Writer abrirArquivo(String path_file) throws IOException {
        Path path = Path.of(path_file);
        // Creates any missing parent folders. If a folder on the path is an ordinary file, this
        // throws an IOException, which the caller reports as ErroEscritaDados.
        Files.createDirectories(path.getParent());
        return Files.newBufferedWriter(path);
    }

    private Process iniciarComando(String command) {
        try {
            // Merging stderr into stdout puts error lines in the same stream, in the order they
            // were printed.
            return new ProcessBuilder("/bin/bash", "-c", command).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new ErroExecucaoShellException("Não foi possível executar o comando " + command + ": " + e.getMessage());
        }
    }
}
