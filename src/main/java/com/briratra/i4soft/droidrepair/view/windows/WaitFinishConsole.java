/*
 * Shows a small titled window with a centred waiting label. startWaitMessage builds, sizes,
 * centres and shows it, then returns it so the caller can close it once the work ends.
 */
package com.briratra.i4soft.droidrepair.view.windows;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class WaitFinishConsole extends  JFrame {
    /**
     * startWaitMessage sets this to the window itself, so getFrame_console returns the same object
     * as the instance.
     */
    private JFrame frame_console;
    public WaitFinishConsole(){
        super();
    }

    private void createJLabel(){
        JLabel label_wait = new JLabel("Aguarde finalizar a execução...", JLabel.CENTER);
        label_wait.setHorizontalTextPosition(JLabel.CENTER);
        label_wait.setVerticalTextPosition(JLabel.CENTER);
        Container container = getContentPane();
        container.add(label_wait);
    }

    public JFrame getFrame_console() {
        return frame_console;
    }

    private void setFrame_console(JFrame frame_console) {
        this.frame_console = frame_console;
    }

    /**
     * Uses the current size, so it must run after setSize. A 1920x1080 screen and a 300x200 window
     * give the location (810, 440).
     */
    private void centerWindows(){
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension dimension = toolkit.getScreenSize();
        int location_width = (dimension.width - this.getWidth()) / 2;
        int location_height = (dimension.height - this.getHeight()) / 2;
        this.setLocation(location_width, location_height);
    }

    public static WaitFinishConsole startWaitMessage(){
        WaitFinishConsole waitFinishConsole = new WaitFinishConsole();
        waitFinishConsole.createJLabel();
        // setSize runs after pack and replaces the packed size with a fixed 300x200.
        waitFinishConsole.pack();
        waitFinishConsole.setTitle("Aguarde");
        waitFinishConsole.setSize(300, 200);
        waitFinishConsole.centerWindows();
        waitFinishConsole.setVisible(true);
        waitFinishConsole.setFrame_console(waitFinishConsole);
        return waitFinishConsole;
    }

}
