/*
 * Declares the steps a repair tool goes through: start, collect parameters, verify inputs and
 * execute. The last three each have a no-argument form and a form that takes or returns a
 * parameter list.
 */
package com.briratra.i4soft.droidrepair.contract;

import java.util.ArrayList;

public interface RepairTool {

    void startRepairTool();

    ArrayList<String> collectParameters(String nomeFerramenta);

    void collectParameters();

    boolean verifyInputs(ArrayList<String> parametros);

    boolean verifyInputs();

    void executeRepairTool(ArrayList<String> parametros);

    void executeRepairTool();
}
