/*
 * Loads a JSON language file into WordModels with Gson and prints eight labels, one per line, each
 * padded after its key so the values line up.
 */
import com.google.gson.Gson;

import com.melvenor.ibo.models.WordModels;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the language file named on the command line into WordModels, as the app's screens do, and
 * prints a few labels. Keys that the file lacks print the built-in text.
 */
public class ShowLabels {
    public static void main(String[] args) throws Exception {
        WordModels words;
        // Needs the file path as the first argument; without one, args[0] throws before anything
        // is read. UTF-8 decoding keeps accented keys intact so they can match.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            words = new Gson().fromJson(reader, WordModels.class);
        }
        // An empty file makes Gson return null, so this first getter call throws.
        System.out.println("home:        " + words.getHome());
        System.out.println("live_tv:     " + words.getLive_tv());
        System.out.println("movies:      " + words.getMovies());
        System.out.println("series:      " + words.getSeries());
        System.out.println("settings:    " + words.getSettings());
        System.out.println("yes:         " + words.getStr_yes());
        System.out.println("expire_date: " + words.getExpire_date());
        System.out.println("back:        " + words.getBack());
    }
}
