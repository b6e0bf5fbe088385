/*
 * Starts and stops the bundle: on start it creates a Main instance and publishes it in the OSGi
 * service registry under the TestService interface name with empty properties, then launches a
 * thread.
 */
package eu.lanlavel.osgi.testbundle1;

import eu.lanlavel.osgi.testbundle1.service.TestService;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    @Override
    public void start(BundleContext bc) throws Exception {
        System.out.println("Bundle 1 start");
        TestService s = new Main();

        // Registering under the interface name lets other bundles look the service up without
        // referring to Main.
        bc.registerService(TestService.class.getName(), s, new Hashtable<String, Object>());

        System.out.println("registered service: " + TestService.class.getName());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // no background work yet
            }
        });

        thread.start();
    }

    @Override
    public void stop(BundleContext bc) throws Exception {
        System.out.println("Bundle 1 stop");
    }

}
