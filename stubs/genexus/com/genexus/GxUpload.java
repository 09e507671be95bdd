// Stand-in for the runtime annotation com.genexus.GxUpload: a marker on upload properties.
package com.genexus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GxUpload
{
}
