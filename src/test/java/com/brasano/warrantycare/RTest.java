/*
 * Checks that the public fields of R's nested classes, each rendered as one text line, form
 * exactly the same set as the lines of target/R.txt.
 */
package com.brasano.warrantycare;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    @Test
    public void holdsExactlyTheLinkedIds() throws Exception {
        // Sets ignore line order and duplicates, so only membership is compared.
        Set<String> linked = new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt")));
        Set<String> held = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // Zero-padded hex renders 255 as 0x000000ff, matching file lines character for
                // character; getInt(null) works only on static fields.
                held.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        assertEquals(linked, held);
    }
}
