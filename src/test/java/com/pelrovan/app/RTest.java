/*
 * Checks that each entry in target/R.txt matches the value of the corresponding static field on
 * the app's generated R inner class.
 */
package com.pelrovan.app;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void packagedIdsMatchR() throws Exception {
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            // Fields are space-separated: index 1 names the R inner class, 2 the field, 3 its
            // value.
            String[] f = line.split(" ");
            Class<?> type = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + f[1]);
            // Integer.decode accepts hex such as 0x7f010000; the raw line is the failure message.
            assertEquals(line, Integer.decode(f[3]), type.getField(f[2]).get(null));
        }
    }
}
