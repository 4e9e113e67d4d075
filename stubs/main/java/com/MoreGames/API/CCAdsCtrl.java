// Stand-in for the maker's ad library (com.MoreGames.API, served by no registry): the callbacks
// that tell the game how an ad request ended.
package com.MoreGames.API;

public interface CCAdsCtrl
{
	public void onSuccessReceiveBannerAd(String app_id);
	public void onFailedToReceiveBannerAd();
	public void onSuccessReceiveInterstitialAd(String app_id);
	public void onFailedToReceiveInterstitialAd();
}
