/*
 * Implements TestService with a hello method that returns a fixed greeting.
 */
package eu.lanlavel.osgi.testbundle1;

import eu.lanlavel.osgi.testbundle1.service.TestService;

public class Main implements TestService {

    @Override
    public String hello() {
        return "Hello from Bundle 1";
    }

}
