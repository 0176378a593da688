/*
 * A Runnable that runs one shell command through ExecuteShell, passing the given text area and a
 * file path under the user's home directory.
 */
package com.briratra.i4soft.droidrepair.view.windows;

import com.briratra.i4soft.droidrepair.controller.ExecuteShell;

import javax.swing.JTextArea;

public class ThreadRunShellConsole implements Runnable {

    private String command;
    private JTextArea consoleText;

    ThreadRunShellConsole(String command, JTextArea consoleText) {
        this.command = command;
        this.consoleText = consoleText;
    }

    @Override
    public void run() {
        ExecuteShell executeShell = new ExecuteShell();
        // The path is rebuilt on each run from user.home. For example, "/home/user" gives
        // "/home/user/droidrepair/logAstor4Android.txt".
        executeShell.executeCommandConsole(this.command, true, System.getProperty("user.home") + "/droidrepair/logAstor4Android.txt", consoleText);
    }
}
