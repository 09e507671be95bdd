/*
 * Builds an absolute path for saving downloaded media under the configured TMPMEDIA_DIR folder.
 * The folder is resolved against the application root, which is the server default path or else
 * the current directory with a trailing "bin" removed. The folder is created if it is missing. The
 * file name is derived from the given content, and the extension from the content type.
 */
package com.rennetec.aws;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.GXDirectory;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

public final  class getfullpath extends GXProcedure
{
	private String content ;
	private String contentType ;
	private String filePath ;
	private String extension ;
	private String fileName ;
	private String srcPath ;
	private String srvPath ;
	private String appPath ;
	private GXDirectory currentDirectory ;
	private GXDirectory directory ;
	private com.genexus.cryptography.GXHashing cryptoHash ;
	private String[] result ;

	public getfullpath( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ModelContext( getfullpath.class ), "" );
	}

	public getfullpath( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( String aContent ,
							  String aContentType )
	{
		result = new String[] {""};
		execute_int(aContent, aContentType, result);
		return result[0];
	}

	public void execute( String aContent ,
						 String aContentType ,
						 String[] aResult )
	{
		execute_int(aContent, aContentType, aResult);
	}

	private void execute_int( String aContent ,
							  String aContentType ,
							  String[] aResult )
	{
		content = aContent;
		contentType = aContentType;
		result = aResult;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		filePath = new com.genexuscore.genexus.common.configuration.SdtConfigurationManager(remoteHandle, context).getvalue( "TMPMEDIA_DIR");
		// The patterns match only at the end of the type, so "audio/mpeg" gives mp3 and
		// "audio/x-wav" gives wav. "image/png" or an empty type gives tmp.
		if ( com.genexus.GxRegex.IsMatch(contentType,"(mpeg|mp3|mpeg3|x-mpeg-3|x-mpeg)$") )
		{
			extension = "mp3" ;
		}
		else if ( com.genexus.GxRegex.IsMatch(contentType,"(wav|x-wav)$") )
		{
			extension = "wav" ;
		}
		else if ( com.genexus.GxRegex.IsMatch(contentType,"(ogg)$") )
		{
			extension = "ogg" ;
		}
		else
		{
			extension = "tmp" ;
		}
		// File name is the MD5 hash of the content
		cryptoHash.setAlgorithm( "MD5");
		// The same content always gives the same name, so saving identical content again targets
		// the same file.
		fileName = cryptoHash.compute( content, "") ;
		currentDirectory.setSource( ".");
		srcPath = currentDirectory.getAbsoluteName() ;
		// Removes at most one leading and one trailing "." or "\" from the absolute name of the
		// current directory.
		srcPath = com.genexus.GxRegex.Replace(srcPath,"^[\\.\\\\]?(.*?)[\\.\\\\]?$","$1") ;
		srvPath = httpContext.getDefaultPath( ) ;
		appPath = "".equals(srvPath) ? srcPath : srvPath ;
		appPath = GXutil.strReplace( appPath, "\\", "/") ;
		// For example, "C:\app\bin\" becomes "C:/app/bin/" in the previous step and "C:/app" here.
		// A final "/bin" segment and a trailing slash are dropped.
		appPath = com.genexus.GxRegex.Replace(appPath,"^(.*?)(?:\\/bin)?\\/?$","$1") ;
		// Removes one leading "." or "/" and one trailing "/", so "media/" becomes "media" before
		// it is joined to the application root.
		filePath = com.genexus.GxRegex.Replace(filePath,"^[\\./]?(.*?)\\/?$","$1") ;
		filePath = appPath + "/" + filePath ;
		directory.setSource( filePath);
		if ( ! directory.exists() )
		{
			directory.create();
		}
		filePath = filePath + "/" + fileName + "." + extension ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is written into the caller's output array, which is how executeUdp gets its
		// return value.
		this.result[0] = filePath;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		filePath = "" ;
		extension = "" ;
		cryptoHash = new com.genexus.cryptography.GXHashing();
		fileName = "" ;
		currentDirectory = new GXDirectory();
		srcPath = "" ;
		srvPath = "" ;
		appPath = "" ;
		directory = new GXDirectory();
	}

}
