/*
 * Declares a JUnit test class whose constructor and only test method each throw java.lang.Error
 * with a fixed message. A runner that instantiates it reports a failure before any assertion can
 * run.
 */
package com.ixvelix.harsha.gamerain;

import org.junit.Test;

public class ExampleInstrumentedTest {
    public ExampleInstrumentedTest() {
        // Throwing here means JUnit cannot create an instance, so useAppContext is never reached
        // through a runner.
        throw new Error("Unresolved compilation problems: \n" + 
            "	The import android cannot be resolved\n" + 
            "	The import androidx cannot be resolved\n" + 
            "	The import androidx cannot be resolved\n" + 
            "	The import org.junit cannot be resolved\n" + 
            "	The import org.junit cannot be resolved\n" + 
            "	The import org.junit cannot be resolved\n" + 
            "	RunWith cannot be resolved to a type\n" + 
            "	AndroidJUnit4 cannot be resolved to a type\n" + 
            "	Test cannot be resolved to a type\n" + 
            "	Context cannot be resolved to a type\n" + 
            "	InstrumentationRegistry cannot be resolved\n");
    }

    @Test
    public void useAppContext() {
        // A direct call also ends in an Error; the method returns nothing and checks nothing.
        throw new Error("Unresolved compilation problems: \n" + 
            "	Test cannot be resolved to a type\n" + 
            "	Context cannot be resolved to a type\n" + 
            "	InstrumentationRegistry cannot be resolved\n");
    }
}
