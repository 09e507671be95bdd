/*
 * Holds an assignPublicIp string and two string collections, securityGroups and subnets, and
 * converts them to and from XML, JSON and a struct form. readxml walks the child elements of the
 * element it starts on and fills the fields, writexml emits them with namespace declarations, and
 * tojson adds only the members that are present. Null state lives in byte flags that are 1 for
 * null and 0 for set, plus sdtIsNull for the whole object. initialize sets all of them to 1, and
 * the setters and collection getters reset them to 0. Because the collection getters create empty
 * collections on demand, getStruct can always convert both lists.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration extends GxUserType
{
  public SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration()
  {
    // Creates a context bound to this class, so callers without one can still build an instance.
    this(new ModelContext(SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration.class));
  }

  public SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration(ModelContext context)
  {
    super(context, "SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration");
  }

  public SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration");
  }

  public SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration(StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration structIn)
  {
    // Runs the default constructor first so the context exists before setStruct calls the setters.
    this();
    setStruct(structIn);
  }

  /**
   * Static, so one map serves every instance; getJsonMap returns null for a name with no entry.
   */
  private static HashMap mapper = new HashMap();

  public String getJsonMap(String value)
  {
    return (String)mapper.get(value);
  }

  /**
   * Returns a positive status on success. If a child fails, it returns the negated count of
   * children processed so far, so a failure at the third child gives -3. A self-closing element
   * skips the loop and returns 1 with no fields changed.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName)
  {
    this.formatError = false;
    this.sTagName = oReader.getName();
    short GXSoapError = (short)1;
    if (oReader.getIsSimple() == 0)
    {
      GXSoapError = oReader.read();
      this.nOutParmCount = ((short)0);
      // The loop stops only at an end node with the starting tag name; a node of type 1 with that
      // same name keeps it going. Each pass handles one child.
      while ((com.genexus.GXutil.strcmp(oReader.getName(), this.sTagName) != 0) || (oReader.getNodeType() == 1))
      {
        // A read status of zero or below means the reader has no more input, so the loop ends and
        // that status is returned.
        if (GXSoapError <= 0) {
          break;
        }
        this.readOk = ((short)0);
        this.readElement = false;
        // Each matching branch advances the reader, so the checks below test whatever node
        // follows. More than one branch can run in a single pass.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "assignPublicIp"))
        {
          // The value is assigned straight to the field, without going through the setter, so the
          // null flags are left as they were.
          this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip = oReader.getValue();
          this.readElement = true;
          if (GXSoapError > 0) {
            this.readOk = ((short)1);
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "securityGroups"))
        {
          // The collection is created before reading so readxmlcollection always has a target,
          // even if no items follow.
          if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups == null) {
            this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = new GXSimpleCollection(String.class, "internal", "");
          }
          if (oReader.getIsSimple() == 0)
          {
            GXSoapError = this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups.readxmlcollection(oReader, "securityGroups", "Item");
          }
          this.readElement = true;
          if (GXSoapError > 0) {
            this.readOk = ((short)1);
          }
          // The reader moves past the closing tag only when the collection read stopped on it.
          if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "securityGroups")) {
            GXSoapError = oReader.read();
          }
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "subnets"))
        {
          if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets == null) {
            this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = new GXSimpleCollection(String.class, "internal", "");
          }
          if (oReader.getIsSimple() == 0)
          {
            GXSoapError = this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets.readxmlcollection(oReader, "subnets", "Item");
          }
          this.readElement = true;
          if (GXSoapError > 0) {
            this.readOk = ((short)1);
          }
          if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "subnets")) {
            GXSoapError = oReader.read();
          }
        }
        // An element with no matching name is skipped with one read and still counts as read
        // successfully.
        if (!this.readElement)
        {
          this.readOk = 1;
          GXSoapError = oReader.read();
        }

        this.nOutParmCount += 1;
        if ((this.readOk == 0) || (this.formatError)) {
          // The message is appended to the shared globals text, so errors from nested readers
          // accumulate in call order.
          this.context.globals.sSOAPErrMsg = (this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + com.genexus.GXutil.newLine());
          this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          GXSoapError = (short)(this.nOutParmCount * -1);
        }
      }
    }
    return GXSoapError;
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
  {
    // Delegates with state included.
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
  {
    // An empty element name falls back to the dotted type name.
    if (com.genexus.GXutil.strcmp("", sName) == 0) {
      sName = "RunTaskRequest.networkConfiguration.awsvpcConfiguration";
    }
    oWriter.writeStartElement(sName);
    // A namespace prefixed with the 10-character marker "[*:nosend]" is not written as xmlns. The
    // marker is then removed, so "[*:nosend]RENNETEC" (18 characters) becomes "RENNETEC" (8).
    if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
    }
    // assignPublicIp is always written, even when its null flag is 1, in which case the empty
    // string from initialize is written.
    oWriter.writeElement("assignPublicIp", this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip);
    // Declares RENNETEC only when the surrounding namespace is different.
    if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
      oWriter.writeAttribute("xmlns", "RENNETEC");
    }
    // A null collection writes no element at all, while an empty one writes an empty
    // securityGroups element.
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups != null)
    {
      String sNameSpaceAux;
      // When RENNETEC is already in scope, the marker is passed on so the collection does not
      // declare it again.
      if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) {
        sNameSpaceAux = "[*:nosend]RENNETEC";
      } else {
        sNameSpaceAux = "RENNETEC";
      }
      this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups.writexmlcollection(oWriter, "securityGroups", sNameSpaceAux, "Item", sNameSpaceAux);
    }
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets != null)
    {
      String sNameSpaceAux;
      // Same namespace choice as for securityGroups, so both collections are declared the same
      // way.
      if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) {
        sNameSpaceAux = "[*:nosend]RENNETEC";
      } else {
        sNameSpaceAux = "RENNETEC";
      }
      this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets.writexmlcollection(oWriter, "subnets", sNameSpaceAux, "Item", sNameSpaceAux);
    }
    oWriter.writeEndElement();
  }

  public void tojson()
  {
    // Each overload fills in the next default and ends in the three-argument form.
    tojson(true);
  }

  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }

  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    // assignPublicIp is added only when its null flag is not 1. The collections are checked by
    // reference instead, so an empty collection is still added.
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N != 1) {
      AddObjectProperty("assignPublicIp", this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip, false, false);
    }
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups != null) {
      AddObjectProperty("securityGroups", this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups, false, false);
    }
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets != null) {
      AddObjectProperty("subnets", this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets, false, false);
    }
  }

  public String getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip()
  {
    return this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip;
  }

  public void setgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip(String value)
  {
    // Clearing the field flag and sdtIsNull together marks both the member and the object as set,
    // even when value is null or empty.
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N = ((byte)0);
    this.sdtIsNull = ((byte)0);
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip = value;
  }

  public byte getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N()
  {
    return this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N;
  }

  /**
   * Even a read creates the collection if needed and marks it and the object as set. Calling this
   * getter therefore changes what isNull and the flags report.
   */
  public GXSimpleCollection<String> getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups()
  {
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups == null) {
      this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = new GXSimpleCollection(String.class, "internal", "");
    }
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = ((byte)0);
    this.sdtIsNull = ((byte)0);
    return this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups;
  }

  public void setgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups(GXSimpleCollection<String> value)
  {
    // A null value is stored but the flag still becomes 0. tojson and writexml test the reference,
    // so they omit it.
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = ((byte)0);
    this.sdtIsNull = ((byte)0);
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = value;
  }

  public void setgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_SetNull() {
    // Sets only the member flag and reference; sdtIsNull keeps its value.
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = 1;
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = null;
  }

  public boolean getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_IsNull() {
    // Tests the reference only, so after initialize, which sets the flag to 1 but keeps the
    // reference, this can return false.
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups == null) {
      return true;
    }
    return false;
  }

  public byte getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N() {
    return this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N;
  }

  public GXSimpleCollection<String> getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets()
  {
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets == null) {
      this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = new GXSimpleCollection(String.class, "internal", "");
    }
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = ((byte)0);
    this.sdtIsNull = ((byte)0);
    return this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets;
  }

  public void setgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets(GXSimpleCollection<String> value)
  {
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = ((byte)0);
    this.sdtIsNull = ((byte)0);
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = value;
  }

  public void setgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_SetNull() {
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = 1;
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = null;
  }

  public boolean getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_IsNull() {
    if (this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets == null) {
      return true;
    }
    return false;
  }

  public byte getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N() {
    return this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N;
  }

  public void initialize(int remoteHandle)
  {
    initialize();
  }

  public void initialize()
  {
    // Collections keep their current references; only their flags are set to 1.
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip = "";
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N = 1;
    this.sdtIsNull = 1;
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = 1;
    this.gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = 1;

    this.sTagName = "";
  }

  public byte isNull()
  {
    // Returns 1 from initialize until any setter or collection getter clears it, and 0 after that.
    return this.sdtIsNull;
  }

  public SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration Clone()
  {
    try
    {
      // Any Throwable from clone, checked or not, is passed on through rethrow unwrapped.
      return (SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration)clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void setStruct(StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration struct)
  {
    // A null struct leaves the object unchanged.
    if (struct != null)
    {
      setgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip(struct.getAssignpublicip());
      // Each list is wrapped in a new collection through the setters, so the null flags become 0
      // for every member.
      setgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups(new GXSimpleCollection(String.class, "internal", "", struct.getSecuritygroups()));
      setgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets(new GXSimpleCollection(String.class, "internal", "", struct.getSubnets()));
    }
  }

  public StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration getStruct()
  {
    StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration struct = new StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration();

    // getStruct goes through the collection getters, so afterwards both collections exist and
    // their flags and sdtIsNull are 0.
    struct.setAssignpublicip(getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip());
    struct.setSecuritygroups(getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups().getStruct());
    struct.setSubnets(getgxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets().getStruct());

    return struct;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets the compiler accept a throw of any Throwable without declaring
    // it.
    throw (T) thrown;
  }

  /**
   * Value 1 means assignPublicIp is null and 0 means it has been set.
   */
  protected byte gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N;
  protected byte sdtIsNull;
  protected byte gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N;
  protected byte gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N;
  /**
   * Per-child result inside readxml: 1 when the current child was read, 0 otherwise.
   */
  protected short readOk;
  /**
   * Counts the children processed, and gives the negative status on error.
   */
  protected short nOutParmCount;
  /**
   * Name of the element readxml started on. The loop compares against it to find the matching end
   * tag.
   */
  protected String sTagName;
  protected boolean readElement;
  /**
   * Cleared at the start of each readxml and checked after every child together with readOk.
   */
  protected boolean formatError;
  protected String gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip;
  /**
   * Stays null until read, set, converted or fetched through its getter.
   */
  protected GXSimpleCollection<String> gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = null;

  protected GXSimpleCollection<String> gxTv_SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = null;
}
