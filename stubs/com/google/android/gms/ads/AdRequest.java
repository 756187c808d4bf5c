/*
 * Stand-in for the Google Mobile Ads request, which is not rebuilt here: an empty request that an
 * AdView stand-in is given to load.
 */
package com.google.android.gms.ads;

public final class AdRequest
{
}
