// Stand-in for the game: starts the mod, then reloads resources for each line typed.
import java.util.Scanner;

import com.fensato.smoothscroll.ClientSetup;
import com.fensato.smoothscroll.Config;
import com.fensato.smoothscroll.SmoothScrollMod;

import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;

public class Client {

    public static void main(String[] args) {
        new SmoothScrollMod();
        var event = new RegisterClientReloadListenersEvent();
        ClientSetup.registerReload(event);
        System.out.println(Config.SETTINGS);
        for (var in = new Scanner(System.in); in.hasNextLine(); in.nextLine()) {
            // Passes null as the resource manager, where the game passes its real one.
            event.listeners.forEach(listener -> listener.onResourceManagerReload(null));
            System.out.println(Config.SETTINGS);
        }
    }
}
