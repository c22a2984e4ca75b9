/*
 * Adds nothing to TiStylesheet; application startup installs one as its stylesheet.
 */
package com.mirato.benefitstrategies;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
