/*
 * Reads the lines of target/R.txt and checks that every field of each nested class of R appears
 * there as a matching line.
 */
package com.ixvono.cargoowners;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Builds the expected line in lowercase hex without leading zeros, so field foo
                // holding 10 in nested class id gives "int id foo 0xa".
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
