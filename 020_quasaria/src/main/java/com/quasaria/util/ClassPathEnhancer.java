package com.quasaria.util;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Makes jar files available at runtime by adding them to the system class loader through
 * reflection.
 */
public class ClassPathEnhancer {
	private final Class[] parameters = new Class[] { URL.class };

	public ClassPathEnhancer() {
		super();
	}

	/**
	 * Will add all the jar files in the given directory to the class path.
	 * Only the top level of the given dir will be read, all sub directories will be ignored.
	 * 
	 * @param directory
	 */
	public void addJarsInDirToClasspath(String directory) throws IOException {
		File dir = new File(directory);
		if(!dir.exists()){
			throw new IllegalArgumentException(new StringBuffer("Supplied directory does not exist '").append(directory).append("'").toString());
		}
		if(!dir.isDirectory()){
			throw new IllegalArgumentException(new StringBuffer("Supplied path is not a directory: '").append(directory).append("'").toString());
		}
		
		long start = System.currentTimeMillis();
		
		// Only the top level is listed. A directory whose name ends in ".jar" would be added as
		// well.
		File[] files = dir.listFiles();
				
		for (int x = 0; x < files.length; x++) {			
			File file = files[x];
			if(file.getName().endsWith(".jar")){
				addURL(file.toURL());
			}
		}
		
		long end = System.currentTimeMillis();
	}

	/**
	 * Adds the given URL to the system classloader so it is available to all.
	 * 
	 * @param url
	 * @throws IOException
	 */
	private void addURL(URL url) throws IOException {
		// The cast fails with ClassCastException, outside the try, when the system loader is not a
		// URLClassLoader.
		URLClassLoader sysloader = (URLClassLoader) ClassLoader
				.getSystemClassLoader();

		Class sysclass = URLClassLoader.class;

		try {
			// addURL is protected, so it is looked up reflectively and made accessible before
			// invoking.
			Method method = sysclass.getDeclaredMethod("addURL", parameters);
			method.setAccessible(true);
			method.invoke(sysloader, new Object[] { url });
		} catch (Throwable t) {
			// Any reflective failure is printed and turned into an IOException for the caller.
			t.printStackTrace();
			throw new IOException("Error, could not add URL to system classloader");
		}
	}

	public static void main(String[] args) {
		String testPath = "C:/lib/hibernate/caveatemptor/lib";
		ClassPathEnhancer cpe = new ClassPathEnhancer();
		try {
			cpe.addJarsInDirToClasspath(testPath);
		} catch (IOException e) {			
			e.printStackTrace();
		}
	}
}
