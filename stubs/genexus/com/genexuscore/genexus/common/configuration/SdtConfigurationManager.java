// Stand-in for the runtime class com.genexuscore.genexus.common.configuration.SdtConfigurationManager:
// reads the settings file client.cfg from the classpath.
package com.genexuscore.genexus.common.configuration;

import com.genexus.ModelContext;
import java.io.InputStream;
import java.util.Properties;

public class SdtConfigurationManager
{
	public SdtConfigurationManager(int remoteHandle, ModelContext context)
	{
	}

	/** The setting's value, or "" when it is not set. */
	public String getvalue(String key)
	{
		Properties settings = new Properties();
		try (InputStream in = SdtConfigurationManager.class.getResourceAsStream("/client.cfg"))
		{
			if (in != null) settings.load(in);
		}
		catch (java.io.IOException e)
		{
		}
		return settings.getProperty(key, "");
	}
}
