/*
 * Starts an embedded Felix framework with an Activator, looks up a TestService by its interface
 * name, and checks that the greeting matches the one Main returns.
 */
package eu.lanlavel.osgi.testbundle1;

import static org.junit.Assert.assertEquals;

import eu.lanlavel.osgi.testbundle1.service.TestService;

import java.util.Collections;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

public class ActivatorTest {

    @Test
    public void startRegistersServiceThatSaysHello() throws Exception {
        // Activators in this list run on the system bundle's context, so no bundle has to be
        // installed.
        Felix felix = new Felix(Collections.singletonMap("felix.systembundle.activators", Collections.singletonList(new Activator())));
        felix.start();
        BundleContext bc = felix.getBundleContext();
        TestService s = (TestService) bc.getService(bc.getServiceReference(TestService.class.getName()));
        assertEquals("Hello from Bundle 1", s.hello());
        felix.stop();
    }

}
