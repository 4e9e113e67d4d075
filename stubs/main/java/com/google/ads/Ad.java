// Stand-in for the AdMob SDK (com.google.ads, served by no registry): an ad, as the callbacks name it.
package com.google.ads;

public interface Ad
{
}
