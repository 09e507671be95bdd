// Stand-in for the runtime class com.genexus.GXProcedure: base of the generated procedures.
package com.genexus;

import com.genexus.internet.HttpContext;
import java.math.BigDecimal;

public abstract class GXProcedure
{
	/** Formats numbers with a picture such as "9999": a zero-padded integer of the picture's width. */
	public static class LocalUtil
	{
		public String format(BigDecimal value, String picture)
		{
			String digits = value.setScale(0, java.math.RoundingMode.DOWN).abs().toPlainString();
			StringBuilder b = new StringBuilder(value.signum() < 0 ? "-" : "");
			for (int i = digits.length(); i < picture.length(); i++) b.append('0');
			return b.append(digits).toString();
		}
	}

	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
	}

	/** Ends the procedure's run; the host program keeps running. */
	protected void exitApp()
	{
	}
}
