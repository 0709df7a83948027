/*
 * Wraps the RouteOptionsSpec that NavigationHelper.navigate hands to a caller's options function.
 */
package app.navigation2;

import routing.RouteOptionsSpec;

public final class NavOptionsScope
{
	public final RouteOptionsSpec builder;
	
	public NavOptionsScope(RouteOptionsSpec builder) {
		this.builder = builder;
	}
}
