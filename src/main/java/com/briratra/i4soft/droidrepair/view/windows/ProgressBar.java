/*
 * Holds a JavaFX progress bar for FXML injection; the constructor sets nothing.
 */
package com.briratra.i4soft.droidrepair.view.windows;

import javafx.fxml.FXML;

public class ProgressBar {
    @FXML
    private javafx.scene.control.ProgressBar bar;

    public ProgressBar(){

    }

}
