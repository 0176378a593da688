/*
 * Opens a read-only, word-wrapping text window and returns its text area, so another piece of code
 * can write output into it while the window stays open.
 */
package com.briratra.i4soft.droidrepair.view.windows;

import com.intellij.ui.components.JBScrollPane;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;

public class ShowOutputAstor4Android {
    private static ShowOutputAstor4Android instancia_classe;

    public ShowOutputAstor4Android() {
        $$$setupUI$$$();
    }

    /**
     * Each call builds a new, separate frame. The scroll pane takes the centre of the content
     * pane's default BorderLayout, and the Close button takes the south edge.
     */
    public static JTextArea showConsole() {
        JFrame frame = new JFrame("JFrame");
        // Dispose rather than exit, so closing this window leaves the rest of the application
        // running.
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        JTextArea console = new JTextArea();
        console.setFont(new Font(Font.SERIF, Font.ITALIC, 16));
        console.setLineWrap(true);
        console.setWrapStyleWord(true);
        // The user cannot type in the area, so it only shows what the caller writes.
        console.setEditable(false);
        JScrollPane jbScrollPane = new JBScrollPane(console);
        jbScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jbScrollPane.setPreferredSize(new Dimension(250, 250));
        JButton closeButton = new JButton("Close");
        closeButton.addActionListener(e -> frame.dispose());
        Container container = frame.getContentPane();
        container.add(jbScrollPane);
        container.add(closeButton, BorderLayout.SOUTH);
        frame.pack();
        frame.setVisible(true);
        // The caller keeps this reference and appends to it. Disposing the frame does not stop
        // another thread from writing to it.
        return console;
    }

    private void $$$setupUI$$$() {
    }
}
