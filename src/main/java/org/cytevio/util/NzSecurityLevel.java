/*
 * The security levels of a connection, from Preferred Unsecured to Only Secured, each shown by its
 * label in UIConstants.
 */
package org.cytevio.util;

import org.cytevio.ui.UIConstants;

public enum NzSecurityLevel
{
	PREFERRED_UNSECURED(UIConstants.PREFERRED_UNSECURED),
	ONLY_UNSECURED(UIConstants.ONLY_UNSECURED),
	PREFERRED_SECURED(UIConstants.PREFERRED_SECURED),
	ONLY_SECURED(UIConstants.ONLY_SECURED);

	private final String label;

	NzSecurityLevel(String label)
	{
		this.label = label;
	}

	/**
	 * Preferred Unsecured, the default that TOOL_TIP_SECURITY_LEVEL states.
	 */
	public static NzSecurityLevel getDefault()
	{
		return PREFERRED_UNSECURED;
	}

	@Override
	public String toString()
	{
		return label;
	}
}
