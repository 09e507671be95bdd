// Stand-in for the runtime class com.genexus.GxUnknownObjectCollection: a 0-based list of objects.
package com.genexus;

public class GxUnknownObjectCollection extends java.util.Vector<Object>
{
}
