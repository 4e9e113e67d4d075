// Stand-in for the gbd engine: how a GL view sizes itself. The listener only hands it on.
package com.dalretec.gbd.surfaceview;

public interface CCResolutionStrategy
{
}
