/*
 * Holds one JUnit test that throws java.lang.Error unconditionally, so it always reports a
 * failure.
 */
package com.ixvelix.harsha.gamerain;

import org.junit.Test;

public class ExampleUnitTest {
    @Test
    public void addition_isCorrect() {
        throw new Error("Unresolved compilation problems: \n" + 
            "	Test cannot be resolved to a type\n" + 
            "	The method assertEquals(int, int) is undefined for the type ExampleUnitTest\n");
    }
}
