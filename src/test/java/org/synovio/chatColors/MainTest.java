/*
 * Drives the plugin end to end through StandInServer: each test feeds console lines as standard
 * input and checks either the captured UTF-8 standard output or the root logger's output. run
 * swaps System.in and System.out around one server run and restores only System.out.
 */
package org.synovio.chatColors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.logging.*;

import org.bukkit.StandInServer;
import org.junit.Test;

public class MainTest {
    private String run(String console) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // main returns once the server's Scanner reaches the end of this input.
        System.setIn(new ByteArrayInputStream(console.getBytes()));
        System.setOut(new PrintStream(out));
        StandInServer.main(null);
        System.setOut(stdout);
        return out.toString("UTF-8");
    }

    @Test
    public void enablingLogsIt() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
        // A handler on the root logger catches the plugin's records, because the plugin's logger
        // is named after its class and passes its records up to the root.
        Logger.getLogger("").addHandler(handler);
        run("");
        handler.flush();
        Logger.getLogger("").removeHandler(handler);
        assertTrue(log.toString().contains("chatColors Enabled!"));
    }

    @Test
    public void colorSendsTheChart() throws Exception {
        String[] lines = run("color\n").split("\n");
        assertEquals(10, lines.length);
        assertEquals("\u00a7f&4Color = \u00a74Color    \u00a7r&lFormat = \u00a7lFormat    \u00a7r&4&lBoth = \u00a74\u00a7lBoth", lines[8]);
    }

    @Test
    public void nameInAnyCaseSendsTheChartAndOthersNothing() throws Exception {
        assertEquals(run("color\n"), run("COLOR\n"));
        assertEquals("", run("foo\n"));
    }
}
