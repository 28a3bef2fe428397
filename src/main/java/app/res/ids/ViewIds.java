/*
 * Fourteen int compile-time constants with distinct values from 2131623983 to 2131624028, not in
 * numeric order. Java copies each value into the classes that use it, so a change reaches them
 * only after they are recompiled.
 */
package app.res.ids;

public final class ViewIds {

	public static final int viewId01 = 2131623985;
	public static final int viewId02 = 2131623996;
	public static final int viewId03 = 2131623987;
	public static final int viewId04 = 2131624010;
	public static final int viewId05 = 2131623983;
	public static final int viewId06 = 2131623995;
	public static final int viewId07 = 2131623984;
	public static final int viewId08 = 2131623994;
	public static final int viewId09 = 2131623989;
	public static final int viewId10 = 2131623988;
	public static final int viewId11 = 2131624025;
	public static final int viewId12 = 2131624027;
	public static final int viewId13 = 2131624005;
	public static final int viewId14 = 2131624028;
}
