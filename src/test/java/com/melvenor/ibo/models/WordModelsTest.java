/*
 * Unit tests for how WordModels is filled from JSON and what its getters return: which key names
 * map to which getters, which values fall back to built-in text, and whether every value survives
 * Java serialization. Each test builds its instance through the same Gson call the app uses. The
 * reflective loops treat every declared method of WordModels as a getter.
 */
package com.melvenor.ibo.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.junit.Test;

public class WordModelsTest {
    /**
     * A fresh Gson per call, so the tests share no state.
     */
    private static WordModels load(String json) {
        return new Gson().fromJson(json, WordModels.class);
    }

    @Test
    public void loadsEveryKindOfKey() {
        // The accented keys are escaped so that a build that misreads the source encoding fails.
        WordModels words = load("{\"account_expired\": \"Account expired\","
                + " \"CHAVE DO DISPOSITIVO\": \"Device key\","
                + " \"DATA DE EXPIRA\u00c7\u00c3O\": \"Expiry date\", \"S\u00c9RIES\": \"Series\","
                + " \"default\": \"Default\", \"yes\": \"Sim\", \"_12_hour_format\": \"12h\","
                + " \"change_layout\": \"Layout\"}");

        // Keys are matched by their exact JSON names, including spaced and accented ones,
        // "default", "yes" and a leading underscore.
        assertEquals("Account expired", words.getAccount_expired());
        assertEquals("Device key", words.getDevice_key());
        assertEquals("Expiry date", words.getExpire_date());
        assertEquals("Series", words.getSeries());
        assertEquals("Default", words.getDefault_resolution());
        assertEquals("Sim", words.getStr_yes());
        assertEquals("12h", words.get_12_hour_format());
        assertEquals("Layout", words.getChangeLayout());
    }

    @Test
    public void fallsBackToBuiltInText() throws Exception {
        // Only exact key matches count: lowercase "conta" and the unaccented "DATA DE EXPIRACAO"
        // are ignored, so their getters keep the built-in text.
        WordModels words = load("{\"back\": null, \"cancel\": \"\", \"ok\": \"   \","
                + " \"conta\": \"Account\", \"DATA DE EXPIRACAO\": \"Expiry date\"}");

        assertEquals("All", words.getAll());
        assertEquals("Back", words.getBack());
        assertEquals("Cancel", words.getCancel());
        // Null and "" fall back to the built-in text, but whitespace-only text is returned
        // unchanged.
        assertEquals("   ", words.getOk());
        assertEquals("CONTA", words.getAccount());
        assertEquals("DATA DE EXPIRAÇÃO", words.getExpire_date());

        WordModels empty = new WordModels();
        // Calls every declared method with no arguments and casts the result to String, so adding
        // a method with parameters or another return type breaks this loop.
        for (Method getter : WordModels.class.getDeclaredMethods()) {
            String text = (String) getter.invoke(empty);
            assertNotNull(getter.getName(), text);
            assertFalse(getter.getName(), text.isEmpty());
        }
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        WordModels words = load("{\"CONTA\": \"Account\", \"SÉRIES\": \"Series\"}");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        WordModels copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WordModels) in.readObject();
        }

        // Compares every getter on the original and the copy, so both loaded values and fallback
        // text must survive the round trip.
        for (Method getter : WordModels.class.getDeclaredMethods()) {
            assertEquals(getter.getName(), getter.invoke(words), getter.invoke(copy));
        }
    }
}
