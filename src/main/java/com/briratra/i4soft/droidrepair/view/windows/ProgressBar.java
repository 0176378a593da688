package com.briratra.i4soft.droidrepair.view.windows;

import javafx.fxml.FXML;

public class ProgressBar {
    @FXML
    private ProgressBar bar;

    public ProgressBar(){

    }

}
