// Stand-in for the maker's ad library: the "more games" screen, a plain activity.
package com.MoreGames.API;

import android.app.Activity;

public class MoreGames extends Activity
{
}
