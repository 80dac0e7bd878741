/*
 * Checks that the source-tree R.java and target/R.java match once block comments are removed from
 * both.
 */
package com.dalnenix.bazookastrike;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    private static String code(String path) throws Exception {
        // (?s) lets the lazy match span lines, dropping each block comment and the whitespace
        // after it.
        return Files.readString(Path.of(path)).replaceAll("(?s)/\\*.*?\\*/\\s*", "");
    }

    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        assertEquals(code("src/main/java/com/dalnenix/bazookastrike/R.java"), code("target/R.java"));
    }
}
