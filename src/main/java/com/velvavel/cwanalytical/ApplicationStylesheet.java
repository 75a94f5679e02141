/*
 * Titanium stylesheet that uses TiStylesheet's behaviour with nothing added.
 */
package com.velvavel.cwanalytical;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet { }
