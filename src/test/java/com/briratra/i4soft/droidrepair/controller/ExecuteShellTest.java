/*
 * Checks that a log path whose parent folder cannot be created ends in ErroEscritaDados rather
 * than in a plain IOException.
 */
package com.briratra.i4soft.droidrepair.controller;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.briratra.i4soft.droidrepair.excecoes.ErroEscritaDados;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExecuteShellTest {

    @Test
    void logWhoseFolderCannotBeMadeRaisesErroEscritaDados(@TempDir Path dir) throws Exception {
        // A regular file named droidrepair blocks creating the folder droidrepair that should hold
        // log.txt.
        Path file = Files.createFile(dir.resolve("droidrepair"));
        assertThrows(ErroEscritaDados.class, () -> new ExecuteShell()
                .executeCommandConsole("echo um", true, file.resolve("log.txt").toString(), new JTextArea()));
    }
}
