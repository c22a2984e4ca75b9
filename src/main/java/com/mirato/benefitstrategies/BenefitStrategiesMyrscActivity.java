/*
 * Root activity that inherits all its behaviour from TiRootActivity, overriding nothing.
 */
package com.mirato.benefitstrategies;

import org.appcelerator.titanium.TiRootActivity;

public final class BenefitStrategiesMyrscActivity extends TiRootActivity {
}
