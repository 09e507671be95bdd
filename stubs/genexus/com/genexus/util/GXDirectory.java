// Stand-in for the runtime class com.genexus.util.GXDirectory: a directory on disk.
package com.genexus.util;

import java.io.File;

public class GXDirectory
{
	private File dir = new File(".");

	public void setSource(String path) { dir = new File(path); }

	public String getAbsoluteName() { return dir.getAbsolutePath(); }

	public boolean exists() { return dir.isDirectory(); }

	/** Creates the directory and its missing parents. */
	public void create() { dir.mkdirs(); }
}
