// Stand-in for the Minecraft server: enables the plugin that plugin.yml names and hands it console lines.
package org.bukkit;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.onEnable();
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            // Every line reaches onCommand here, unlike Bukkit, which passes only commands the
            // plugin registers.
            if (!plugin.onCommand(out::println, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
                out.println("/" + words[0]);
            }
        }
    }
}
