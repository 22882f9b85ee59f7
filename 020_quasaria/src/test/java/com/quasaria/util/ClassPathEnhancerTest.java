/*
 * Builds small jars in a temporary folder, each holding one entry whose content is its own name,
 * and calls addJarsInDirToClasspath. A jar at the folder's top must become visible to the system
 * class loader and to this class's loader, one in a subfolder must not, and a missing folder or a
 * plain file must throw IllegalArgumentException.
 */
package com.quasaria.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs in a JVM whose system class loader is the URLClassLoader stand-in (020's pom), as a start that uses ClassPathEnhancer would. */
class ClassPathEnhancerTest {

	/**
	 * Creates parent folders first so a jar in a subfolder, such as sub/inner.jar, can be written;
	 * closing the stream finishes the jar before anything reads it.
	 */
	private static void jar(File jar, String entry) throws Exception {
		jar.getParentFile().mkdirs();
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new ZipEntry(entry));
			out.write(entry.getBytes());
		}
	}

	@Test
	void addsTheTopLevelJarsOfAFolderToTheClassPath(@TempDir File dir) throws Exception {
		jar(new File(dir, "top.jar"), "quasaria-test/top.txt");
		jar(new File(dir, "sub/inner.jar"), "quasaria-test/inner.txt");
		new ClassPathEnhancer().addJarsInDirToClasspath(dir.getPath());
		assertNotNull(ClassLoader.getSystemResource("quasaria-test/top.txt"));
		assertNotNull(getClass().getResource("/quasaria-test/top.txt"));
		assertNull(ClassLoader.getSystemResource("quasaria-test/inner.txt"));
	}

	@Test
	void refusesAMissingFolderOrAFile(@TempDir File dir) throws Exception {
		File jar = new File(dir, "a.jar");
		jar(jar, "x");
		ClassPathEnhancer enhancer = new ClassPathEnhancer();
		assertEquals("Supplied directory does not exist '" + dir + "/none'",
				assertThrows(IllegalArgumentException.class, () -> enhancer.addJarsInDirToClasspath(dir + "/none")).getMessage());
		assertThrows(IllegalArgumentException.class, () -> enhancer.addJarsInDirToClasspath(jar.getPath()));
	}
}
