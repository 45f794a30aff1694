package com.fensato.smoothscroll;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import lombok.SneakyThrows;
import lombok.experimental.UtilityClass;

/**
 * Settings from {@code config/smoothscroll.properties} in the game's folder.
 */
@UtilityClass
public class Config {

    public static final Path FILE = Path.of("config", "smoothscroll.properties");

    public static final Properties SETTINGS = new Properties();

    /** Clears the settings, then reads the file if there is one. */
    @SneakyThrows
    public static void load() {
        SETTINGS.clear();
        if (Files.exists(FILE)) {
            try (var in = Files.newInputStream(FILE)) {
                SETTINGS.load(in);
            }
        }
    }
}
