/*
 * Drives the Swing windows through their static entry points and checks both what they show and
 * how they close. Creating these windows needs a display, because Swing throws HeadlessException
 * without one.
 */
package com.briratra.i4soft.droidrepair.view.windows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WindowsTest {

    @AfterEach
    void disposeWindows() {
        // Disposes every open window, so that lookups through Window.getWindows in later tests
        // find only their own windows.
        Arrays.stream(Window.getWindows()).forEach(Window::dispose);
    }

    @Test
    void consoleRunsTheCommandIntoItsWindowAndTheLog(@TempDir Path home) throws Exception {
        String userHome = System.getProperty("user.home");
        // Points the home folder at the temporary folder so the log is written there. The finally
        // block restores it even if the call fails.
        System.setProperty("user.home", home.toString());
        try {
            Console.showConsole("echo um; ls /nao-existe; echo dois");
        } finally {
            System.setProperty("user.home", userHome);
        }
        List<String> log = Files.readAllLines(home.resolve("droidrepair/logAstor4Android.txt"));
        // The ls error on stderr counts as one of the three lines and sits between "um" and
        // "dois", because the streams are merged.
        assertEquals(3, log.size());
        assertEquals("um", log.get(0));
        assertTrue(log.get(1).contains("/nao-existe"));
        assertEquals("dois", log.get(2));
        Console console = (Console) Arrays.stream(Window.getWindows()).filter(w -> w instanceof Console).findFirst().orElseThrow();
        // Relies on the first component of the content pane being a scroll pane whose view is the
        // text area.
        JTextArea text = (JTextArea) ((JScrollPane) console.getContentPane().getComponent(0)).getViewport().getView();
        // Each line is appended with "\n", so the text area ends with a newline that the joined
        // log lines lack.
        assertEquals(String.join("\n", log) + "\n", text.getText());
        // Sending a closing event must dispose the console, not just hide it.
        console.dispatchEvent(new WindowEvent(console, WindowEvent.WINDOW_CLOSING));
        assertFalse(console.isDisplayable());
    }

    @Test
    void waitMessageIsShownAndHandedBack() {
        WaitFinishConsole wait = WaitFinishConsole.startWaitMessage();
        assertTrue(wait.isVisible());
        assertEquals("Aguarde", wait.getTitle());
        // The frame handed back is the wait window itself, so Example disposes this same window.
        assertSame(wait, wait.getFrame_console());
    }

    @Test
    void outputWindowShowsItsTextAndClosesOnClose() {
        JTextArea console = ShowOutputAstor4Android.showConsole();
        assertTrue(console.isShowing());
        JFrame frame = (JFrame) SwingUtilities.getWindowAncestor(console);
        JButton close = (JButton) Arrays.stream(frame.getContentPane().getComponents()).filter(c -> c instanceof JButton).findFirst().orElseThrow();
        close.doClick();
        assertFalse(frame.isDisplayable());
        // Each call opens a new frame. This one checks that closing from the window frame also
        // disposes it.
        JFrame other = (JFrame) SwingUtilities.getWindowAncestor(ShowOutputAstor4Android.showConsole());
        other.dispatchEvent(new WindowEvent(other, WindowEvent.WINDOW_CLOSING));
        assertFalse(other.isDisplayable());
    }
}
