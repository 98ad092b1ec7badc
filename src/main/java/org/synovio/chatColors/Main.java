/*
 * Sends the command sender a reference chart of the legacy chat color and format codes when the
 * "color" command runs. Each label is drawn in the style it names, and a closing line shows how
 * codes combine. Enabling the plugin only writes a log line.
 */
package org.synovio.chatColors;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        getLogger().info("chatColors Enabled!");
    }

    /**
     * Bukkit calls this for commands registered to the plugin. The check uses the command's
     * registered name, so aliases typed as the label still match.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("color")) {
            sender.sendMessage(ChatColor.WHITE + "====================================================");
            sender.sendMessage(ChatColor.WHITE + "f - white        " + ChatColor.AQUA + "b - aqua      " + ChatColor.RED + "c - red             " + ChatColor.YELLOW + "e - yellow");
            sender.sendMessage(ChatColor.GRAY + "7 - gray       " + ChatColor.DARK_AQUA + "3 - dark_aqua " + ChatColor.DARK_RED + "4 - dark_red    " + ChatColor.GOLD + "6 - gold");
            sender.sendMessage(ChatColor.DARK_GRAY + "8 - dark_gray" + ChatColor.BLUE + "9 - blue        " + ChatColor.LIGHT_PURPLE + "d - light_purple " + ChatColor.GREEN + "a - green");
            sender.sendMessage(ChatColor.BLACK + "0 - black       " + ChatColor.DARK_BLUE + "1 - dark_blue" + ChatColor.DARK_PURPLE + "5 - dark_purple  " + ChatColor.DARK_GREEN + "2 - dark_green");
            // Each format sample is followed by WHITE, because a color code clears active
            // formatting and keeps the next label plain.
            sender.sendMessage(ChatColor.WHITE + "          k - " + ChatColor.MAGIC + "magic" + ChatColor.WHITE + "             l - " + ChatColor.BOLD + "bold" + ChatColor.WHITE + "       m - " + ChatColor.STRIKETHROUGH + "strike");
            sender.sendMessage(ChatColor.WHITE + "          n - " + ChatColor.UNDERLINE + "underline" + ChatColor.WHITE + "       o - " + ChatColor.ITALIC + "italic" + ChatColor.WHITE + "       r - " + ChatColor.RESET + "reset");
            sender.sendMessage(ChatColor.WHITE + " ");
            // The "&" codes are shown as literal text and not translated here. The color comes
            // before the format, as in &4&l, because a later color code would clear the bold.
            sender.sendMessage(ChatColor.WHITE + "&4Color = " + ChatColor.DARK_RED + "Color    " + ChatColor.RESET + "&lFormat = " + ChatColor.BOLD + "Format    " + ChatColor.RESET + "&4&lBoth = " + ChatColor.DARK_RED + ChatColor.BOLD + "Both");
            sender.sendMessage(ChatColor.WHITE + "====================================================");
        }

        // True is returned for every command, so Bukkit never prints a usage message.
        return true;
    }
}
