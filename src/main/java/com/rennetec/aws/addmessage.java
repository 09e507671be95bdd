/*
 * Builds one message entry from a type, an id and a description and adds it to the caller's
 * message collection. execute_int stores the inputs, initialize creates a new message object, and
 * privateExecute fills it and adds it, so each call contributes exactly one entry.
 */
package com.rennetec.aws;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class addmessage extends GXProcedure
{
	public addmessage( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(addmessage.class), "");
	}

	public addmessage( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( byte aP0 ,
						  String aP1 ,
						  String aP2 ,
						  GXBaseCollection<SdtMessages_Message> aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( byte aP0 ,
							  String aP1 ,
							  String aP2 ,
							  GXBaseCollection<SdtMessages_Message> aP3 )
	{
		addmessage.this.AV8MessageType = aP0;
		addmessage.this.AV9MessageId = aP1;
		addmessage.this.AV12MessageDescription = aP2;
		addmessage.this.AV10Messages = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only the description is trimmed; the id and the type are stored as given.
		AV11MessagesItem.setgxTv_SdtMessages_Message_Description( GXutil.trim( AV12MessageDescription) );
		AV11MessagesItem.setgxTv_SdtMessages_Message_Id( AV9MessageId );
		AV11MessagesItem.setgxTv_SdtMessages_Message_Type( AV8MessageType );
		// The collection is the caller's own reference, so the added item is visible after return;
		// the index argument 0 is passed as is.
		AV10Messages.add(AV11MessagesItem, 0);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11MessagesItem = new SdtMessages_Message(remoteHandle, context);
	}

	private byte AV8MessageType ;
	private String AV9MessageId ;
	private String AV12MessageDescription ;
	private SdtMessages_Message AV11MessagesItem ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
