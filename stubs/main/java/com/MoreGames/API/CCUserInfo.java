// Stand-in for the maker's ad library: keeps the game's ad controller for the other stand-ins.
package com.MoreGames.API;

public class CCUserInfo
{
	private static CCAdsCtrl cAdsCtrl;

	public static void setcAdsCtrlInterface(CCAdsCtrl ctrl)
	{
		cAdsCtrl = ctrl;
	}

	public static CCAdsCtrl getcAdsCtrlInterface()
	{
		return cAdsCtrl;
	}
}
