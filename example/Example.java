/*
 * Shows a wait message, runs the shell command given as the first argument through Console, closes
 * the wait message, then loads the log written under the user's home folder into the output
 * window.
 */
import com.briratra.i4soft.droidrepair.view.windows.Console;
import com.briratra.i4soft.droidrepair.view.windows.ShowOutputAstor4Android;
import com.briratra.i4soft.droidrepair.view.windows.WaitFinishConsole;

import java.nio.file.Files;
import java.nio.file.Path;

public class Example {
    public static void main(String[] args) throws Exception {
        WaitFinishConsole aguarde = WaitFinishConsole.startWaitMessage();
        Console.showConsole(args[0]);
        aguarde.getFrame_console().dispose();
        Path log = Path.of(System.getProperty("user.home"), "droidrepair", "logAstor4Android.txt");
        ShowOutputAstor4Android.showConsole().setText(Files.readString(log));
    }
}
