/*
 * Declares one callback, BallWrite, with no arguments and no result.
 */
package com.game.BubbleTotem;

public interface BallFun
{
	public  void BallWrite();
}
