// Stand-in for the runtime class com.genexuscore.genexus.common.SdtLog: logs through java.util.logging.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SdtLog
{
	public SdtLog(int remoteHandle, ModelContext context)
	{
	}

	public void debug(String message, String topic) { Logger.getLogger(topic).log(Level.FINE, message); }

	public void error(String message, String topic) { Logger.getLogger(topic).log(Level.SEVERE, message); }

	public void error(String message) { error(message, "General"); }
}
