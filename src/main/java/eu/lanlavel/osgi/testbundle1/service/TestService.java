/*
 * Service contract the bundle publishes: one method, hello, returning a String.
 */
package eu.lanlavel.osgi.testbundle1.service;

public interface TestService {
	String hello();
}
