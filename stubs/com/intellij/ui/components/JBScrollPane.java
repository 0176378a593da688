// Stand-in for the IntelliJ Platform's JBScrollPane: the platform is the IDE that hosts this plug-in and
// no registry here serves it. A plain JScrollPane with only the constructor this code calls.
package com.intellij.ui.components;

import java.awt.Component;

import javax.swing.JScrollPane;

public class JBScrollPane extends JScrollPane {
    public JBScrollPane(Component view) {
        super(view);
    }
}
