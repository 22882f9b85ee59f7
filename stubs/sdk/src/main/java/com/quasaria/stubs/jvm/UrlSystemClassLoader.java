/*
 * Stand-in for the JVM's system class loader as it was before Java 9 (see README, "Stand-ins"): a
 * URLClassLoader over java.class.path, so code that casts the system class loader to
 * URLClassLoader and adds URLs to it (ClassPathEnhancer) runs. Start the JVM with
 * -Djava.system.class.loader=com.quasaria.stubs.jvm.UrlSystemClassLoader
 * --add-opens java.base/java.net=ALL-UNNAMED
 */
package com.quasaria.stubs.jvm;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class UrlSystemClassLoader extends URLClassLoader {

	/** The JVM hands in its own application class loader; this one takes over its class path. */
	public UrlSystemClassLoader(ClassLoader appLoader) {
		// Parent is the platform class loader, where the pre-Java 9 system loader's parent was the
		// extension loader.
		super(classPath(), appLoader.getParent());
	}

	private static URL[] classPath() {
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[entries.length];
		for (int i = 0; i < entries.length; i++) {
			try {
				urls[i] = new File(entries[i]).toURI().toURL();
			} catch (MalformedURLException e) {
				throw new IllegalArgumentException(entries[i], e);
			}
		}
		return urls;
	}
}
