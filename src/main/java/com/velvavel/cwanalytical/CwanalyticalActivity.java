/*
 * Root launch activity that adds nothing to TiRootActivity's behaviour.
 */
package com.velvavel.cwanalytical;

import org.appcelerator.titanium.TiRootActivity;

public final class CwanalyticalActivity extends TiRootActivity { }
