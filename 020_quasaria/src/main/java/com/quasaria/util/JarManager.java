package com.quasaria.util;

import java.io.File;
import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Static helpers that locate a jar on the class path and read one entry of it as a string.
 */
public class JarManager {
	
	
	/**
		Hidden constructor since all methods are static.
	*/
	private JarManager() {    	 
	 }  
		
	/**
	 * Returns the contents of a file within a Jar.
         *
	 * @param jarName of the jar file to read from
	 * @param fileInJarToRead is the jar entry (or file within the jar) to read
	 *
	 * @return a string representing the contents of the file if successful, null otherwise.
	 */
	public static String getJarFileContent(String jarName, String fileInJarToRead) {

		JarFile jar = getJar(jarName);
		try{
			return getJarFileContent(jar, fileInJarToRead);
		}finally{
			if(jar != null){
				try{
					jar.close();
				}catch(Exception e){
					System.out.println("Exception closing JarFile instance: " + e.toString());
				}
			}
		}

	}

	/**
         * Get a jar from classpath.
	 *
	 * @param jarName of the jar file to return
	 *
	 * @return the corresponding jar from the classpath if successful, null otherwise.
	 */
	public static JarFile getJar(String jarName) {

		JarFile jarFile = null;
	    String classPath = System.getProperty("java.class.path");
	    // Entries are split on the platform's path separator (";" on Windows, ":" elsewhere).
	    StringTokenizer t = new StringTokenizer(classPath, File.pathSeparator);

    	while(t.hasMoreTokens()) {
	    	File f = new File(t.nextToken());

			// Matching is by file name alone, ignoring the directory. The first existing entry
			// that opens wins, so a duplicate name later on the path is never used.
			if( !f.getName().equals(jarName) ){
				continue;
			}

	    	if(!f.exists())
	    		continue;

			//we found the jar.
	    	try{
	    		jarFile = new JarFile(f);
	    	}catch(Exception e){
				System.out.println("Exception creating JarFile instance: " + e.toString());
	    		// A jar that fails to open does not stop the search; later entries with the same
	    		// name are still tried.
	    		continue;
	    	}

			break;
    	}

		return jarFile;

	}

	 

	/**
	 * Returns the contents of a file within a Jar.
	 *
	 * @param jar to read from
 	 * @param fileInJarToRead is the jar entry (or file within the jar) to read
	 *
	 * @return a string representing the contents of the file if successful, null otherwise.
	 */
	public static String getJarFileContent(JarFile jar, String fileInJarToRead) {
		
			if(jar == null){
				System.out.println("Supplied jar is null!");
				return null;
			}	 

		StringBuffer buf = new StringBuffer();
		int ch;
		try{
			// A missing entry leads to an exception that the catch below turns into a null result.
			ZipEntry zippedFileInJar = jar.getEntry(fileInJarToRead);

			InputStream is = jar.getInputStream(zippedFileInJar);

			ch = 0;

			while( (ch = is.read()) != -1 ){
				// Each byte becomes one char with no charset decoding. For example, the UTF-8
				// bytes C3 A9 yield two chars, not "é".
				buf.append((char)ch);
            }


		}catch(Exception ex){
			System.out.println("Exception reading Jar or file within Jar.");
			System.out.println("Jar File: " + jar.getName());
			System.out.println("File to read from jar: " + fileInJarToRead);
			System.out.println(ex.toString());
			return null;
		}

		return buf.toString();

	}

	 

	/**
	 * Please always set your jarPath and filePath when running.
	 */
	public static void main(String[] args) {

		String jarPath = "c:/eclipse/workspace/ClassLoader/lib/MyTest.jar"; //jar name including path
		String filePath = "com/quasaria/test/Test.class"; //entry (or file to read) from the jar

		String fileContent = null;

		//this class can be run standalone.
		try{
			// Opening the jar by path directly avoids getJar's class path lookup.
			JarFile jarFile = new JarFile(jarPath);
			fileContent = JarManager.getJarFileContent(jarFile, filePath);

		}catch(Exception ex){
			System.out.println(ex.toString());
		}

		System.out.println("Jar File: " + jarPath);
		System.out.println("File to read from jar: " + filePath);
		System.out.println("Here is the file content:\n" + fileContent);

		//displays current classpath.
		System.out.println(System.getProperty("java.class.path"));

		// This lookup only succeeds when evertzcomps.jar is on the class path.
		String content = JarManager.getJarFileContent("evertzcomps.jar", "com/quasaria/prod/config/basecmp/AnalogQVM/Control/DisplayControl/Display_Mode_DisplayControl_Control_AnalogQVM_ComboBox.class");

		System.out.println("content: " + content);

	 }

}  // end JarManager.java
