// Stand-in for the runtime class com.genexus.internet.HttpClient: real HTTP(S) through java.net.
// With a proxy set, https goes through it with CONNECT. Transport failures are reported through
// getErrCode/getErrDescription, never thrown.
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpClient
{
	private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final ByteArrayOutputStream body = new ByteArrayOutputStream();
	private final Map<String, String> responseHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private byte[] response = new byte[0];
	private int timeoutSeconds = 30;
	private String proxyHost = "";
	private int proxyPort;
	private int statusCode;
	private String reasonLine = "";
	private short errCode;
	private String errDescription = "";

	/** A header of the same name (any case) is replaced. */
	public void addHeader(String name, String value) { headers.put(name, value); }

	/** Appends text to the request body. */
	public void addString(String text) { body.writeBytes(text.getBytes(StandardCharsets.UTF_8)); }

	/** Appends a file's bytes to the request body. */
	public void addFile(String path, String name)
	{
		try { body.writeBytes(Files.readAllBytes(Paths.get(path))); }
		catch (Exception e) { errCode = 1; errDescription = e.toString(); }
	}

	public void setTimeout(int seconds) { timeoutSeconds = seconds; }

	public void setProxyServerHost(String host) { proxyHost = host; }

	/** Ports are unsigned 16-bit numbers, so a short that wrapped negative is read back as such. */
	public void setProxyServerPort(short port) { proxyPort = port & 0xFFFF; }

	public void execute(String method, String url)
	{
		statusCode = 0;
		reasonLine = "";
		errCode = 0;
		errDescription = "";
		response = new byte[0];
		responseHeaders.clear();
		try
		{
			Proxy proxy = proxyHost == null || proxyHost.isEmpty() ? Proxy.NO_PROXY : new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(proxy);
			if (connection instanceof HttpsURLConnection)
			{
				((HttpsURLConnection) connection).setSSLSocketFactory(SSLContext.getDefault().getSocketFactory());
			}
			connection.setConnectTimeout(timeoutSeconds * 1000);
			connection.setReadTimeout(timeoutSeconds * 1000);
			connection.setRequestMethod(method);
			connection.setUseCaches(false);
			for (Map.Entry<String, String> header : headers.entrySet()) connection.setRequestProperty(header.getKey(), header.getValue());
			if (body.size() > 0)
			{
				connection.setDoOutput(true);
				connection.setFixedLengthStreamingMode(body.size());
				try (OutputStream out = connection.getOutputStream()) { body.writeTo(out); }
			}
			statusCode = connection.getResponseCode();
			reasonLine = connection.getResponseMessage() == null ? "" : connection.getResponseMessage();
			for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet())
			{
				if (header.getKey() != null) responseHeaders.put(header.getKey(), String.join(", ", header.getValue()));
			}
			InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
			if (in != null) try (in) { response = in.readAllBytes(); }
		}
		catch (Exception e)
		{
			errCode = 1;
			errDescription = e.toString();
		}
	}

	public int getStatusCode() { return statusCode; }

	public String getReasonLine() { return reasonLine; }

	/** The response body as UTF-8 text; may be read any number of times. */
	public String getString() { return new String(response, StandardCharsets.UTF_8); }

	/** Writes the raw bytes of the response body. */
	public void toFile(String path)
	{
		try { Files.write(Paths.get(path), response); }
		catch (Exception e) { errCode = 1; errDescription = e.toString(); }
	}

	/** A response header (any case), or "" when absent. */
	public String getHeader(String name) { return responseHeaders.getOrDefault(name, ""); }

	public short getErrCode() { return errCode; }

	public String getErrDescription() { return errDescription; }

	public void cleanup()
	{
		headers.clear();
		body.reset();
	}
}
