/*
 * Tests the whole staff chat path: Bob, without the view permission, toggles staff chat through
 * the sc command, and his next chat message is cancelled and reaches only Ann, who holds
 * esstaffchat.viewchat, with the staff prefix.
 */
package co.uk.veldaro.esstaffchat;

import static org.junit.Assert.*;

import co.uk.veldaro.esstaffchat.events.ChatEvent;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest {
    @Test
    public void toggledChatGoesToStaffOnly() {
        Player staff = new Player("Ann", "esstaffchat.viewchat"), player = new Player("Bob", "");
        Bukkit.onlinePlayers.add(staff);
        Bukkit.onlinePlayers.add(player);
        Main main = new Main();
        main.onEnable();
        // Calls the executor that onEnable bound to sc, passing null command and arguments, which
        // the command never reads.
        main.getCommand("sc").executor.onCommand(player, null, "sc", null);
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, "hi");
        ((ChatEvent) main.listeners.get(0)).onPlayerChatEvent(event);
        assertTrue(event.cancelled()[0]);
        assertEquals("[Staff chat enabled!]", player.messages().toString());
        assertEquals("[\u00a7c[Staff] \u00a7fBob: hi]", staff.messages().toString());
    }
}
