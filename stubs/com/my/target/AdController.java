// Stand-in for myTarget's ad-controller role of a merged class (BannerAdController's is unnamed.AdController).
package com.my.target;

/** A type only. */
public interface AdController {
}
